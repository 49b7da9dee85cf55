/*
 * Maps string resource names to fixed int ids, most of them with 0x7f07 as the upper 16 bits and
 * grouped by name prefix. The abc_ strings start at 0x000, the com_velviria online, pay and
 * cube_ptr strings fill 0x147 to 0x1bf, and the oms_mmc strings start at 0x8ba. Fifteen fields are
 * blank finals that the static block assigns at class initialization, and the rest are constants
 * set at declaration. The class declares no methods or instance fields, and every field is final,
 * so its values do not change once initialization ends.
 */
package com.velviria.mmconline;

/** String resources. */
public final class R$string {
    /**
     * The abc_ strings are contiguous: nineteen ids from 0x7f070000 to 0x7f070012.
     */
    public final static int abc_action_bar_home_description = 0x7f070000;
    public final static int abc_action_bar_home_description_format = 0x7f070001;
    public final static int abc_action_bar_home_subtitle_description_format = 0x7f070002;
    public final static int abc_action_bar_up_description = 0x7f070003;
    public final static int abc_action_menu_overflow_description = 0x7f070004;
    public final static int abc_action_mode_done = 0x7f070005;
    public final static int abc_activity_chooser_view_see_all = 0x7f070006;
    public final static int abc_activitychooserview_choose_application = 0x7f070007;
    public final static int abc_capital_off = 0x7f070008;
    public final static int abc_capital_on = 0x7f070009;
    public final static int abc_search_hint = 0x7f07000a;
    public final static int abc_searchview_description_clear = 0x7f07000b;
    public final static int abc_searchview_description_query = 0x7f07000c;
    public final static int abc_searchview_description_search = 0x7f07000d;
    public final static int abc_searchview_description_submit = 0x7f07000e;
    public final static int abc_searchview_description_voice = 0x7f07000f;
    public final static int abc_shareactionprovider_share_with = 0x7f070010;
    public final static int abc_shareactionprovider_share_with_application = 0x7f070011;
    public final static int abc_toolbar_collapse_description = 0x7f070012;
    /**
     * app_name breaks the ascending order of the list, because 0x7f070dea is far above the ids
     * around it. In decimal it is 2131168746, the value of app_name in
     * com.velviria.core.utdid.R$string, so the two fields compare equal as ints.
     */
    public final static int app_name = 0x7f070dea;
    /**
     * The com_velviria_online strings start here at 0x147 and, once the static-block values are
     * counted, run without a break to com_velviria_online_ziwei_liunian_title at 0x180.
     */
    public final static int com_velviria_online__change_user = 0x7f070147;
    public final static int com_velviria_online__qiuzhi_text = 0x7f070148;
    public final static int com_velviria_online__qiuzhi_title = 0x7f070149;
    /**
     * Left blank, so it is not a constant variable and cannot be a switch case label. It receives
     * 0x7f07014a in the static block, the slot between com_velviria_online__qiuzhi_title at 0x149
     * and com_velviria_online_add_user at 0x14b.
     */
    public final static int com_velviria_online_add;
    public final static int com_velviria_online_add_user = 0x7f07014b;
    public final static int com_velviria_online_add_user_title = 0x7f07014c;
    public final static int com_velviria_online_bazi_dayun_text = 0x7f07014d;
    public final static int com_velviria_online_bazi_dayun_title = 0x7f07014e;
    public final static int com_velviria_online_bazi_jinpi_text = 0x7f07014f;
    public final static int com_velviria_online_bazi_jinpi_title = 0x7f070150;
    public final static int com_velviria_online_bazi_liuyue_text = 0x7f070151;
    public final static int com_velviria_online_bazi_liuyue_title = 0x7f070152;
    public final static int com_velviria_online_bir_str = 0x7f070153;
    public final static int com_velviria_online_ganqing_title = 0x7f070154;
    public final static int com_velviria_online_gender_str = 0x7f070155;
    public final static int com_velviria_online_hehun_btn_str = 0x7f070156;
    public final static int com_velviria_online_hehun_female_name_str = 0x7f070157;
    public final static int com_velviria_online_hehun_male_name_str = 0x7f070158;
    public final static int com_velviria_online_hehun_text = 0x7f070159;
    /**
     * Assigned 0x7f07015a in the static block, between com_velviria_online_hehun_text at 0x159 and
     * com_velviria_online_hunhou_text at 0x15b.
     */
    public final static int com_velviria_online_hehun_title;
    public final static int com_velviria_online_hunhou_text = 0x7f07015b;
    public final static int com_velviria_online_hunhou_title = 0x7f07015c;
    public final static int com_velviria_online_input_name_str = 0x7f07015d;
    public final static int com_velviria_online_jiuxing_text = 0x7f07015e;
    public final static int com_velviria_online_jiuxing_title = 0x7f07015f;
    public final static int com_velviria_online_look_now_str = 0x7f070160;
    public final static int com_velviria_online_more_data = 0x7f070161;
    /**
     * This and com_velviria_online_recover, com_velviria_online_title and the three com_velviria_online_user_del
     * fields below are all set in the static block. In the order declared, they take 0x162, 0x165,
     * 0x16a, 0x16c, 0x16d and 0x16e.
     */
    public final static int com_velviria_online_name_limit_str;
    public final static int com_velviria_online_name_str = 0x7f070163;
    public final static int com_velviria_online_no_data = 0x7f070164;
    public final static int com_velviria_online_recover;
    public final static int com_velviria_online_reload_data = 0x7f070166;
    public final static int com_velviria_online_sel_bir_str = 0x7f070167;
    public final static int com_velviria_online_sex_female_str = 0x7f070168;
    public final static int com_velviria_online_sex_male_str = 0x7f070169;
    public final static int com_velviria_online_title;
    public final static int com_velviria_online_user_alre = 0x7f07016b;
    public final static int com_velviria_online_user_del_msg;
    public final static int com_velviria_online_user_del_sel;
    public final static int com_velviria_online_user_del_tip;
    public final static int com_velviria_online_weilai_title = 0x7f07016f;
    public final static int com_velviria_online_xindong_baobao_text = 0x7f070170;
    public final static int com_velviria_online_xindong_baobao_title = 0x7f070171;
    public final static int com_velviria_online_xingming_text = 0x7f070172;
    public final static int com_velviria_online_xingming_title = 0x7f070173;
    public final static int com_velviria_online_yinyuan_text = 0x7f070174;
    public final static int com_velviria_online_yinyuan_title = 0x7f070175;
    public final static int com_velviria_online_yunshi_caiyun_str = 0x7f070176;
    public final static int com_velviria_online_yunshi_health_str = 0x7f070177;
    public final static int com_velviria_online_yunshi_love_str = 0x7f070178;
    public final static int com_velviria_online_yunshi_no_user = 0x7f070179;
    /**
     * The two yunshi title fields take 0x17a and 0x17b from the static block, directly before
     * com_velviria_online_yunshi_work_str at 0x17c.
     */
    public final static int com_velviria_online_yunshi_title;
    public final static int com_velviria_online_yunshi_title_2;
    public final static int com_velviria_online_yunshi_work_str = 0x7f07017c;
    public final static int com_velviria_online_zhuanshishu_text = 0x7f07017d;
    public final static int com_velviria_online_zhuanshishu_title = 0x7f07017e;
    public final static int com_velviria_online_ziwei_liunian_text = 0x7f07017f;
    public final static int com_velviria_online_ziwei_liunian_title = 0x7f070180;
    /**
     * The pay strings begin at 0x181, directly after the last online string at 0x180.
     */
    public final static int com_velviria_pay_act_confirm_loading = 0x7f070181;
    public final static int com_velviria_pay_act_confirm_pay = 0x7f070182;
    public final static int com_velviria_pay_act_name = 0x7f070183;
    public final static int com_velviria_pay_act_pay_confirm_fail_try = 0x7f070184;
    public final static int com_velviria_pay_act_pay_confirm_loading = 0x7f070185;
    public final static int com_velviria_pay_act_pay_confirm_loading2 = 0x7f070186;
    public final static int com_velviria_pay_act_pay_confirm_suc = 0x7f070187;
    public final static int com_velviria_pay_act_pay_confirm_suc_see = 0x7f070188;
    public final static int com_velviria_pay_act_product_money = 0x7f070189;
    public final static int com_velviria_pay_act_product_money_mark = 0x7f07018a;
    public final static int com_velviria_pay_act_product_name = 0x7f07018b;
    public final static int com_velviria_pay_act_product_num = 0x7f07018c;
    /**
     * The pay strings and the oms_mmc strings share several suffixes but never an id. For example,
     * com_velviria_pay_alipay_check_sign_failed is 0x18d while oms_mmc_alipay_check_sign_failed is
     * 0x8ba, and com_velviria_pay_init is 0x1a9 while oms_mmc_init is 0x8d3.
     */
    public final static int com_velviria_pay_alipay_check_sign_failed = 0x7f07018d;
    public final static int com_velviria_pay_alipay_error_msg_confirm = 0x7f07018e;
    public final static int com_velviria_pay_back = 0x7f07018f;
    /**
     * com_velviria_pay_cancel (0x190) and com_velviria_pay_confirm (0x195) are distinct ids from
     * oms_mmc_cancel (0x8c0) and oms_mmc_confirm (0x8c1) further down. Code holding one cannot
     * compare it against the other.
     */
    public final static int com_velviria_pay_cancel;
    public final static int com_velviria_pay_cannot_connect = 0x7f070191;
    public final static int com_velviria_pay_cannot_connect_message = 0x7f070192;
    public final static int com_velviria_pay_cannot_pay_error = 0x7f070193;
    public final static int com_velviria_pay_choose_prize = 0x7f070194;
    public final static int com_velviria_pay_confirm;
    public final static int com_velviria_pay_default_online_params = 0x7f070196;
    public final static int com_velviria_pay_default_online_params_gm = 0x7f070197;
    /**
     * The gm_error_code fields, six numbered ones and ten with an m prefix, take sixteen
     * consecutive ids from 0x198 to 0x1a7 in the order written. Each one's id is therefore one
     * more than the field above it.
     */
    public final static int com_velviria_pay_gm_error_code_3 = 0x7f070198;
    public final static int com_velviria_pay_gm_error_code_4 = 0x7f070199;
    public final static int com_velviria_pay_gm_error_code_5 = 0x7f07019a;
    public final static int com_velviria_pay_gm_error_code_6 = 0x7f07019b;
    public final static int com_velviria_pay_gm_error_code_7 = 0x7f07019c;
    public final static int com_velviria_pay_gm_error_code_8 = 0x7f07019d;
    public final static int com_velviria_pay_gm_error_code_m1001 = 0x7f07019e;
    public final static int com_velviria_pay_gm_error_code_m1002 = 0x7f07019f;
    public final static int com_velviria_pay_gm_error_code_m1003 = 0x7f0701a0;
    public final static int com_velviria_pay_gm_error_code_m1004 = 0x7f0701a1;
    public final static int com_velviria_pay_gm_error_code_m1005 = 0x7f0701a2;
    public final static int com_velviria_pay_gm_error_code_m1006 = 0x7f0701a3;
    public final static int com_velviria_pay_gm_error_code_m1007 = 0x7f0701a4;
    public final static int com_velviria_pay_gm_error_code_m1008 = 0x7f0701a5;
    public final static int com_velviria_pay_gm_error_code_m1009 = 0x7f0701a6;
    public final static int com_velviria_pay_gm_error_code_m1010 = 0x7f0701a7;
    public final static int com_velviria_pay_gm_success = 0x7f0701a8;
    public final static int com_velviria_pay_init = 0x7f0701a9;
    public final static int com_velviria_pay_order_check = 0x7f0701aa;
    public final static int com_velviria_pay_order_check_success = 0x7f0701ab;
    public final static int com_velviria_pay_order_get_successed = 0x7f0701ac;
    public final static int com_velviria_pay_order_info_request = 0x7f0701ad;
    public final static int com_velviria_pay_order_paying = 0x7f0701ae;
    /**
     * Assigned 0x7f0701af at run time. com_velviria_pay_retry_message below likewise takes 0x1b4, so
     * the com_velviria_pay entries run unbroken from 0x181 to 0x1b6.
     */
    public final static int com_velviria_pay_order_request;
    public final static int com_velviria_pay_order_wx_support_not = 0x7f0701b0;
    public final static int com_velviria_pay_persmission_acc = 0x7f0701b1;
    public final static int com_velviria_pay_persmission_din = 0x7f0701b2;
    public final static int com_velviria_pay_persmission_read_phone_state = 0x7f0701b3;
    public final static int com_velviria_pay_retry_message;
    public final static int com_velviria_pay_subscription_not_support = 0x7f0701b5;
    public final static int com_velviria_pay_tips = 0x7f0701b6;
    /**
     * The cube_ptr strings continue the sequence straight after com_velviria_pay_tips at 0x1b6,
     * covering 0x1b7 to 0x1bf.
     */
    public final static int cube_ptr_hours_ago = 0x7f0701b7;
    public final static int cube_ptr_last_update = 0x7f0701b8;
    public final static int cube_ptr_minutes_ago = 0x7f0701b9;
    public final static int cube_ptr_pull_down = 0x7f0701ba;
    public final static int cube_ptr_pull_down_to_refresh = 0x7f0701bb;
    public final static int cube_ptr_refresh_complete = 0x7f0701bc;
    public final static int cube_ptr_refreshing = 0x7f0701bd;
    public final static int cube_ptr_release_to_refresh = 0x7f0701be;
    public final static int cube_ptr_seconds_ago = 0x7f0701bf;
    /**
     * After cube_ptr_seconds_ago at 0x1bf the ids jump to 0x8ba for the oms_mmc strings, so an id
     * in one group cannot be worked out from another group's range.
     */
    public final static int oms_mmc_alipay_check_sign_failed = 0x7f0708ba;
    public final static int oms_mmc_alipay_confirm_install = 0x7f0708bb;
    public final static int oms_mmc_alipay_confirm_install_hint = 0x7f0708bc;
    public final static int oms_mmc_alipay_error_msg_confirm = 0x7f0708bd;
    public final static int oms_mmc_alipay_remote_call_failed = 0x7f0708be;
    public final static int oms_mmc_back = 0x7f0708bf;
    /**
     * These two are plain constants at 0x8c0 and 0x8c1 and can appear in switch labels, which the
     * com_velviria_pay pair assigned in the static block cannot.
     */
    public final static int oms_mmc_cancel = 0x7f0708c0;
    public final static int oms_mmc_confirm = 0x7f0708c1;
    public final static int oms_mmc_date_calendar_format = 0x7f0708c2;
    public final static int oms_mmc_date_calendar_format2 = 0x7f0708c3;
    public final static int oms_mmc_date_confirm = 0x7f0708c4;
    public final static int oms_mmc_date_lunar = 0x7f0708c5;
    public final static int oms_mmc_date_lunar_format = 0x7f0708c6;
    public final static int oms_mmc_date_solar = 0x7f0708c7;
    public final static int oms_mmc_day = 0x7f0708c8;
    public final static int oms_mmc_facebook_dialogtext = 0x7f0708c9;
    /**
     * The eight oms_mmc_gm_ strings take consecutive ids from 0x8ca to 0x8d1.
     */
    public final static int oms_mmc_gm_pay_cannot_connect_message = 0x7f0708ca;
    public final static int oms_mmc_gm_pay_cannot_connect_title = 0x7f0708cb;
    public final static int oms_mmc_gm_pay_cannot_pay_error = 0x7f0708cc;
    public final static int oms_mmc_gm_pay_success = 0x7f0708cd;
    public final static int oms_mmc_gm_pinfen_dialogtext = 0x7f0708ce;
    public final static int oms_mmc_gm_shareurl = 0x7f0708cf;
    public final static int oms_mmc_gm_subscription_not_support = 0x7f0708d0;
    public final static int oms_mmc_gm_weixin_dialogtext = 0x7f0708d1;
    /**
     * The time-unit strings are spread out by name order rather than grouped: hour is 0x8d2,
     * minute 0x8d7, month 0x8d9, day 0x8c8 and year 0x928.
     */
    public final static int oms_mmc_hour = 0x7f0708d2;
    public final static int oms_mmc_init = 0x7f0708d3;
    public final static int oms_mmc_inland_dialog_title = 0x7f0708d4;
    public final static int oms_mmc_lingji_gonewLingji = 0x7f0708d5;
    public final static int oms_mmc_lingji_noremenber = 0x7f0708d6;
    public final static int oms_mmc_minute = 0x7f0708d7;
    public final static int oms_mmc_minute_not_sure = 0x7f0708d8;
    public final static int oms_mmc_month = 0x7f0708d9;
    public final static int oms_mmc_more_function = 0x7f0708da;
    public final static int oms_mmc_net_no = 0x7f0708db;
    public final static int oms_mmc_net_no_retry = 0x7f0708dc;
    public final static int oms_mmc_net_no_retry_btn = 0x7f0708dd;
    /**
     * The eight oms_mmc_netword_ strings take 0x8de to 0x8e5 in name order.
     */
    public final static int oms_mmc_netword_close_text = 0x7f0708de;
    public final static int oms_mmc_netword_gprs_text = 0x7f0708df;
    public final static int oms_mmc_netword_hand_open_text = 0x7f0708e0;
    public final static int oms_mmc_netword_open_text = 0x7f0708e1;
    public final static int oms_mmc_netword_opening_text = 0x7f0708e2;
    public final static int oms_mmc_netword_title_text = 0x7f0708e3;
    public final static int oms_mmc_netword_title_tip_text = 0x7f0708e4;
    public final static int oms_mmc_netword_wifi_text = 0x7f0708e5;
    public final static int oms_mmc_network_error = 0x7f0708e6;
    public final static int oms_mmc_network_wait = 0x7f0708e7;
    public final static int oms_mmc_no_remind = 0x7f0708e8;
    public final static int oms_mmc_notfoundweixin = 0x7f0708e9;
    public final static int oms_mmc_order_async_fail = 0x7f0708ea;
    public final static int oms_mmc_order_async_ing = 0x7f0708eb;
    public final static int oms_mmc_order_async_success = 0x7f0708ec;
    public final static int oms_mmc_order_check = 0x7f0708ed;
    public final static int oms_mmc_order_check_success = 0x7f0708ee;
    public final static int oms_mmc_order_get_successed = 0x7f0708ef;
    public final static int oms_mmc_order_request = 0x7f0708f0;
    /**
     * A blank final that gets 0x7f0708f1 in the static block, filling the slot between
     * oms_mmc_order_request at 0x8f0 and oms_mmc_order_send at 0x8f2. It is the only oms_mmc field
     * whose value is not set at declaration.
     */
    public final static int oms_mmc_order_retry_message;
    public final static int oms_mmc_order_send = 0x7f0708f2;
    public final static int oms_mmc_order_wx_support_not = 0x7f0708f3;
    public final static int oms_mmc_pay_alipay_text = 0x7f0708f4;
    public final static int oms_mmc_pay_dialog_confirm = 0x7f0708f5;
    public final static int oms_mmc_pay_dialog_goto_confirm = 0x7f0708f6;
    public final static int oms_mmc_pay_dialog_item_pay = 0x7f0708f7;
    public final static int oms_mmc_pay_mmpay_text = 0x7f0708f8;
    public final static int oms_mmc_pay_title_text = 0x7f0708f9;
    public final static int oms_mmc_pay_unionpay_text = 0x7f0708fa;
    public final static int oms_mmc_pay_wait_text = 0x7f0708fb;
    public final static int oms_mmc_pay_wxpay_text = 0x7f0708fc;
    public final static int oms_mmc_prize_text1 = 0x7f0708fd;
    public final static int oms_mmc_prize_text2 = 0x7f0708fe;
    public final static int oms_mmc_prize_text_limit_time = 0x7f0708ff;
    public final static int oms_mmc_prize_text_over_time = 0x7f070900;
    public final static int oms_mmc_prize_text_use = 0x7f070901;
    public final static int oms_mmc_prize_text_used = 0x7f070902;
    public final static int oms_mmc_prize_text_using = 0x7f070903;
    public final static int oms_mmc_prize_text_wait_active = 0x7f070904;
    public final static int oms_mmc_pull_refresh_pull = 0x7f070905;
    public final static int oms_mmc_pull_refresh_refreshing = 0x7f070906;
    public final static int oms_mmc_pull_refresh_release = 0x7f070907;
    public final static int oms_mmc_pull_refresh_tap = 0x7f070908;
    public final static int oms_mmc_pull_refresh_text = 0x7f070909;
    /**
     * The oms_mmc_push_ strings take seventeen consecutive ids, from 0x90a to 0x91a.
     */
    public final static int oms_mmc_push_app_name = 0x7f07090a;
    public final static int oms_mmc_push_cn_adapter = 0x7f07090b;
    public final static int oms_mmc_push_default_cm_id = 0x7f07090c;
    public final static int oms_mmc_push_default_cn_id = 0x7f07090d;
    public final static int oms_mmc_push_download_install = 0x7f07090e;
    public final static int oms_mmc_push_download_tip_task_added = 0x7f07090f;
    public final static int oms_mmc_push_download_tip_task_exist = 0x7f070910;
    public final static int oms_mmc_push_download_tip_wait = 0x7f070911;
    public final static int oms_mmc_push_gm_adapter = 0x7f070912;
    public final static int oms_mmc_push_message_error_networkabort = 0x7f070913;
    public final static int oms_mmc_push_message_error_nonetwork = 0x7f070914;
    public final static int oms_mmc_push_message_error_nospace = 0x7f070915;
    public final static int oms_mmc_push_message_error_package = 0x7f070916;
    public final static int oms_mmc_push_message_error_timeout = 0x7f070917;
    public final static int oms_mmc_push_message_info_downloaded = 0x7f070918;
    public final static int oms_mmc_push_message_info_stoped = 0x7f070919;
    public final static int oms_mmc_push_message_info_stopping = 0x7f07091a;
    public final static int oms_mmc_quit = 0x7f07091b;
    /**
     * From here on, neighbouring names do not have neighbouring ids. oms_mmc_quit is 0x91b and
     * this field is 0x91d, then oms_mmc_tips is 0x920, and no field in the class holds 0x91c,
     * 0x91e or 0x91f.
     */
    public final static int oms_mmc_share_nofound = 0x7f07091d;
    public final static int oms_mmc_tips = 0x7f070920;
    /**
     * The remaining oms_mmc ids, from the webView_ssl strings down to oms_mmc_year, run
     * consecutively from 0x921 to 0x928.
     */
    public final static int oms_mmc_webView_ssl_cancel = 0x7f070921;
    public final static int oms_mmc_webView_ssl_continue = 0x7f070922;
    public final static int oms_mmc_webView_ssl_warming = 0x7f070923;
    public final static int oms_mmc_webView_ssl_warming_title = 0x7f070924;
    public final static int oms_mmc_web_net_no = 0x7f070925;
    public final static int oms_mmc_web_net_retry = 0x7f070926;
    public final static int oms_mmc_web_refresh_text = 0x7f070927;
    public final static int oms_mmc_year = 0x7f070928;
    /**
     * Although it is listed last, this field has the low value 0x7f070030, which lies between the
     * abc_ block ending at 0x012 and the com_velviria block starting at 0x147. Declaration order
     * therefore does not follow id order. Apart from this field and app_name, the values ascend
     * down the list.
     */
    public final static int status_bar_notification_info_overflow = 0x7f070030;
  
