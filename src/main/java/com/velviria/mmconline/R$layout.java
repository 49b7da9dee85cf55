/*
 * Maps each layout name to a fixed int id, and every id has 0x7f03 as its upper 16 bits. Most
 * fields get their value at declaration and are compile-time constants. Seven are blank finals
 * that the static block assigns when the class is initialized. Values rise strictly in declaration
 * order across the whole class, so no two fields share an id. The class declares no methods or
 * instance fields, and every field is final, so nothing changes after initialization.
 */
package com.velviria.mmconline;

/** Layout resources. */
public final class R$layout {
    /**
     * The abc_ ids run without a break through twenty-five entries, from 0x7f030000 to 0x7f030018,
     * and activity_push_tip_dialog takes the next value, 0x7f030019.
     */
    public final static int abc_action_bar_title_item = 0x7f030000;
    public final static int abc_action_bar_up_container = 0x7f030001;
    public final static int abc_action_bar_view_list_nav_layout = 0x7f030002;
    public final static int abc_action_menu_item_layout = 0x7f030003;
    public final static int abc_action_menu_layout = 0x7f030004;
    public final static int abc_action_mode_bar = 0x7f030005;
    public final static int abc_action_mode_close_item_material = 0x7f030006;
    public final static int abc_activity_chooser_view = 0x7f030007;
    public final static int abc_activity_chooser_view_list_item = 0x7f030008;
    public final static int abc_alert_dialog_button_bar_material = 0x7f030009;
    public final static int abc_alert_dialog_material = 0x7f03000a;
    public final static int abc_dialog_title_material = 0x7f03000b;
    public final static int abc_expanded_menu_layout = 0x7f03000c;
    public final static int abc_list_menu_item_checkbox = 0x7f03000d;
    public final static int abc_list_menu_item_icon = 0x7f03000e;
    public final static int abc_list_menu_item_layout = 0x7f03000f;
    public final static int abc_list_menu_item_radio = 0x7f030010;
    public final static int abc_popup_menu_item_layout = 0x7f030011;
    public final static int abc_screen_content_include = 0x7f030012;
    public final static int abc_screen_simple = 0x7f030013;
    public final static int abc_screen_simple_overlay_action_mode = 0x7f030014;
    public final static int abc_screen_toolbar = 0x7f030015;
    public final static int abc_search_dropdown_item_icons_2line = 0x7f030016;
    public final static int abc_search_view = 0x7f030017;
    public final static int abc_select_dialog_material = 0x7f030018;
    public final static int activity_push_tip_dialog = 0x7f030019;
    /**
     * Declared without a value, so it is not a constant variable. It gets 0x7f030052 in the static
     * block and is read from this class at run time rather than copied into the code that uses it.
     * It also cannot serve as a switch case label or an annotation value, and the same holds for
     * the other six fields here that have no initializer.
     */
    public final static int com_velviria_frame_layout;
    /**
     * Fields initialized at declaration, like this one, are constant variables, so any class that
     * reads them has the value inlined. Changing one here means recompiling those readers as well,
     * while a static-block field is picked up at run time.
     */
    public final static int com_velviria_online_double_user_input = 0x7f030054;
    public final static int com_velviria_online_fragment_detail;
    public final static int com_velviria_online_fragment_hehun;
    public final static int com_velviria_online_fragment_main;
    public final static int com_velviria_online_hehun_item;
    public final static int com_velviria_online_item_loading_state = 0x7f030059;
    public final static int com_velviria_online_item_one = 0x7f03005a;
    public final static int com_velviria_online_item_one2 = 0x7f03005b;
    public final static int com_velviria_online_item_three = 0x7f03005c;
    public final static int com_velviria_online_item_three2 = 0x7f03005d;
    public final static int com_velviria_online_item_three3 = 0x7f03005e;
    public final static int com_velviria_online_item_two = 0x7f03005f;
    public final static int com_velviria_online_item_yunshi = 0x7f030060;
    public final static int com_velviria_online_no_user_item = 0x7f030061;
    public final static int com_velviria_online_user_input = 0x7f030062;
    public final static int com_velviria_online_user_item;
    public final static int com_velviria_online_user_list;
    /**
     * The pay layouts follow the online ones directly at 0x65 to 0x67, so the com_velviria ids
     * reach from 0x7f030052 to 0x7f030067.
     */
    public final static int com_velviria_pay_activity_main = 0x7f030065;
    public final static int com_velviria_pay_fail_dialog = 0x7f030066;
    public final static int com_velviria_pay_list_item = 0x7f030067;
    /**
     * The value jumps here from 0x7f030067 to 0x7f0301fe, so a layout's id cannot be worked out by
     * adding an offset to an id from another name prefix.
     */
    public final static int notification_media_action = 0x7f0301fe;
    public final static int notification_media_cancel_action = 0x7f0301ff;
    public final static int notification_template_big_media = 0x7f030200;
    public final static int notification_template_big_media_narrow = 0x7f030201;
    public final static int notification_template_lines = 0x7f030202;
    public final static int notification_template_media = 0x7f030203;
    public final static int notification_template_part_chronometer = 0x7f030204;
    public final static int notification_template_part_time = 0x7f030205;
    public final static int notification_view = 0x7f030206;
    /**
     * The oms_mmc ids are contiguous, thirty-nine entries from 0x7f03020a minus three, that is
     * 0x7f030207, up to 0x7f03022d.
     */
    public final static int oms_mmc_back_dialog = 0x7f030207;
    public final static int oms_mmc_base_layout = 0x7f030208;
    public final static int oms_mmc_base_layout_float_top = 0x7f030209;
    public final static int oms_mmc_base_timepicker = 0x7f03020a;
    public final static int oms_mmc_bottom_bar_view = 0x7f03020b;
    public final static int oms_mmc_bottom_item_button = 0x7f03020c;
    public final static int oms_mmc_bottom_item_layout = 0x7f03020d;
    public final static int oms_mmc_bottom_item_more_button = 0x7f03020e;
    public final static int oms_mmc_bottom_more_layout = 0x7f03020f;
    public final static int oms_mmc_date_time_layout = 0x7f030210;
    public final static int oms_mmc_date_time_layout_new = 0x7f030211;
    public final static int oms_mmc_date_wheel = 0x7f030212;
    public final static int oms_mmc_date_wheel_picker_dialog = 0x7f030213;
    public final static int oms_mmc_dialog_alert = 0x7f030214;
    public final static int oms_mmc_inland_dialog = 0x7f030215;
    public final static int oms_mmc_interstitiaad_layout = 0x7f030216;
    public final static int oms_mmc_load_more_default_footer = 0x7f030217;
    public final static int oms_mmc_lunar_date_layout = 0x7f030218;
    public final static int oms_mmc_lunar_date_layout_item = 0x7f030219;
    public final static int oms_mmc_lunar_date_picker_dialog = 0x7f03021a;
    public final static int oms_mmc_multi_pay_layout = 0x7f03021b;
    public final static int oms_mmc_multi_pay_layout_item = 0x7f03021c;
    public final static int oms_mmc_network_dialog = 0x7f03021d;
    public final static int oms_mmc_new_lingji_ad = 0x7f03021e;
    public final static int oms_mmc_pay_prize = 0x7f03021f;
    public final static int oms_mmc_prize_listview_item = 0x7f030220;
    public final static int oms_mmc_ptr_classic_default_header = 0x7f030221;
    public final static int oms_mmc_ptr_simple_loading = 0x7f030222;
    public final static int oms_mmc_pull_refresh_header = 0x7f030223;
    public final static int oms_mmc_push_download_notify_layout = 0x7f030224;
    public final static int oms_mmc_push_remind_info = 0x7f030225;
    public final static int oms_mmc_rotation_layout = 0x7f030226;
    public final static int oms_mmc_simple_top_popup_item = 0x7f030227;
    public final static int oms_mmc_single_pay_layout = 0x7f030228;
    public final static int oms_mmc_top_popup_layout = 0x7f030229;
    public final static int oms_mmc_top_view = 0x7f03022a;
    public final static int oms_mmc_webbrowser = 0x7f03022b;
    public final static int oms_mmc_webbrowser_no_webview = 0x7f03022c;
    public final static int oms_mmc_webbrowser_reload_layout = 0x7f03022d;
    /**
     * Another jump, from 0x7f03022d to 0x7f030275, comes before the select_dialog and spinner
     * entries.
     */
    public final static int select_dialog_item_material = 0x7f030275;
    public final static int select_dialog_multichoice_material = 0x7f030276;
    public final static int select_dialog_singlechoice_material = 0x7f030277;
    public final static int support_simple_spinner_dropdown_item = 0x7f030278;
    /**
     * tv holds the largest value in the class, 0x7f03028c, which prints in decimal as 2130903040 +
     * 652 = 2130903692.
     */
    public final static int tv = 0x7f03028c;
  
  static {
    // Runs once, during class initialization, and a read of any blank final here triggers that
    // initialization; Java requires each blank final to be assigned exactly once. 0x52 sits just
    // below com_velviria_online_double_user_input at 0x54, and 0x63 and 0x64 come just above
    // com_velviria_online_user_input at 0x62, so the ascending order holds.
    com_velviria_frame_layout=0x7f030052;
    com_velviria_online_fragment_detail=0x7f030055;
    com_velviria_online_fragment_hehun=0x7f030056;
    com_velviria_online_fragment_main=0x7f030057;
    com_velviria_online_hehun_item=0x7f030058;
    com_velviria_online_user_item=0x7f030063;
    com_velviria_online_user_list=0x7f030064;
  }
}
