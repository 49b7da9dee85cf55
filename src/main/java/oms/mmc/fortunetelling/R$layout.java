/*
 * Maps each layout name to a fixed int in the Android resource-ID form 0xPPTTEEEE, where 0x7f is
 * the package byte, 0x03 is the type byte that every entry here shares, and the low 16 bits are
 * the entry index. Entry indices follow the ASCII order of the names, not the order the fields are
 * declared in. That is why the abc_, cube_, design_, notification_, select_ and support_ names
 * appear at the bottom but are numbered inside the main run. The class has no methods or mutable
 * state. Callers read the constants directly, and javac copies each value into the reading class.
 */
package oms.mmc.fortunetelling;

/**
 * Holds only public static final int fields with literal initializers, so every member is a
 * compile-time constant. A caller can use one as a switch case label, and javac writes the number
 * itself into the caller's class file instead of reading this field at run time. A class compiled
 * against one set of values keeps those numbers until it is recompiled. The class declares 732
 * fields, which take entry indices 0x0000 through 0x02db, one per field.
 */
public final class R$layout {
    /**
     * Declared first but numbered 0x19, that is 25, because the 25 abc_ names (0x00 to 0x18) sort
     * before it: at the second character, 'b' comes before 'c'. As a decimal int it is 0x7f030000
     * + 25 = 2130903040 + 25 = 2130903065. The top byte is 0x7f, which is below 0x80, so every
     * value in this class is a positive int.
     */
    public static final int activity_push_tip_dialog = 0x7f030019;
    /**
     * Starts the almanac_ run, which covers 0x1a to 0x43, 42 entries. "almanac" sorts after
     * "activity" because 'l' comes after 'c' at the second character. Adding any name between
     * these two would move this entry and all 40-odd almanac_ entries after it up by one.
     */
    public static final int almanac_almanac_fragment = 0x7f03001a;
    public static final int almanac_dialog_wait_layout = 0x7f03001b;
    /**
     * The green and red groups use the same name suffixes and the same sort pattern. So each red
     * entry sits exactly 20 entries after its green twin, for example base_layout at 0x1c and
     * 0x30, and item_1_1 at 0x1d and 0x31. The 20 is made of the 16 green entries (base, 11 items,
     * layout, two line layouts, zeri_result) plus the 4 names guide, huangli, main_fragment and
     * notify, which sort between "green" and "red".
     */
    public static final int almanac_green_base_layout = 0x7f03001c;
    /**
     * The item names compare character by character, so item_1_3 (0x1f) comes before item_2_1
     * (0x20) because '1' is less than '2' at the first digit. The groups have 3, 5 and 3 items, 11
     * in all, from 0x1d to 0x27.
     */
    public static final int almanac_green_item_1_1 = 0x7f03001d;
    public static final int almanac_green_item_1_2 = 0x7f03001e;
    public static final int almanac_green_item_1_3 = 0x7f03001f;
    public static final int almanac_green_item_2_1 = 0x7f030020;
    public static final int almanac_green_item_2_2 = 0x7f030021;
    public static final int almanac_green_item_2_3 = 0x7f030022;
    public static final int almanac_green_item_2_4 = 0x7f030023;
    public static final int almanac_green_item_2_5 = 0x7f030024;
    public static final int almanac_green_item_3_1 = 0x7f030025;
    public static final int almanac_green_item_3_2 = 0x7f030026;
    public static final int almanac_green_item_3_3 = 0x7f030027;
    /**
     * Follows almanac_green_item_3_3 (0x27) because, after "almanac_green_", 'l' sorts after 'i'.
     * The same rule puts base_layout (0x1c) ahead of every item_ entry, since 'b' comes before
     * 'i'.
     */
    public static final int almanac_green_layout = 0x7f030028;
    /**
     * "horizontal" sorts before "vertical" ('h' before 'v'), which gives these two consecutive
     * entries 0x29 and 0x2a in declaration order.
     */
    public static final int almanac_green_line_horizontal_layout = 0x7f030029;
    public static final int almanac_green_line_vertical_layout = 0x7f03002a;
    public static final int almanac_green_zeri_result_layout = 0x7f03002b;
    /**
     * These four names fill 0x2c to 0x2f, between the last green entry (0x2b) and the first red
     * one (0x30). "guide" follows "green" because 'u' comes after 'r' at the second letter.
     * "huangli", "main" and "notify" then follow in plain alphabetical order.
     */
    public static final int almanac_guide_layout = 0x7f03002c;
    public static final int almanac_huangli_fragment = 0x7f03002d;
    public static final int almanac_main_fragment_layout = 0x7f03002e;
    public static final int almanac_notify_layout = 0x7f03002f;
    /**
     * Starts the red group at 0x30. It mirrors the green group entry for entry, so the 16 red
     * names end at almanac_red_zeri_result_layout, 0x3f.
     */
    public static final int almanac_red_base_layout = 0x7f030030;
    public static final int almanac_red_item_1_1 = 0x7f030031;
    public static final int almanac_red_item_1_2 = 0x7f030032;
    public static final int almanac_red_item_1_3 = 0x7f030033;
    public static final int almanac_red_item_2_1 = 0x7f030034;
    public static final int almanac_red_item_2_2 = 0x7f030035;
    public static final int almanac_red_item_2_3 = 0x7f030036;
    public static final int almanac_red_item_2_4 = 0x7f030037;
    public static final int almanac_red_item_2_5 = 0x7f030038;
    public static final int almanac_red_item_3_1 = 0x7f030039;
    public static final int almanac_red_item_3_2 = 0x7f03003a;
    public static final int almanac_red_item_3_3 = 0x7f03003b;
    public static final int almanac_red_layout = 0x7f03003c;
    public static final int almanac_red_line_horizontal_layout = 0x7f03003d;
    public static final int almanac_red_line_vertical_layout = 0x7f03003e;
    public static final int almanac_red_zeri_result_layout = 0x7f03003f;
    /**
     * The last four almanac_ names run from 0x40 to 0x43: "today", then "yiji", then "yueli".
     * "yueli_header_item" sorts before "yueli_item_layout" because 'h' comes before 'i'.
     */
    public static final int almanac_today_button = 0x7f030040;
    public static final int almanac_yiji_dialog_layout = 0x7f030041;
    public static final int almanac_yueli_header_item = 0x7f030042;
    public static final int almanac_yueli_item_layout = 0x7f030043;
    /**
     * The bazihehun_ run covers 0x44 to 0x4c, nine entries. It starts directly after
     * almanac_yueli_item_layout (0x43) because no declared name sorts between "almanac_" and
     * "bazihehun_".
     */
    public static final int bazihehun_activity_couples_result = 0x7f030044;
    public static final int bazihehun_activity_couples_view = 0x7f030045;
    public static final int bazihehun_activity_mingge = 0x7f030046;
    public static final int bazihehun_activity_start = 0x7f030047;
    public static final int bazihehun_dialog_wait_layout = 0x7f030048;
    public static final int bazihehun_pay_dialog_layout = 0x7f030049;
    public static final int bazihehun_record_item = 0x7f03004a;
    public static final int bazihehun_result_top_right_layout = 0x7f03004b;
    public static final int bazihehun_sample_button = 0x7f03004c;
    /**
     * The cezi_ names (0x4d to 0x4f) sort ahead of characters_ because 'e' comes before 'h' at the
     * second character. Within them, index, input and result follow plain alphabetical order.
     */
    public static final int cezi_index_fragment_layout = 0x7f03004d;
    public static final int cezi_input_fragment_layout = 0x7f03004e;
    public static final int cezi_result_fragment_layout = 0x7f03004f;
    /**
     * "error" sorts before "loading" at the last differing word, so the error entry gets 0x50 and
     * the loading entry gets 0x51. Swapping the declaration order of these two lines would leave
     * both numbers unchanged.
     */
    public static final int characters_bazi_loading_page_error = 0x7f030050;
    public static final int characters_bazi_loading_page_loading = 0x7f030051;
    /**
     * These two differ only by a suffix and get consecutive entries, 0x52 then 0x53, because a
     * name sorts directly before any longer name it is a prefix of. The same holds for
     * com_velviria_online_item_one and com_velviria_online_item_one2 at 0x5a and 0x5b.
     */
    public static final int com_velviria_frame_layout = 0x7f030052;
    public static final int com_velviria_frame_layout_online = 0x7f030053;
    /**
     * Every com_velviria_online_ name sorts after "com_velviria_frame_layout_online" (0x53)
     * because "frame" comes before "online". So this run begins at 0x54 and continues through
     * com_velviria_online_user_list at 0x64.
     */
    public static final int com_velviria_online_double_user_input = 0x7f030054;
    public static final int com_velviria_online_fragment_detail = 0x7f030055;
    public static final int com_velviria_online_fragment_hehun = 0x7f030056;
    public static final int com_velviria_online_fragment_main = 0x7f030057;
    public static final int com_velviria_online_hehun_item = 0x7f030058;
    public static final int com_velviria_online_item_loading_state = 0x7f030059;
    public static final int com_velviria_online_item_one = 0x7f03005a;
    public static final int com_velviria_online_item_one2 = 0x7f03005b;
    /**
     * "three", "three2" and "three3" take 0x5c to 0x5e before "two" at 0x5f. The reason is that
     * 'h' comes before 'w' at the second letter of the last word, even though the names do not
     * read in numeric order.
     */
    public static final int com_velviria_online_item_three = 0x7f03005c;
    public static final int com_velviria_online_item_three2 = 0x7f03005d;
    public static final int com_velviria_online_item_three3 = 0x7f03005e;
    public static final int com_velviria_online_item_two = 0x7f03005f;
    public static final int com_velviria_online_item_yunshi = 0x7f030060;
    public static final int com_velviria_online_no_user_item = 0x7f030061;
    public static final int com_velviria_online_user_input = 0x7f030062;
    public static final int com_velviria_online_user_item = 0x7f030063;
    public static final int com_velviria_online_user_list = 0x7f030064;
    /**
     * These three pay_ names (0x65 to 0x67) are the last com_ entries. The next number, 0x68, goes
     * to the cube_ names declared near the bottom of the class.
     */
    public static final int com_velviria_pay_activity_main = 0x7f030065;
    public static final int com_velviria_pay_fail_dialog = 0x7f030066;
    public static final int com_velviria_pay_list_item = 0x7f030067;
    /**
     * The index jumps here from 0x67 to 0x77. The 15 entries in between, 0x68 to 0x76, are the
     * names declared further down from cube_ptr_classic_default_header to
     * design_navigation_menu_item. They sort after com_velviria_pay_list_item and before this name, so
     * a new name sorting between "com_" and "dream" would land in that range and renumber
     * everything from here on.
     */
    public static final int dream_activity_main = 0x7f030077;
    /**
     * The dream_ run covers 0x77 to 0x81, eleven entries. "dream" sorts after every design_ name
     * because 'r' comes after 'e' at the second character, and those 12 design_ names end at 0x76.
     */
    public static final int dream_answer_of_dream_layout_item = 0x7f030078;
    public static final int dream_ask_of_dream_layout_item = 0x7f030079;
    public static final int dream_communication_fragment_layout = 0x7f03007a;
    public static final int dream_head_of_listview_fragment_layout = 0x7f03007b;
    public static final int dream_index_fragment_layout = 0x7f03007c;
    public static final int dream_mode_select = 0x7f03007d;
    public static final int dream_type_fragment_layout = 0x7f03007e;
    public static final int dream_type_gridview_item = 0x7f03007f;
    public static final int dream_type_resolution_fragment_layout = 0x7f030080;
    public static final int dream_type_resolution_listview_item = 0x7f030081;
    /**
     * Opens the eightcharacters_bazi_ run, 54 entries from 0x82 to 0xb7. The other
     * eightcharacters_ names follow at 0xb8 because "bazi" sorts before "notify", "peach",
     * "person", "shichen" and "time".
     */
    public static final int eightcharacters_bazi_activity_base = 0x7f030082;
    public static final int eightcharacters_bazi_bazi_mingjia = 0x7f030083;
    public static final int eightcharacters_bazi_bennian_yunshi = 0x7f030084;
    /**
     * A name directly follows any shorter name it extends, so bennian_yunshi (0x84) is immediately
     * followed by bennian_yunshi_fufei_yindao (0x85). The same holds for dayun_liunian and
     * dayunliunian at 0x89 and 0x8a: '_' (0x5f) sorts before 'l' (0x6c).
     */
    public static final int eightcharacters_bazi_bennian_yunshi_fufei_yindao = 0x7f030085;
    public static final int eightcharacters_bazi_bieren_yinxiang = 0x7f030086;
    public static final int eightcharacters_bazi_caiyun_fufei_yindao = 0x7f030087;
    public static final int eightcharacters_bazi_caiyunfenxi = 0x7f030088;
    public static final int eightcharacters_bazi_dayun_liunian = 0x7f030089;
    public static final int eightcharacters_bazi_dayunliunian_fufei_yindao = 0x7f03008a;
    public static final int eightcharacters_bazi_dishimimi = 0x7f03008b;
    public static final int eightcharacters_bazi_drawer_layout = 0x7f03008c;
    public static final int eightcharacters_bazi_drawer_list = 0x7f03008d;
    public static final int eightcharacters_bazi_drawer_list_item = 0x7f03008e;
    public static final int eightcharacters_bazi_fragment_common_item = 0x7f03008f;
    public static final int eightcharacters_bazi_fragment_common_list = 0x7f030090;
    public static final int eightcharacters_bazi_fragment_common_yindao_or_end_tv = 0x7f030091;
    public static final int eightcharacters_bazi_ganqingfenyin = 0x7f030092;
    public static final int eightcharacters_bazi_guide_dialog = 0x7f030093;
    public static final int eightcharacters_bazi_haoping_dialog = 0x7f030094;
    public static final int eightcharacters_bazi_hunlian_fufei_yindao = 0x7f030095;
    public static final int eightcharacters_bazi_hunlianjianyi = 0x7f030096;
    public static final int eightcharacters_bazi_introduction_dialog_layout = 0x7f030097;
    public static final int eightcharacters_bazi_jiankang_fufei_yindao = 0x7f030098;
    public static final int eightcharacters_bazi_jiankangyangsheng = 0x7f030099;
    public static final int eightcharacters_bazi_jiehunshiji = 0x7f03009a;
    public static final int eightcharacters_bazi_jinri_yuncheng_activity_layout = 0x7f03009b;
    public static final int eightcharacters_bazi_lianaishiji = 0x7f03009c;
    public static final int eightcharacters_bazi_liunian_fenxi = 0x7f03009d;
    public static final int eightcharacters_bazi_liuyue_change_dialog = 0x7f03009e;
    /**
     * The three liuyue_ forms take 0x9e to 0xa0 in the order change, month, yuncheng. The longer
     * liuyue_yuncheng_fufei_yindao follows at 0xa1, after its shorter prefix.
     */
    public static final int eightcharacters_bazi_liuyue_month_list_item = 0x7f03009f;
    public static final int eightcharacters_bazi_liuyue_yuncheng = 0x7f0300a0;
    public static final int eightcharacters_bazi_liuyue_yuncheng_fufei_yindao = 0x7f0300a1;
    public static final int eightcharacters_bazi_main_activity_layout = 0x7f0300a2;
    public static final int eightcharacters_bazi_pay_dialog = 0x7f0300a3;
    public static final int eightcharacters_bazi_pay_item = 0x7f0300a4;
    public static final int eightcharacters_bazi_person_manager = 0x7f0300a5;
    public static final int eightcharacters_bazi_person_manager_list_item = 0x7f0300a6;
    public static final int eightcharacters_bazi_pinlun_yindao = 0x7f0300a7;
    public static final int eightcharacters_bazi_setting = 0x7f0300a8;
    public static final int eightcharacters_bazi_shishenjieshuo = 0x7f0300a9;
    public static final int eightcharacters_bazi_shiye_fufei_yindao = 0x7f0300aa;
    public static final int eightcharacters_bazi_shiyefenxi = 0x7f0300ab;
    public static final int eightcharacters_bazi_tab_indicator = 0x7f0300ac;
    public static final int eightcharacters_bazi_tab_vp_activity_base = 0x7f0300ad;
    public static final int eightcharacters_bazi_toolbar = 0x7f0300ae;
    public static final int eightcharacters_bazi_xiantian_mingpan_activity_layout = 0x7f0300af;
    public static final int eightcharacters_bazi_xiantian_mingpan_graphic_fragment_layout = 0x7f0300b0;
    public static final int eightcharacters_bazi_xiantian_mingpan_professional_fragment_layout = 0x7f0300b1;
    public static final int eightcharacters_bazi_xinggefenxi = 0x7f0300b2;
    public static final int eightcharacters_bazi_xuetang_listview_item = 0x7f0300b3;
    public static final int eightcharacters_bazi_xuetang_normal_fragment_layout = 0x7f0300b4;
    public static final int eightcharacters_bazi_xuetang_professional_fragment_layout = 0x7f0300b5;
    public static final int eightcharacters_bazi_zaixian_cesuan = 0x7f0300b6;
    public static final int eightcharacters_bazi_zaixian_cesuan_item = 0x7f0300b7;
    /**
     * This is the first eightcharacters_ entry outside the bazi_ group. Its 'n' sorts after the
     * 'b' of "bazi", which places all 54 bazi_ entries ahead of it.
     */
    public static final int eightcharacters_notify_layout = 0x7f0300b8;
    public static final int eightcharacters_notify_pay = 0x7f0300b9;
    public static final int eightcharacters_peach_listview_item = 0x7f0300ba;
    public static final int eightcharacters_person_yuncheng_listview_item = 0x7f0300bb;
    public static final int eightcharacters_shichen_jixiong_item = 0x7f0300bc;
    public static final int eightcharacters_time_layout_item = 0x7f0300bd;
    public static final int eightcharacters_time_layout_main = 0x7f0300be;
    public static final int feeback_acitivity = 0x7f0300bf;
    /**
     * The fortunebag_ run covers 0xc0 to 0xce, fifteen entries. The entries inside it go
     * activity_, dialog_, item_, toolbar, view_, in plain alphabetical order of the third word.
     */
    public static final int fortunebag_activity_bag_deal = 0x7f0300c0;
    public static final int fortunebag_activity_bag_detail = 0x7f0300c1;
    public static final int fortunebag_activity_bag_end = 0x7f0300c2;
    public static final int fortunebag_activity_bag_of_me = 0x7f0300c3;
    public static final int fortunebag_activity_bag_return = 0x7f0300c4;
    public static final int fortunebag_activity_detail_of_me = 0x7f0300c5;
    public static final int fortunebag_activity_main = 0x7f0300c6;
    public static final int fortunebag_dialog_no_message = 0x7f0300c7;
    public static final int fortunebag_dialog_profile = 0x7f0300c8;
    public static final int fortunebag_dialog_write = 0x7f0300c9;
    public static final int fortunebag_item_bag_detail = 0x7f0300ca;
    public static final int fortunebag_item_recyclerview_bagofme = 0x7f0300cb;
    public static final int fortunebag_item_recyclerview_main = 0x7f0300cc;
    public static final int fortunebag_toolbar = 0x7f0300cd;
    public static final int fortunebag_view_nodata = 0x7f0300ce;
    /**
     * The fragment_ names show the prefix rule again: fragment_item (0xd0) comes directly before
     * fragment_item_list (0xd1), and fragment_blank (0xcf) comes before both.
     */
    public static final int fragment_blank = 0x7f0300cf;
    public static final int fragment_item = 0x7f0300d0;
    public static final int fragment_item_list = 0x7f0300d1;
    /**
     * Opens the fy_ run, 35 entries from 0xd2 to 0xf4. "fy" sorts after "fragment" because 'y'
     * comes after 'r' at the second character.
     */
    public static final int fy_activity_dadefuyun = 0x7f0300d2;
    public static final int fy_activity_fu = 0x7f0300d3;
    public static final int fy_activity_intro = 0x7f0300d4;
    public static final int fy_activity_test = 0x7f0300d5;
    public static final int fy_info_tip = 0x7f0300d6;
    public static final int fy_layout_dadefuyun_items = 0x7f0300d7;
    public static final int fy_layout_dialog_introductions = 0x7f0300d8;
    public static final int fy_layout_fu_container = 0x7f0300d9;
    public static final int fy_layout_fu_dialog_cancelcount = 0x7f0300da;
    public static final int fy_layout_fu_dialog_datepicker = 0x7f0300db;
    public static final int fy_layout_fu_dialog_gongxiao = 0x7f0300dc;
    public static final int fy_layout_fu_dialog_huafu = 0x7f0300dd;
    /**
     * The digit '2' (0x32) sorts before '_' (0x5f). So huafu2 takes 0xde, between huafu at 0xdd
     * and huafu_finish at 0xdf. The same ordering puts qianming2 (0xe3) directly after qianming.
     */
    public static final int fy_layout_fu_dialog_huafu2 = 0x7f0300de;
    public static final int fy_layout_fu_dialog_huafu_finish = 0x7f0300df;
    public static final int fy_layout_fu_dialog_jiachi = 0x7f0300e0;
    public static final int fy_layout_fu_dialog_paynotice = 0x7f0300e1;
    public static final int fy_layout_fu_dialog_qianming = 0x7f0300e2;
    public static final int fy_layout_fu_dialog_qianming2 = 0x7f0300e3;
    public static final int fy_layout_fu_dialog_tuijian = 0x7f0300e4;
    /**
     * The same digit-before-underscore rule gives fy_layout_fu_item, item2, item3 the entries 0xe5
     * to 0xe7, ahead of item_bottom at 0xe8. fu_newyear_dialog_paynotice comes after all the
     * fu_item names because 'n' follows 'i'.
     */
    public static final int fy_layout_fu_item = 0x7f0300e5;
    public static final int fy_layout_fu_item2 = 0x7f0300e6;
    public static final int fy_layout_fu_item3 = 0x7f0300e7;
    public static final int fy_layout_fu_item_bottom = 0x7f0300e8;
    public static final int fy_layout_fu_item_end = 0x7f0300e9;
    public static final int fy_layout_fu_item_preoption = 0x7f0300ea;
    public static final int fy_layout_fu_item_toplabel = 0x7f0300eb;
    public static final int fy_layout_fu_newyear_dialog_paynotice = 0x7f0300ec;
    public static final int fy_layout_intro_items = 0x7f0300ed;
    public static final int fy_layout_item_introductions = 0x7f0300ee;
    public static final int fy_layout_localpush_notify = 0x7f0300ef;
    public static final int fy_layout_lunar_date = 0x7f0300f0;
    public static final int fy_layout_main_dialog_about = 0x7f0300f1;
    public static final int fy_layout_main_dialog_setting = 0x7f0300f2;
    public static final int fy_layout_test = 0x7f0300f3;
    public static final int fy_layout_top = 0x7f0300f4;
    /**
     * The single gylq_ entry (0xf5) sits between fy_ and the eight horoscope_ entries (0xf6 to
     * 0xfd).
     */
    public static final int gylq_fragment_result = 0x7f0300f5;
    public static final int horoscope_dialog = 0x7f0300f6;
    public static final int horoscope_dialog_item = 0x7f0300f7;
    public static final int horoscope_loading = 0x7f0300f8;
    public static final int horoscope_main = 0x7f0300f9;
    public static final int horoscope_month = 0x7f0300fa;
    public static final int horoscope_page_title = 0x7f0300fb;
    public static final int horoscope_today = 0x7f0300fc;
    public static final int horoscope_week = 0x7f0300fd;
    public static final int image_viewstub_layout = 0x7f0300fe;
    /**
     * The jibai_ run starts at 0xff and carries into 0x100. The entry field is 16 bits wide, so
     * 0x7f0300ff + 1 = 0x7f030100 leaves the 0x03 type byte intact. That only changes once an
     * index passes 0xffff; this class stops at 0x2db.
     */
    public static final int jibai_add_missperson_dialog = 0x7f0300ff;
    public static final int jibai_addtask_activity = 0x7f030100;
    public static final int jibai_addtask_fragment = 0x7f030101;
    public static final int jibai_delete_dialog = 0x7f030102;
    public static final int jibai_gongping_activity = 0x7f030103;
    public static final int jibai_gongping_detail_dialog = 0x7f030104;
    public static final int jibai_gongping_fragment = 0x7f030105;
    public static final int jibai_gongping_listview_item = 0x7f030106;
    public static final int jibai_intro_dialog = 0x7f030107;
    public static final int jibai_layout_main_top_view = 0x7f030108;
    public static final int jibai_login_dialog = 0x7f030109;
    public static final int jibai_main_activity = 0x7f03010a;
    public static final int jibai_main_fragment = 0x7f03010b;
    public static final int jibai_main_intro_dialog = 0x7f03010c;
    public static final int jibai_main_item = 0x7f03010d;
    public static final int jibai_mianhuai_activity = 0x7f03010e;
    public static final int jibai_mianhuai_fragment = 0x7f03010f;
    public static final int jibai_publish_activity = 0x7f030110;
    public static final int jibai_publish_fragment = 0x7f030111;
    /**
     * jibai_qingshu_ (up to 0x115) sorts before jibai_qingsu_activity (0x116) because, after the
     * shared "qings", 'h' comes before 'u'.
     */
    public static final int jibai_qingshu_fragment = 0x7f030112;
    public static final int jibai_qingshu_listview_item = 0x7f030113;
    public static final int jibai_qingshu_photo_item_layout = 0x7f030114;
    public static final int jibai_qingshu_toolbar = 0x7f030115;
    public static final int jibai_qingsu_activity = 0x7f030116;
    public static final int jibai_taocan_detail_item = 0x7f030117;
    /**
     * A short name followed by names that extend it gets the lowest entry of the group: layout is
     * 0x118, then layout_tab at 0x119. The layout_tab_ variants bottom, left, right, segment and
     * top then take 0x11a to 0x11e.
     */
    public static final int layout = 0x7f030118;
    public static final int layout_tab = 0x7f030119;
    public static final int layout_tab_bottom = 0x7f03011a;
    public static final int layout_tab_left = 0x7f03011b;
    public static final int layout_tab_right = 0x7f03011c;
    public static final int layout_tab_segment = 0x7f03011d;
    public static final int layout_tab_top = 0x7f03011e;
    /**
     * lingj_yunshi_profile_zoom_view (0x11f) comes before every lingji_ name. After "lingj", '_'
     * (0x5f) sorts before 'i' (0x69).
     */
    public static final int lingj_yunshi_profile_zoom_view = 0x7f03011f;
    /**
     * Opens the lingji_ run, the largest block here: 207 entries from 0x120 to 0x1ee. A name added
     * anywhere inside it moves every later lingji_ entry and every entry after the run, up to
     * zyyc_yao_dialog.
     */
    public static final int lingji_activity_baoku_detail = 0x7f030120;
    public static final int lingji_activity_downloadmanager = 0x7f030121;
    public static final int lingji_activity_getuserid = 0x7f030122;
    public static final int lingji_activity_guide = 0x7f030123;
    public static final int lingji_activity_login = 0x7f030124;
    public static final int lingji_activity_main = 0x7f030125;
    public static final int lingji_activity_main_bottom_layout = 0x7f030126;
    /**
     * main_content (0x127) is followed by main_content2 (0x128) and then main_fragment (0x129),
     * because the digit sorts after the end of the shorter name and "content" sorts before
     * "fragment".
     */
    public static final int lingji_activity_main_content = 0x7f030127;
    public static final int lingji_activity_main_content2 = 0x7f030128;
    public static final int lingji_activity_main_fragment = 0x7f030129;
    public static final int lingji_activity_mingliwall_layout = 0x7f03012a;
    public static final int lingji_activity_modifyinfo = 0x7f03012b;
    public static final int lingji_activity_privacy = 0x7f03012c;
    public static final int lingji_activity_regsiter = 0x7f03012d;
    public static final int lingji_activity_score_event = 0x7f03012e;
    public static final int lingji_activity_user_message = 0x7f03012f;
    public static final int lingji_activity_user_yuncheng = 0x7f030130;
    public static final int lingji_activity_welcome = 0x7f030131;
    public static final int lingji_activity_write_feeling = 0x7f030132;
    public static final int lingji_activity_write_wish = 0x7f030133;
    public static final int lingji_bangdan_title_layout = 0x7f030134;
    public static final int lingji_baoku_notify_layout = 0x7f030135;
    public static final int lingji_base_bottom_bar_layout = 0x7f030136;
    public static final int lingji_bazi_guide = 0x7f030137;
    public static final int lingji_bookmark_add_layout = 0x7f030138;
    public static final int lingji_bookmark_item_layout = 0x7f030139;
    public static final int lingji_change_pw = 0x7f03013a;
    public static final int lingji_choose_location_list = 0x7f03013b;
    public static final int lingji_common_tab_view_pager_layout = 0x7f03013c;
    public static final int lingji_community_topic_item = 0x7f03013d;
    public static final int lingji_community_topic_listview_item = 0x7f03013e;
    public static final int lingji_community_user_topic = 0x7f03013f;
    public static final int lingji_coupon_fragment_layout = 0x7f030140;
    public static final int lingji_dialog_payfailture = 0x7f030141;
    public static final int lingji_dialog_sign = 0x7f030142;
    public static final int lingji_dialog_wait_layout = 0x7f030143;
    public static final int lingji_download_item = 0x7f030144;
    public static final int lingji_email_check = 0x7f030145;
    public static final int lingji_find_password = 0x7f030146;
    public static final int lingji_find_password_dialog = 0x7f030147;
    public static final int lingji_firstguide_view = 0x7f030148;
    public static final int lingji_fragment_main_cate = 0x7f030149;
    public static final int lingji_fragment_me_layout = 0x7f03014a;
    public static final int lingji_fragment_mingli_cesuan = 0x7f03014b;
    public static final int lingji_fragment_mingli_cesuan2 = 0x7f03014c;
    public static final int lingji_fragment_mingli_cesuan_head = 0x7f03014d;
    public static final int lingji_fragment_mingli_mall = 0x7f03014e;
    public static final int lingji_fragment_recently_used = 0x7f03014f;
    public static final int lingji_fragment_user_yuncheng = 0x7f030150;
    public static final int lingji_gmadview_layout = 0x7f030151;
    public static final int lingji_guide_userinfo = 0x7f030152;
    public static final int lingji_huodong_notify_layout = 0x7f030153;
    public static final int lingji_jifen = 0x7f030154;
    public static final int lingji_layout_dialog_date_time_picker = 0x7f030155;
    public static final int lingji_layout_lunar_date_time = 0x7f030156;
    public static final int lingji_layout_tab_top = 0x7f030157;
    public static final int lingji_linghit_fragment = 0x7f030158;
    public static final int lingji_linghit_menu_layout = 0x7f030159;
    public static final int lingji_list_bangdan = 0x7f03015a;
    public static final int lingji_list_view_layout = 0x7f03015b;
    public static final int lingji_loader_dialog = 0x7f03015c;
    public static final int lingji_loader_fragment = 0x7f03015d;
    public static final int lingji_loading_layout = 0x7f03015e;
    public static final int lingji_location_list_item = 0x7f03015f;
    public static final int lingji_login_car_dialog = 0x7f030160;
    public static final int lingji_login_tipsdialog_layout = 0x7f030161;
    public static final int lingji_messageboards = 0x7f030162;
    public static final int lingji_mingli_bangdan = 0x7f030163;
    public static final int lingji_mingli_cesuan_item = 0x7f030164;
    public static final int lingji_mingli_cesuan_sub_item = 0x7f030165;
    public static final int lingji_mingli_cesuan_xinre = 0x7f030166;
    public static final int lingji_mingli_recent_item = 0x7f030167;
    public static final int lingji_mingli_tuijian = 0x7f030168;
    public static final int lingji_mingli_yindao = 0x7f030169;
    public static final int lingji_mingliwall_linearlayout = 0x7f03016a;
    public static final int lingji_mingliwall_tab_item_layout = 0x7f03016b;
    public static final int lingji_modify_userinfo_layout = 0x7f03016c;
    public static final int lingji_modify_userinfo_marriage_dialog = 0x7f03016d;
    public static final int lingji_modify_userinfo_sex_dialog = 0x7f03016e;
    public static final int lingji_modify_userinfo_work_dalog = 0x7f03016f;
    public static final int lingji_news_bottom_layout = 0x7f030170;
    public static final int lingji_news_list_item = 0x7f030171;
    public static final int lingji_news_view = 0x7f030172;
    public static final int lingji_nopay_order_listview_item = 0x7f030173;
    public static final int lingji_order_delete_tips_dialog = 0x7f030174;
    public static final int lingji_order_fragment_layout = 0x7f030175;
    public static final int lingji_pay_order_listview_item = 0x7f030176;
    public static final int lingji_pay_order_listview_item_ny = 0x7f030177;
    public static final int lingji_perfection_userinfo_layout = 0x7f030178;
    public static final int lingji_phone_binding = 0x7f030179;
    public static final int lingji_phone_change_pw = 0x7f03017a;
    public static final int lingji_pingjia_dialog = 0x7f03017b;
    public static final int lingji_plug_container_layout = 0x7f03017c;
    public static final int lingji_plug_container_layout_webactivity = 0x7f03017d;
    public static final int lingji_plugin_notify_layout = 0x7f03017e;
    public static final int lingji_prize_fragment_layout = 0x7f03017f;
    public static final int lingji_prize_listview_item = 0x7f030180;
    public static final int lingji_prize_newyear = 0x7f030181;
    public static final int lingji_profile_content_view = 0x7f030182;
    public static final int lingji_pull_to_zoom_scroll_view = 0x7f030183;
    /**
     * The lingji_qifu_ names (0x184 to 0x189) come before lingji_qifutai_ at 0x18a. After "qifu",
     * '_' sorts before 't'.
     */
    public static final int lingji_qifu_bling = 0x7f030184;
    public static final int lingji_qifu_gongfeng_dialog = 0x7f030185;
    public static final int lingji_qifu_guangquan = 0x7f030186;
    public static final int lingji_qifu_lotus_dialog = 0x7f030187;
    public static final int lingji_qifu_tip_dialog = 0x7f030188;
    public static final int lingji_qifu_xian_dialog = 0x7f030189;
    public static final int lingji_qifutai_firstguide_dialog = 0x7f03018a;
    public static final int lingji_qifutai_firstguide_view = 0x7f03018b;
    public static final int lingji_qifutai_god_listview_item = 0x7f03018c;
    public static final int lingji_qifutai_gongping_dialog = 0x7f03018d;
    /**
     * The numbered listview items run item_1, item_1_head, item_2 through item_7, from 0x18e to
     * 0x195. item_1_head goes right after item_1 because it extends that name.
     */
    public static final int lingji_qifutai_gongping_listview_item_1 = 0x7f03018e;
    public static final int lingji_qifutai_gongping_listview_item_1_head = 0x7f03018f;
    public static final int lingji_qifutai_gongping_listview_item_2 = 0x7f030190;
    public static final int lingji_qifutai_gongping_listview_item_3 = 0x7f030191;
    public static final int lingji_qifutai_gongping_listview_item_4 = 0x7f030192;
    public static final int lingji_qifutai_gongping_listview_item_5 = 0x7f030193;
    public static final int lingji_qifutai_gongping_listview_item_6 = 0x7f030194;
    public static final int lingji_qifutai_gongping_listview_item_7 = 0x7f030195;
    /**
     * gongpingdetail_dialog (0x196) follows every gongping_ name. '_' (0x5f) sorts before 'd'
     * (0x64), so gongping_dialog and all the gongping_listview_ items precede it.
     */
    public static final int lingji_qifutai_gongpingdetail_dialog = 0x7f030196;
    public static final int lingji_qifutai_huanyuan_main = 0x7f030197;
    public static final int lingji_qifutai_main_layout = 0x7f030198;
    public static final int lingji_qifutai_menu = 0x7f030199;
    public static final int lingji_qifutai_mingdeng_dialog_wish = 0x7f03019a;
    public static final int lingji_qifutai_mingdeng_layout_wish = 0x7f03019b;
    public static final int lingji_qifutai_mingdeng_my_listview_item = 0x7f03019c;
    public static final int lingji_qifutai_mingdeng_topbar = 0x7f03019d;
    public static final int lingji_qifutai_mingdengzuo_listview_item = 0x7f03019e;
    public static final int lingji_qifutai_notice = 0x7f03019f;
    public static final int lingji_qifutai_notify_layout = 0x7f0301a0;
    public static final int lingji_qifutai_push = 0x7f0301a1;
    public static final int lingji_qifutai_qifu_day_dialog = 0x7f0301a2;
    public static final int lingji_qifutai_score_dialog = 0x7f0301a3;
    public static final int lingji_qifutai_xuyuan_main = 0x7f0301a4;
    public static final int lingji_qifutai_xuyuan_tip_dialog = 0x7f0301a5;
    /**
     * lingji_qifutaidata_tip_dialog (0x1a6) lands after the last lingji_qifutai_ entry (0x1a5)
     * because '_' sorts before 'd', the same rule as for gongpingdetail.
     */
    public static final int lingji_qifutaidata_tip_dialog = 0x7f0301a6;
    public static final int lingji_reload_layout = 0x7f0301a7;
    public static final int lingji_score_details_listview_item = 0x7f0301a8;
    public static final int lingji_score_event_listview_item = 0x7f0301a9;
    public static final int lingji_score_login_dialog = 0x7f0301aa;
    public static final int lingji_score_state_fragment_layout = 0x7f0301ab;
    public static final int lingji_score_task_fragment_headview = 0x7f0301ac;
    public static final int lingji_score_task_fragment_layout = 0x7f0301ad;
    public static final int lingji_score_task_listview_item = 0x7f0301ae;
    public static final int lingji_score_tips_layout = 0x7f0301af;
    public static final int lingji_setting_activity = 0x7f0301b0;
    public static final int lingji_slidingmenumain = 0x7f0301b1;
    public static final int lingji_slidingtab_item = 0x7f0301b2;
    public static final int lingji_specialdate_notify_layout = 0x7f0301b3;
    public static final int lingji_subject_select_dialog = 0x7f0301b4;
    public static final int lingji_tab_textview = 0x7f0301b5;
    public static final int lingji_tenyear_dialog = 0x7f0301b6;
    public static final int lingji_top_user_layout = 0x7f0301b7;
    public static final int lingji_tuijian = 0x7f0301b8;
    public static final int lingji_tuijian_item = 0x7f0301b9;
    public static final int lingji_unbind_email_tips_dialog = 0x7f0301ba;
    public static final int lingji_user_dongtai_item = 0x7f0301bb;
    public static final int lingji_user_message_item = 0x7f0301bc;
    public static final int lingji_user_order_menu = 0x7f0301bd;
    public static final int lingji_user_record = 0x7f0301be;
    public static final int lingji_user_record_yaoqian = 0x7f0301bf;
    public static final int lingji_user_userinfo = 0x7f0301c0;
    public static final int lingji_user_yunshi = 0x7f0301c1;
    public static final int lingji_user_yunshi_notify_layout = 0x7f0301c2;
    public static final int lingji_userinfo_layout = 0x7f0301c3;
    public static final int lingji_usermessage_jump_dialog = 0x7f0301c4;
    public static final int lingji_vip_bazi_avtivity_layout = 0x7f0301c5;
    public static final int lingji_vip_bazi_caiyun_fragment_layout = 0x7f0301c6;
    public static final int lingji_vip_bazi_career_fragment_layout = 0x7f0301c7;
    public static final int lingji_vip_bazi_hunyin_fragment_layout = 0x7f0301c8;
    public static final int lingji_vip_bazi_jiangkang_fragment_layout = 0x7f0301c9;
    public static final int lingji_vip_fragment_layout = 0x7f0301ca;
    public static final int lingji_vip_listview_item = 0x7f0301cb;
    public static final int lingji_vip_main_fragment_layout = 0x7f0301cc;
    public static final int lingji_vip_user_listview_item = 0x7f0301cd;
    public static final int lingji_vip_user_manager_fragment_layout = 0x7f0301ce;
    public static final int lingji_vip_xingming_avtivity_layout = 0x7f0301cf;
    public static final int lingji_vip_xingming_caiyun_fragment_layout = 0x7f0301d0;
    public static final int lingji_vip_xingming_hunyin_fragment_layout = 0x7f0301d1;
    public static final int lingji_vip_xingming_shiye_fragment_layout = 0x7f0301d2;
    public static final int lingji_vip_ziwei_avtivity_layout = 0x7f0301d3;
    public static final int lingji_vip_ziwei_caiyun_fragment_layout = 0x7f0301d4;
    public static final int lingji_vip_ziwei_marriage_fragment_layout = 0x7f0301d5;
    public static final int lingji_vip_ziwei_shiye_fragment_layout = 0x7f0301d6;
    public static final int lingji_webapp_fragment = 0x7f0301d7;
    public static final int lingji_webrow_fragment = 0x7f0301d8;
    public static final int lingji_welcome_imgs = 0x7f0301d9;
    public static final int lingji_window_notify_layout = 0x7f0301da;
    public static final int lingji_wish_item = 0x7f0301db;
    public static final int lingji_wish_listview_item = 0x7f0301dc;
    public static final int lingji_wish_main = 0x7f0301dd;
    public static final int lingji_yiqiwen_sharemenu = 0x7f0301de;
    public static final int lingji_yuncheng_item1_dialog_layout = 0x7f0301df;
    public static final int lingji_yuncheng_listview_item_almanac = 0x7f0301e0;
    public static final int lingji_yuncheng_listview_item_daily = 0x7f0301e1;
    public static final int lingji_yuncheng_listview_item_dailyitem = 0x7f0301e2;
    public static final int lingji_yuncheng_listview_item_guanyin = 0x7f0301e3;
    public static final int lingji_yuncheng_listview_item_huangdaxian = 0x7f0301e4;
    public static final int lingji_yuncheng_listview_item_pingjia = 0x7f0301e5;
    public static final int lingji_yuncheng_listview_item_prize_noti = 0x7f0301e6;
    public static final int lingji_yuncheng_listview_item_qifu = 0x7f0301e7;
    public static final int lingji_yuncheng_listview_item_scoretask = 0x7f0301e8;
    public static final int lingji_yuncheng_listview_item_xingzuo = 0x7f0301e9;
    public static final int lingji_yuncheng_listview_item_yiqiwen = 0x7f0301ea;
    public static final int lingji_yuncheng_listview_item_yunshi = 0x7f0301eb;
    public static final int lingji_yuncheng_yindao = 0x7f0301ec;
    public static final int lingji_yunshi_jixiong_item = 0x7f0301ed;
    public static final int lingji_ziwei_guide = 0x7f0301ee;
    /**
     * The lingqian_ names (0x1ef to 0x1f1) follow the whole lingji_ run, since 'q' sorts after 'j'
     * at the fifth character.
     */
    public static final int lingqian_fragment_entry = 0x7f0301ef;
    public static final int lingqian_fragment_play = 0x7f0301f0;
    public static final int lingqian_fragment_result = 0x7f0301f1;
    /**
     * From here to new_qifu_activity_main, entries run 0x1f2 to 0x1fd: six mbti_, two mmc_launch_,
     * one my_, two namepair_ and one new_ name, in alphabetical order.
     */
    public static final int mbti_activity_main = 0x7f0301f2;
    public static final int mbti_index_fragment_layout = 0x7f0301f3;
    public static final int mbti_question_fragment_layout = 0x7f0301f4;
    public static final int mbti_question_item = 0x7f0301f5;
    public static final int mbti_result_fragment_layout = 0x7f0301f6;
    public static final int mbti_select_fragment_layout = 0x7f0301f7;
    public static final int mmc_launch_guide_layout = 0x7f0301f8;
    public static final int mmc_launch_guide_layout_dialog = 0x7f0301f9;
    /**
     * This entry (0x1fa) and oms_mmc_multi_pay_layout_item (0x21c) share most of their name but
     * are separate constants with different numbers. The index depends only on where the full name
     * sorts.
     */
    public static final int my_multi_pay_layout_item = 0x7f0301fa;
    public static final int namepair_main_fragment = 0x7f0301fb;
    public static final int namepair_result_fragment = 0x7f0301fc;
    /**
     * This is the last entry before the jump to 0x207. The nine notification_ names declared near
     * the bottom fill 0x1fe to 0x206, because "notification" sorts after "new" ('o' after 'e') and
     * before "oms" ('t' before 'm' does not apply; 'n' before 'o' does).
     */
    public static final int new_qifu_activity_main = 0x7f0301fd;
    /**
     * Opens the oms_mmc_ run, 39 entries from 0x207 to 0x22d.
     */
    public static final int oms_mmc_back_dialog = 0x7f030207;
    public static final int oms_mmc_base_layout = 0x7f030208;
    public static final int oms_mmc_base_layout_float_top = 0x7f030209;
    public static final int oms_mmc_base_timepicker = 0x7f03020a;
    public static final int oms_mmc_bottom_bar_view = 0x7f03020b;
    public static final int oms_mmc_bottom_item_button = 0x7f03020c;
    public static final int oms_mmc_bottom_item_layout = 0x7f03020d;
    public static final int oms_mmc_bottom_item_more_button = 0x7f03020e;
    public static final int oms_mmc_bottom_more_layout = 0x7f03020f;
    public static final int oms_mmc_date_time_layout = 0x7f030210;
    public static final int oms_mmc_date_time_layout_new = 0x7f030211;
    public static final int oms_mmc_date_wheel = 0x7f030212;
    public static final int oms_mmc_date_wheel_picker_dialog = 0x7f030213;
    public static final int oms_mmc_dialog_alert = 0x7f030214;
    public static final int oms_mmc_inland_dialog = 0x7f030215;
    public static final int oms_mmc_interstitiaad_layout = 0x7f030216;
    public static final int oms_mmc_load_more_default_footer = 0x7f030217;
    public static final int oms_mmc_lunar_date_layout = 0x7f030218;
    public static final int oms_mmc_lunar_date_layout_item = 0x7f030219;
    public static final int oms_mmc_lunar_date_picker_dialog = 0x7f03021a;
    public static final int oms_mmc_multi_pay_layout = 0x7f03021b;
    public static final int oms_mmc_multi_pay_layout_item = 0x7f03021c;
    public static final int oms_mmc_network_dialog = 0x7f03021d;
    public static final int oms_mmc_new_lingji_ad = 0x7f03021e;
    public static final int oms_mmc_pay_prize = 0x7f03021f;
    public static final int oms_mmc_prize_listview_item = 0x7f030220;
    /**
     * Shares its last three words with cube_ptr_classic_default_header (0x68) but has its own
     * entry, 0x221. Similar suffixes do not link two entries.
     */
    public static final int oms_mmc_ptr_classic_default_header = 0x7f030221;
    public static final int oms_mmc_ptr_simple_loading = 0x7f030222;
    public static final int oms_mmc_pull_refresh_header = 0x7f030223;
    public static final int oms_mmc_push_download_notify_layout = 0x7f030224;
    public static final int oms_mmc_push_remind_info = 0x7f030225;
    public static final int oms_mmc_rotation_layout = 0x7f030226;
    public static final int oms_mmc_simple_top_popup_item = 0x7f030227;
    public static final int oms_mmc_single_pay_layout = 0x7f030228;
    public static final int oms_mmc_top_popup_layout = 0x7f030229;
    public static final int oms_mmc_top_view = 0x7f03022a;
    public static final int oms_mmc_webbrowser = 0x7f03022b;
    public static final int oms_mmc_webbrowser_no_webview = 0x7f03022c;
    public static final int oms_mmc_webbrowser_reload_layout = 0x7f03022d;
    /**
     * permission_ (0x22e) and the two phone_ names (0x22f, 0x230) sit between oms_mmc_ and qifu_
     * in plain alphabetical order.
     */
    public static final int permission_dialog_layout = 0x7f03022e;
    public static final int phone_main_activity = 0x7f03022f;
    public static final int phone_result_activity = 0x7f030230;
    /**
     * Opens the qifu_ run, 47 entries from 0x231 to 0x25f. The qifumingdeng_ names follow at
     * 0x260, then qifutai_ at 0x272, because '_' sorts before 'm', which sorts before 't'.
     */
    public static final int qifu_activity_my_wish = 0x7f030231;
    public static final int qifu_activity_my_wish_finished = 0x7f030232;
    public static final int qifu_activity_my_wish_head = 0x7f030233;
    public static final int qifu_activity_pray_progress = 0x7f030234;
    public static final int qifu_activity_progress = 0x7f030235;
    public static final int qifu_activity_qingxian = 0x7f030236;
    public static final int qifu_activity_score_exchange = 0x7f030237;
    public static final int qifu_activity_xinyuan_list = 0x7f030238;
    public static final int qifu_activity_xinyuan_progress = 0x7f030239;
    /**
     * This name is numbered from its spelling as written. qifu_activtiy_main_fragment (0x23a)
     * comes after qifu_activity_xinyuan_progress (0x239), since at the sixth letter of that word
     * 't' sorts after 'i'. Changing a single letter of a name can therefore move its number.
     */
    public static final int qifu_activtiy_main_fragment = 0x7f03023a;
    public static final int qifu_dialog_01 = 0x7f03023b;
    public static final int qifu_dialog_consecrate_prompt = 0x7f03023c;
    public static final int qifu_get_score_tips_dialog = 0x7f03023d;
    public static final int qifu_god_introduce_layout = 0x7f03023e;
    public static final int qifu_god_list_fragment = 0x7f03023f;
    public static final int qifu_gods_view_pager_layout = 0x7f030240;
    public static final int qifu_heart_state_fragment = 0x7f030241;
    public static final int qifu_heart_tab_view_pager_layout = 0x7f030242;
    public static final int qifu_heart_task_fragment = 0x7f030243;
    public static final int qifu_item_daxian_detail = 0x7f030244;
    public static final int qifu_item_progress = 0x7f030245;
    public static final int qifu_item_progress_detail = 0x7f030246;
    public static final int qifu_item_wish = 0x7f030247;
    public static final int qifu_item_wish_progress = 0x7f030248;
    public static final int qifu_item_xinyuan_progress = 0x7f030249;
    public static final int qifu_mall_fragment = 0x7f03024a;
    public static final int qifu_mall_gift_fragment = 0x7f03024b;
    public static final int qifu_mall_layout = 0x7f03024c;
    public static final int qifu_mall_listview_item = 0x7f03024d;
    public static final int qifu_mall_listview_item_4 = 0x7f03024e;
    public static final int qifu_mingdeng_dialog_declaration = 0x7f03024f;
    public static final int qifu_mingdeng_layout = 0x7f030250;
    public static final int qifu_mingdeng_my_fragment = 0x7f030251;
    public static final int qifu_mingdeng_outdate_dialog = 0x7f030252;
    public static final int qifu_mingdeng_zuo_fragment = 0x7f030253;
    public static final int qifu_mingdengzuo_listview_item = 0x7f030254;
    public static final int qifu_peace_dialog = 0x7f030255;
    public static final int qifu_progress_yindao = 0x7f030256;
    public static final int qifu_wish_finish_dialog = 0x7f030257;
    public static final int qifu_wish_tips_dialog = 0x7f030258;
    public static final int qifu_wishcompleted_item = 0x7f030259;
    public static final int qifu_wishunfinished_item = 0x7f03025a;
    public static final int qifu_xinde_dialog = 0x7f03025b;
    public static final int qifu_xuyuan_dialog = 0x7f03025c;
    public static final int qifu_xuyuan_success_dialog = 0x7f03025d;
    /**
     * yindao0 and yindao1 take 0x25e and 0x25f in digit order, closing the qifu_ run.
     */
    public static final int qifu_yindao0 = 0x7f03025e;
    public static final int qifu_yindao1 = 0x7f03025f;
    /**
     * The qifumingdeng_ run covers 0x260 to 0x271, 18 entries. The last of them,
     * qifumingdeng_qifu_qiandeng_dengzuo_listview_item, sorts after every layout_ name because 'q'
     * follows 'l'.
     */
    public static final int qifumingdeng_layout_buy = 0x7f030260;
    public static final int qifumingdeng_layout_declaration = 0x7f030261;
    public static final int qifumingdeng_layout_dialog_guide = 0x7f030262;
    public static final int qifumingdeng_layout_gongfeng = 0x7f030263;
    public static final int qifumingdeng_layout_item_guide = 0x7f030264;
    public static final int qifumingdeng_layout_main = 0x7f030265;
    public static final int qifumingdeng_layout_main_top_view = 0x7f030266;
    public static final int qifumingdeng_layout_main_top_view2 = 0x7f030267;
    public static final int qifumingdeng_layout_qian_lamp_expire = 0x7f030268;
    public static final int qifumingdeng_layout_qiandeng = 0x7f030269;
    public static final int qifumingdeng_layout_qiandeng_lamp_detail = 0x7f03026a;
    public static final int qifumingdeng_layout_qingdeng = 0x7f03026b;
    public static final int qifumingdeng_layout_qingdeng_detail = 0x7f03026c;
    public static final int qifumingdeng_layout_qingdeng_recycler_item = 0x7f03026d;
    public static final int qifumingdeng_layout_qingdeng_top_item = 0x7f03026e;
    public static final int qifumingdeng_layout_waiting = 0x7f03026f;
    public static final int qifumingdeng_layout_wish = 0x7f030270;
    public static final int qifumingdeng_qifu_qiandeng_dengzuo_listview_item = 0x7f030271;
    /**
     * The three qifutai_ entries end at 0x274. The four select_ and support_ names declared at the
     * bottom take 0x275 to 0x278, which moves sxyc_ to 0x279.
     */
    public static final int qifutai_data_empty_dialog = 0x7f030272;
    public static final int qifutai_score_login_dialog = 0x7f030273;
    public static final int qifutai_score_success_dialog = 0x7f030274;
    /**
     * Opens the sxyc_ run, 14 entries from 0x279 to 0x286.
     */
    public static final int sxyc_fragment_entry_2017 = 0x7f030279;
    public static final int sxyc_fragment_shengxiao_2017 = 0x7f03027a;
    public static final int sxyc_list_group = 0x7f03027b;
    public static final int sxyc_list_group_expend = 0x7f03027c;
    public static final int sxyc_list_item = 0x7f03027d;
    public static final int sxyc_loading = 0x7f03027e;
    public static final int sxyc_master_2017 = 0x7f03027f;
    public static final int sxyc_pay_lock = 0x7f030280;
    /**
     * sxyc_result (0x281) directly precedes sxyc_result_2017 (0x282) by the prefix rule. Both come
     * before rotate_ only in declaration order, not in number: "result" sorts first because 'e'
     * comes before 'o'.
     */
    public static final int sxyc_result = 0x7f030281;
    public static final int sxyc_result_2017 = 0x7f030282;
    public static final int sxyc_rotate_image = 0x7f030283;
    public static final int sxyc_rotate_view = 0x7f030284;
    public static final int sxyc_taishui = 0x7f030285;
    public static final int sxyc_year_result = 0x7f030286;
    /**
     * test_include (0x287) is followed by the four triangle_ names (0x288 to 0x28b) and then the
     * wwsq_ names from 0x28d, all in alphabetical order.
     */
    public static final int test_include = 0x7f030287;
    public static final int triangle_divine_prompt_dialog = 0x7f030288;
    public static final int triangle_fragment_entry = 0x7f030289;
    public static final int triangle_fragment_play = 0x7f03028a;
    public static final int triangle_turn_card_result_dialog = 0x7f03028b;
    public static final int tv = 0x7f03028c;
    public static final int wwsq_fragment_entry = 0x7f03028d;
    public static final int wwsq_fragment_play = 0x7f03028e;
    public static final int wwsq_fragment_result = 0x7f03028f;
    /**
     * xingzuo_main_activity (0x290) sits between wwsq_ and the seven zeri_ names (0x291 to 0x297).
     */
    public static final int xingzuo_main_activity = 0x7f030290;
    public static final int zeri_chaxun_fragment_layout = 0x7f030291;
    public static final int zeri_chaxun_shixiang_dialog_layout = 0x7f030292;
    public static final int zeri_chaxun_shixiang_listview_item = 0x7f030293;
    public static final int zeri_chaxun_zhouqi_dialog_layout = 0x7f030294;
    public static final int zeri_chaxun_zhouqi_listview_item = 0x7f030295;
    public static final int zeri_yiji_analysis_dialog_layout = 0x7f030296;
    public static final int zeri_yiji_time_result_listview_item = 0x7f030297;
    /**
     * Opens the ziwei_ run, 59 entries from 0x298 to 0x2d2. ziwei_paid_record_item sorts before
     * every ziwei_plug_ name because 'a' comes before 'l'.
     */
    public static final int ziwei_paid_record_item = 0x7f030298;
    public static final int ziwei_plug_activity_add_person = 0x7f030299;
    public static final int ziwei_plug_activity_dashi = 0x7f03029a;
    public static final int ziwei_plug_activity_liunian_detail = 0x7f03029b;
    public static final int ziwei_plug_activity_liuyue_yuncheng = 0x7f03029c;
    public static final int ziwei_plug_activity_main_new_content_view = 0x7f03029d;
    public static final int ziwei_plug_activity_minggong = 0x7f03029e;
    public static final int ziwei_plug_activity_mingpan_analysis = 0x7f03029f;
    public static final int ziwei_plug_activity_mingpan_analysis_parttwo = 0x7f0302a0;
    public static final int ziwei_plug_activity_mingpan_dashi = 0x7f0302a1;
    public static final int ziwei_plug_activity_person_list = 0x7f0302a2;
    public static final int ziwei_plug_activity_xuetang = 0x7f0302a3;
    public static final int ziwei_plug_analysis_bar_layout = 0x7f0302a4;
    public static final int ziwei_plug_bottom_view = 0x7f0302a5;
    public static final int ziwei_plug_daily_paipan_button = 0x7f0302a6;
    public static final int ziwei_plug_daily_yuncheng_fragment = 0x7f0302a7;
    public static final int ziwei_plug_daily_yuncheng_item = 0x7f0302a8;
    public static final int ziwei_plug_daily_yuncheng_item2 = 0x7f0302a9;
    public static final int ziwei_plug_dashi_kaiyun_item = 0x7f0302aa;
    public static final int ziwei_plug_dashi_zhenyan_item = 0x7f0302ab;
    public static final int ziwei_plug_date_day_item = 0x7f0302ac;
    public static final int ziwei_plug_gender_check_box = 0x7f0302ad;
    public static final int ziwei_plug_guide_instruction = 0x7f0302ae;
    public static final int ziwei_plug_guide_layout = 0x7f0302af;
    public static final int ziwei_plug_liunian_button_layout = 0x7f0302b0;
    public static final int ziwei_plug_liunian_detail_item_container = 0x7f0302b1;
    public static final int ziwei_plug_liunian_detail_item_layout = 0x7f0302b2;
    public static final int ziwei_plug_liunian_gofenxi_button = 0x7f0302b3;
    public static final int ziwei_plug_liunian_item_icon_layout = 0x7f0302b4;
    public static final int ziwei_plug_liunian_layout = 0x7f0302b5;
    public static final int ziwei_plug_liuyue_button_layout = 0x7f0302b6;
    public static final int ziwei_plug_liuyue_detail_item_layout = 0x7f0302b7;
    public static final int ziwei_plug_liuyue_layout = 0x7f0302b8;
    public static final int ziwei_plug_liuyue_paid_record_dialog = 0x7f0302b9;
    public static final int ziwei_plug_liuyue_pay_dialog = 0x7f0302ba;
    public static final int ziwei_plug_main = 0x7f0302bb;
    public static final int ziwei_plug_main_article_item = 0x7f0302bc;
    public static final int ziwei_plug_main_layout = 0x7f0302bd;
    public static final int ziwei_plug_main_popup_layout = 0x7f0302be;
    public static final int ziwei_plug_menu_container_layout = 0x7f0302bf;
    public static final int ziwei_plug_mingpan_app = 0x7f0302c0;
    public static final int ziwei_plug_mingpan_layout = 0x7f0302c1;
    public static final int ziwei_plug_mingpan_menu = 0x7f0302c2;
    public static final int ziwei_plug_mingpan_menu_item = 0x7f0302c3;
    public static final int ziwei_plug_mingpan_menu_layout = 0x7f0302c4;
    public static final int ziwei_plug_pay_tips_item = 0x7f0302c5;
    public static final int ziwei_plug_pay_view = 0x7f0302c6;
    public static final int ziwei_plug_person_list_fragment = 0x7f0302c7;
    public static final int ziwei_plug_person_list_item = 0x7f0302c8;
    public static final int ziwei_plug_person_list_main_fragment = 0x7f0302c9;
    /**
     * Numbered from the spelling as written: "reslut" sorts before "result" because 'l' comes
     * before 'u' at the fourth letter. That gives 0x2ca and 0x2cb.
     */
    public static final int ziwei_plug_reslut_item = 0x7f0302ca;
    public static final int ziwei_plug_result_item_one = 0x7f0302cb;
    public static final int ziwei_plug_share_image_button = 0x7f0302cc;
    public static final int ziwei_plug_slide_person_list_layout = 0x7f0302cd;
    public static final int ziwei_plug_top_right_layout = 0x7f0302ce;
    public static final int ziwei_plug_xuetang_child_item = 0x7f0302cf;
    public static final int ziwei_plug_xuetang_group_item = 0x7f0302d0;
    public static final int ziwei_plug_xuetangdetail_fragment = 0x7f0302d1;
    /**
     * ziwei_prize_tips_dialog (0x2d2) follows every ziwei_plug_ name because 'r' comes after 'l'.
     */
    public static final int ziwei_prize_tips_dialog = 0x7f0302d2;
    /**
     * The zyyc_ run closes the numbering at 0x2d3 to 0x2db. "history" sorts before "item", and
     * "item" before "main", which fixes the order of the first four names.
     */
    public static final int zyyc_history_dialog = 0x7f0302d3;
    public static final int zyyc_item_history_dialog = 0x7f0302d4;
    public static final int zyyc_item_main_2 = 0x7f0302d5;
    public static final int zyyc_main_0 = 0x7f0302d6;
    public static final int zyyc_main_1 = 0x7f0302d7;
    public static final int zyyc_main_2 = 0x7f0302d8;
    public static final int zyyc_main_3 = 0x7f0302d9;
    public static final int zyyc_paydialog_layout = 0x7f0302da;
    /**
     * This is the highest entry, 0x2db, the 732nd. A new name gets the next number, 0x2dc, without
     * shifting others only if it sorts after "zyyc_yao_dialog". Otherwise every entry from its
     * sort position onward moves up by one.
     */
    public static final int zyyc_yao_dialog = 0x7f0302db;
    /**
     * The abc_ block takes the lowest 25 entries, 0x00 to 0x18, even though it is declared after
     * the z names. The numbers come from sort order, not from position in this class.
     */
    public static final int abc_action_bar_title_item = 0x7f030000;
    public static final int abc_action_bar_up_container = 0x7f030001;
    public static final int abc_action_bar_view_list_nav_layout = 0x7f030002;
    public static final int abc_action_menu_item_layout = 0x7f030003;
    public static final int abc_action_menu_layout = 0x7f030004;
    public static final int abc_action_mode_bar = 0x7f030005;
    public static final int abc_action_mode_close_item_material = 0x7f030006;
    public static final int abc_activity_chooser_view = 0x7f030007;
    public static final int abc_activity_chooser_view_list_item = 0x7f030008;
    public static final int abc_alert_dialog_button_bar_material = 0x7f030009;
    public static final int abc_alert_dialog_material = 0x7f03000a;
    public static final int abc_dialog_title_material = 0x7f03000b;
    public static final int abc_expanded_menu_layout = 0x7f03000c;
    public static final int abc_list_menu_item_checkbox = 0x7f03000d;
    public static final int abc_list_menu_item_icon = 0x7f03000e;
    public static final int abc_list_menu_item_layout = 0x7f03000f;
    public static final int abc_list_menu_item_radio = 0x7f030010;
    public static final int abc_popup_menu_item_layout = 0x7f030011;
    public static final int abc_screen_content_include = 0x7f030012;
    public static final int abc_screen_simple = 0x7f030013;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f030014;
    public static final int abc_screen_toolbar = 0x7f030015;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f030016;
    public static final int abc_search_view = 0x7f030017;
    /**
     * Last of the abc_ block at 0x18. The next entry, 0x19, belongs to activity_push_tip_dialog at
     * the top of the class.
     */
    public static final int abc_select_dialog_material = 0x7f030018;
    /**
     * These three names fill entries 0x68 to 0x6a, right after com_velviria_pay_list_item (0x67). They
     * are declared here but numbered in the middle of the com_ and design_ range.
     */
    public static final int cube_ptr_classic_default_header = 0x7f030068;
    public static final int cube_ptr_simple_loading = 0x7f030069;
    public static final int cube_views_load_more_default_footer = 0x7f03006a;
    /**
     * The twelve design_ names take 0x6b to 0x76, right after the three cube_ entries. That closes
     * the range the jump before dream_activity_main skips over.
     */
    public static final int design_bottom_sheet_dialog = 0x7f03006b;
    public static final int design_layout_snackbar = 0x7f03006c;
    public static final int design_layout_snackbar_include = 0x7f03006d;
    public static final int design_layout_tab_icon = 0x7f03006e;
    public static final int design_layout_tab_text = 0x7f03006f;
    public static final int design_menu_item_action_area = 0x7f030070;
    public static final int design_navigation_item = 0x7f030071;
    public static final int design_navigation_item_header = 0x7f030072;
    public static final int design_navigation_item_separator = 0x7f030073;
    public static final int design_navigation_item_subheader = 0x7f030074;
    public static final int design_navigation_menu = 0x7f030075;
    public static final int design_navigation_menu_item = 0x7f030076;
    /**
     * The nine notification_ names take 0x1fe to 0x206, between new_qifu_activity_main (0x1fd) and
     * oms_mmc_back_dialog (0x207). notification_view sorts last among them because 'v' follows
     * 't'.
     */
    public static final int notification_media_action = 0x7f0301fe;
    public static final int notification_media_cancel_action = 0x7f0301ff;
    public static final int notification_template_big_media = 0x7f030200;
    public static final int notification_template_big_media_narrow = 0x7f030201;
    public static final int notification_template_lines = 0x7f030202;
    public static final int notification_template_media = 0x7f030203;
    public static final int notification_template_part_chronometer = 0x7f030204;
    public static final int notification_template_part_time = 0x7f030205;
    public static final int notification_view = 0x7f030206;
    /**
     * The three select_dialog_ names take 0x275 to 0x277, between qifutai_ and sxyc_.
     */
    public static final int select_dialog_item_material = 0x7f030275;
    public static final int select_dialog_multichoice_material = 0x7f030276;
    public static final int select_dialog_singlechoice_material = 0x7f030277;
    /**
     * Declared last but numbered 0x278, below the sxyc_ to zyyc_ entries declared above it.
     * "support" sorts after "select" and before "sxyc", because 'u' comes before 'x'.
     */
    public static final int support_simple_spinner_dropdown_item = 0x7f030278;
}
