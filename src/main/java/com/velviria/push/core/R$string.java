/*
 * Holds one int constant per string resource name and has no logic: nothing here reads or changes
 * the values, and the no-arg constructor builds an empty object. Each value has the Android
 * resource ID form 0x7f07EEEE. 2131165184 is 0x7F070000, which is entry 0, and every other entry
 * is its distance from that base. Names are listed alphabetically, and their IDs rise with them
 * except for app_name and status_bar_notification_info_overflow, which sit far out of name order.
 * Prefix families such as com_velviria_pay_, cube_ptr_ and oms_mmc_ each fill a run of consecutive
 * or nearly consecutive entries.
 */
package com.velviria.push.core;

/**
 * The class is final and has only static final int fields, so these are compile-time constants. A
 * class that reads one holds its own copy of the number, so changing a value here does not alter
 * classes built earlier.
 */
public final class R$string {
    /**
     * This is entry 0 (2131165184 - 2131165184). The abc_ strings run from entry 0 to 7, then from
     * 10 to 18.
     */
    public static final int abc_action_bar_home_description = 2131165184;
    public static final int abc_action_bar_home_description_format = 2131165185;
    public static final int abc_action_bar_home_subtitle_description_format = 2131165186;
    public static final int abc_action_bar_up_description = 2131165187;
    public static final int abc_action_menu_overflow_description = 2131165188;
    public static final int abc_action_mode_done = 2131165189;
    public static final int abc_activity_chooser_view_see_all = 2131165190;
    public static final int abc_activitychooserview_choose_application = 2131165191;
    /**
     * Entries 8 and 9 (2131165192 and 2131165193) have no constant here; this one is 2131165194 -
     * 2131165184 = 10.
     */
    public static final int abc_search_hint = 2131165194;
    public static final int abc_searchview_description_clear = 2131165195;
    public static final int abc_searchview_description_query = 2131165196;
    public static final int abc_searchview_description_search = 2131165197;
    public static final int abc_searchview_description_submit = 2131165198;
    public static final int abc_searchview_description_voice = 2131165199;
    public static final int abc_shareactionprovider_share_with = 2131165200;
    public static final int abc_shareactionprovider_share_with_application = 2131165201;
    public static final int abc_toolbar_collapse_description = 2131165202;
    /**
     * app_name has the largest ID in the class: 2131168746 - 2131165184 = 3562 = 0xDEA, well past
     * oms_mmc_year at entry 2344. Its place in the listing says nothing about its place in the ID
     * range.
     */
    public static final int app_name = 2131168746;
    /**
     * Entry 0x181 (2131165569 - 2131165184 = 385). The com_velviria_pay_ strings run as one consecutive
     * block up to 2131165622, and the cube_ptr_ strings continue it through 2131165631.
     */
    public static final int com_velviria_pay_act_confirm_loading = 2131165569;
    public static final int com_velviria_pay_act_confirm_pay = 2131165570;
    public static final int com_velviria_pay_act_name = 2131165571;
    public static final int com_velviria_pay_act_pay_confirm_fail_try = 2131165572;
    public static final int com_velviria_pay_act_pay_confirm_loading = 2131165573;
    public static final int com_velviria_pay_act_pay_confirm_loading2 = 2131165574;
    public static final int com_velviria_pay_act_pay_confirm_suc = 2131165575;
    public static final int com_velviria_pay_act_pay_confirm_suc_see = 2131165576;
    public static final int com_velviria_pay_act_product_money = 2131165577;
    public static final int com_velviria_pay_act_product_money_mark = 2131165578;
    public static final int com_velviria_pay_act_product_name = 2131165579;
    public static final int com_velviria_pay_act_product_num = 2131165580;
    public static final int com_velviria_pay_alipay_check_sign_failed = 2131165581;
    public static final int com_velviria_pay_alipay_error_msg_confirm = 2131165582;
    public static final int com_velviria_pay_back = 2131165583;
    public static final int com_velviria_pay_cancel = 2131165584;
    public static final int com_velviria_pay_cannot_connect = 2131165585;
    public static final int com_velviria_pay_cannot_connect_message = 2131165586;
    public static final int com_velviria_pay_cannot_pay_error = 2131165587;
    public static final int com_velviria_pay_choose_prize = 2131165588;
    public static final int com_velviria_pay_confirm = 2131165589;
    public static final int com_velviria_pay_default_online_params = 2131165590;
    public static final int com_velviria_pay_default_online_params_gm = 2131165591;
    /**
     * Error codes 3 to 8 map to entries 408 to 413 (2131165592 - 2131165184 = 408), so for these
     * six the entry index is the code plus 405.
     */
    public static final int com_velviria_pay_gm_error_code_3 = 2131165592;
    public static final int com_velviria_pay_gm_error_code_4 = 2131165593;
    public static final int com_velviria_pay_gm_error_code_5 = 2131165594;
    public static final int com_velviria_pay_gm_error_code_6 = 2131165595;
    public static final int com_velviria_pay_gm_error_code_7 = 2131165596;
    public static final int com_velviria_pay_gm_error_code_8 = 2131165597;
    /**
     * m1001 to m1010 are consecutive: m1001 is 2131165598, so m1010 is 2131165598 + 9 =
     * 2131165607, which is entries 414 to 423.
     */
    public static final int com_velviria_pay_gm_error_code_m1001 = 2131165598;
    public static final int com_velviria_pay_gm_error_code_m1002 = 2131165599;
    public static final int com_velviria_pay_gm_error_code_m1003 = 2131165600;
    public static final int com_velviria_pay_gm_error_code_m1004 = 2131165601;
    public static final int com_velviria_pay_gm_error_code_m1005 = 2131165602;
    public static final int com_velviria_pay_gm_error_code_m1006 = 2131165603;
    public static final int com_velviria_pay_gm_error_code_m1007 = 2131165604;
    public static final int com_velviria_pay_gm_error_code_m1008 = 2131165605;
    public static final int com_velviria_pay_gm_error_code_m1009 = 2131165606;
    public static final int com_velviria_pay_gm_error_code_m1010 = 2131165607;
    /**
     * This follows the last error code, at entry 424 (2131165608 - 2131165184).
     */
    public static final int com_velviria_pay_gm_success = 2131165608;
    /**
     * com_velviria_pay_init is entry 425. The order_ strings after it take entries 426 to 432,
     * ending with 2131165616.
     */
    public static final int com_velviria_pay_init = 2131165609;
    public static final int com_velviria_pay_order_check = 2131165610;
    public static final int com_velviria_pay_order_check_success = 2131165611;
    public static final int com_velviria_pay_order_get_successed = 2131165612;
    public static final int com_velviria_pay_order_info_request = 2131165613;
    public static final int com_velviria_pay_order_paying = 2131165614;
    public static final int com_velviria_pay_order_request = 2131165615;
    public static final int com_velviria_pay_order_wx_support_not = 2131165616;
    public static final int com_velviria_pay_persmission_acc = 2131165617;
    public static final int com_velviria_pay_persmission_din = 2131165618;
    public static final int com_velviria_pay_persmission_read_phone_state = 2131165619;
    /**
     * This is entry 436 (2131165620 - 2131165184). The block ends at com_velviria_pay_tips, entry
     * 438, and cube_ptr_hours_ago carries on at 439.
     */
    public static final int com_velviria_pay_retry_message = 2131165620;
    public static final int com_velviria_pay_subscription_not_support = 2131165621;
    public static final int com_velviria_pay_tips = 2131165622;
    /**
     * The cube_ptr_ strings take entries 439 to 447. 2131165631 - 2131165184 = 447 is the highest
     * ID below the oms_mmc_ block.
     */
    public static final int cube_ptr_hours_ago = 2131165623;
    public static final int cube_ptr_last_update = 2131165624;
    public static final int cube_ptr_minutes_ago = 2131165625;
    public static final int cube_ptr_pull_down = 2131165626;
    public static final int cube_ptr_pull_down_to_refresh = 2131165627;
    public static final int cube_ptr_refresh_complete = 2131165628;
    public static final int cube_ptr_refreshing = 2131165629;
    public static final int cube_ptr_release_to_refresh = 2131165630;
    public static final int cube_ptr_seconds_ago = 2131165631;
    /**
     * The oms_mmc_ block starts at entry 2234 (2131167418 - 2131165184), so entries 448 to 2233
     * have no constants in this class. From here it runs with no gaps to oms_mmc_quit at 2331.
     */
    public static final int oms_mmc_alipay_check_sign_failed = 2131167418;
    public static final int oms_mmc_alipay_confirm_install = 2131167419;
    public static final int oms_mmc_alipay_confirm_install_hint = 2131167420;
    public static final int oms_mmc_alipay_error_msg_confirm = 2131167421;
    public static final int oms_mmc_alipay_remote_call_failed = 2131167422;
    public static final int oms_mmc_back = 2131167423;
    public static final int oms_mmc_cancel = 2131167424;
    public static final int oms_mmc_confirm = 2131167425;
    /**
     * The date format and calendar strings fill entries 2242 to 2247 (2131167426 - 2131165184 =
     * 2242; 2131167431 - 2131165184 = 2247).
     */
    public static final int oms_mmc_date_calendar_format = 2131167426;
    public static final int oms_mmc_date_calendar_format2 = 2131167427;
    public static final int oms_mmc_date_confirm = 2131167428;
    public static final int oms_mmc_date_lunar = 2131167429;
    public static final int oms_mmc_date_lunar_format = 2131167430;
    public static final int oms_mmc_date_solar = 2131167431;
    public static final int oms_mmc_day = 2131167432;
    public static final int oms_mmc_facebook_dialogtext = 2131167433;
    /**
     * The oms_mmc_gm_ strings sit at entries 2250 to 2257 (2131167434 - 2131165184 = 2250;
     * 2131167441 - 2131165184 = 2257).
     */
    public static final int oms_mmc_gm_pay_cannot_connect_message = 2131167434;
    public static final int oms_mmc_gm_pay_cannot_connect_title = 2131167435;
    public static final int oms_mmc_gm_pay_cannot_pay_error = 2131167436;
    public static final int oms_mmc_gm_pay_success = 2131167437;
    public static final int oms_mmc_gm_pinfen_dialogtext = 2131167438;
    public static final int oms_mmc_gm_shareurl = 2131167439;
    public static final int oms_mmc_gm_subscription_not_support = 2131167440;
    public static final int oms_mmc_gm_weixin_dialogtext = 2131167441;
    public static final int oms_mmc_hour = 2131167442;
    public static final int oms_mmc_init = 2131167443;
    public static final int oms_mmc_inland_dialog_title = 2131167444;
    public static final int oms_mmc_lingji_gonewLingji = 2131167445;
    public static final int oms_mmc_lingji_noremenber = 2131167446;
    public static final int oms_mmc_minute = 2131167447;
    public static final int oms_mmc_minute_not_sure = 2131167448;
    public static final int oms_mmc_month = 2131167449;
    public static final int oms_mmc_more_function = 2131167450;
    public static final int oms_mmc_net_no = 2131167451;
    public static final int oms_mmc_net_no_retry = 2131167452;
    public static final int oms_mmc_net_no_retry_btn = 2131167453;
    public static final int oms_mmc_netword_close_text = 2131167454;
    public static final int oms_mmc_netword_gprs_text = 2131167455;
    public static final int oms_mmc_netword_hand_open_text = 2131167456;
    public static final int oms_mmc_netword_open_text = 2131167457;
    public static final int oms_mmc_netword_opening_text = 2131167458;
    public static final int oms_mmc_netword_title_text = 2131167459;
    public static final int oms_mmc_netword_title_tip_text = 2131167460;
    public static final int oms_mmc_netword_wifi_text = 2131167461;
    public static final int oms_mmc_network_error = 2131167462;
    public static final int oms_mmc_network_wait = 2131167463;
    public static final int oms_mmc_no_remind = 2131167464;
    public static final int oms_mmc_notfoundweixin = 2131167465;
    public static final int oms_mmc_order_async_fail = 2131167466;
    public static final int oms_mmc_order_async_ing = 2131167467;
    public static final int oms_mmc_order_async_success = 2131167468;
    public static final int oms_mmc_order_check = 2131167469;
    public static final int oms_mmc_order_check_success = 2131167470;
    public static final int oms_mmc_order_get_successed = 2131167471;
    public static final int oms_mmc_order_request = 2131167472;
    public static final int oms_mmc_order_retry_message = 2131167473;
    public static final int oms_mmc_order_send = 2131167474;
    public static final int oms_mmc_order_wx_support_not = 2131167475;
    /**
     * The oms_mmc_pay_ strings fill entries 2292 to 2300: 2131167476 - 2131165184 = 2292, and the
     * last of them is 2292 + 8.
     */
    public static final int oms_mmc_pay_alipay_text = 2131167476;
    public static final int oms_mmc_pay_dialog_confirm = 2131167477;
    public static final int oms_mmc_pay_dialog_goto_confirm = 2131167478;
    public static final int oms_mmc_pay_dialog_item_pay = 2131167479;
    public static final int oms_mmc_pay_mmpay_text = 2131167480;
    public static final int oms_mmc_pay_title_text = 2131167481;
    public static final int oms_mmc_pay_unionpay_text = 2131167482;
    public static final int oms_mmc_pay_wait_text = 2131167483;
    public static final int oms_mmc_pay_wxpay_text = 2131167484;
    /**
     * The oms_mmc_prize_ strings take entries 2301 to 2308 (2131167485 to 2131167492).
     */
    public static final int oms_mmc_prize_text1 = 2131167485;
    public static final int oms_mmc_prize_text2 = 2131167486;
    public static final int oms_mmc_prize_text_limit_time = 2131167487;
    public static final int oms_mmc_prize_text_over_time = 2131167488;
    public static final int oms_mmc_prize_text_use = 2131167489;
    public static final int oms_mmc_prize_text_used = 2131167490;
    public static final int oms_mmc_prize_text_using = 2131167491;
    public static final int oms_mmc_prize_text_wait_active = 2131167492;
    public static final int oms_mmc_pull_refresh_pull = 2131167493;
    public static final int oms_mmc_pull_refresh_refreshing = 2131167494;
    public static final int oms_mmc_pull_refresh_release = 2131167495;
    public static final int oms_mmc_pull_refresh_tap = 2131167496;
    public static final int oms_mmc_pull_refresh_text = 2131167497;
    /**
     * The oms_mmc_push_ strings are 17 consecutive entries, 2314 to 2330 (2131167498 - 2131165184
     * = 2314; 2131167514 - 2131165184 = 2330).
     */
    public static final int oms_mmc_push_app_name = 2131167498;
    public static final int oms_mmc_push_cn_adapter = 2131167499;
    public static final int oms_mmc_push_default_cm_id = 2131167500;
    public static final int oms_mmc_push_default_cn_id = 2131167501;
    public static final int oms_mmc_push_download_install = 2131167502;
    public static final int oms_mmc_push_download_tip_task_added = 2131167503;
    public static final int oms_mmc_push_download_tip_task_exist = 2131167504;
    public static final int oms_mmc_push_download_tip_wait = 2131167505;
    public static final int oms_mmc_push_gm_adapter = 2131167506;
    public static final int oms_mmc_push_message_error_networkabort = 2131167507;
    public static final int oms_mmc_push_message_error_nonetwork = 2131167508;
    public static final int oms_mmc_push_message_error_nospace = 2131167509;
    public static final int oms_mmc_push_message_error_package = 2131167510;
    public static final int oms_mmc_push_message_error_timeout = 2131167511;
    public static final int oms_mmc_push_message_info_downloaded = 2131167512;
    public static final int oms_mmc_push_message_info_stoped = 2131167513;
    public static final int oms_mmc_push_message_info_stopping = 2131167514;
    public static final int oms_mmc_quit = 2131167515;
    /**
     * One ID is skipped here (2131167516), and two more before oms_mmc_tips.
     * Entries the app defines but this class does not list can sit in those gaps.
     */
    public static final int oms_mmc_share_nofound = 2131167517;
    /**
     * This is entry 2336 (2131167520 - 2131165184). From here the oms_mmc_ strings run with no
     * gaps to oms_mmc_year at 2344.
     */
    public static final int oms_mmc_tips = 2131167520;
    public static final int oms_mmc_webView_ssl_cancel = 2131167521;
    public static final int oms_mmc_webView_ssl_continue = 2131167522;
    public static final int oms_mmc_webView_ssl_warming = 2131167523;
    public static final int oms_mmc_webView_ssl_warming_title = 2131167524;
    public static final int oms_mmc_web_net_no = 2131167525;
    public static final int oms_mmc_web_net_retry = 2131167526;
    public static final int oms_mmc_web_refresh_text = 2131167527;
    /**
     * At 2131167528, oms_mmc_year is the last ID in the oms_mmc_ block and the second largest in
     * the class after app_name.
     */
    public static final int oms_mmc_year = 2131167528;
    /**
     * The name sorts last, but the ID is low: 2131165232 - 2131165184 = 48 = 0x30. This entry lies
     * between the abc_ block and the com_velviria_pay_ block in ID order.
     */
    public static final int status_bar_notification_info_overflow = 2131165232;

    /**
     * All data is static, so an instance holds no state.
     */
    public R$string() {
    }
}