  static {
    // Executes once, during class initialization, and assigns each of the fifteen blank finals
    // exactly once. Each value lies between the ids of the initialized fields around it, so after
    // this block the online, pay and oms_mmc runs have no holes. For example, the three user_del
    // fields take 0x16c to 0x16e, between user_alre at 0x16b and weilai_title at 0x16f.
    com_velviria_online_add=0x7f07014a;
    com_velviria_online_hehun_title=0x7f07015a;
    com_velviria_online_name_limit_str=0x7f070162;
    com_velviria_online_recover=0x7f070165;
    com_velviria_online_title=0x7f07016a;
    // No assignment in this block reads another field, so reordering these lines does not change
    // any value.
    com_velviria_online_user_del_msg=0x7f07016c;
    com_velviria_online_user_del_sel=0x7f07016d;
    com_velviria_online_user_del_tip=0x7f07016e;
    com_velviria_online_yunshi_title=0x7f07017a;
    com_velviria_online_yunshi_title_2=0x7f07017b;
    com_velviria_pay_cancel=0x7f070190;
    com_velviria_pay_confirm=0x7f070195;
    // In decimal this is 0x7f070000 + 0x1af = 2131165184 + 431 = 2131165615, which is the number a
    // caller sees if it prints the id.
    com_velviria_pay_order_request=0x7f0701af;
    com_velviria_pay_retry_message=0x7f0701b4;
    oms_mmc_order_retry_message=0x7f0708f1;
  }
}
