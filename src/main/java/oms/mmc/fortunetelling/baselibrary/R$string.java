/*
 * Maps string resource names to int ids that callers pass to Android lookups such as
 * Resources.getString(int) or TextView.setText(int). Those calls resolve the id against the string
 * table packaged with the app; the text itself is not stored here. The class has 1275 public
 * static final int fields and no methods, so it holds no mutable state, has no flow and needs no
 * call order. Values lie between 2131165184 (0x7F070000) and 2131168779 (0x7F070E0B), and no two
 * fields share one. Fields are listed by name in character-code order, while the ids form separate
 * consecutive runs with gaps between them.
 */
package oms.mmc.fortunetelling.baselibrary;

/**
 * Each field is a compile-time constant, so javac copies its number into every class that names it
 * rather than reading this class at run time. Changing a value here therefore alters only code
 * recompiled against it, and the number must still match the id the packaged resource table gives
 * that name. Being constants, the fields can also serve as switch case labels. '$' is an ordinary
 * identifier character, but the JVM uses it in the binary names of nested classes. This top-level
 * class thus takes the binary name that a nested class string inside a class R of this package
 * would have, so the two cannot both exist.
 */
public final class R$string {
      /**
       * First and lowest id in the class. In the Android resource id layout, 0x7F070000 is package
       * 0x7F, type 0x07 and entry 0, and every field here shares the 0x7F07 upper half. A field's
       * entry index is therefore its value minus 2131165184. Example:
       * abc_toolbar_collapse_description gives 2131165202 − 2131165184 = 18, the last of 19 abc_
       * ids that rise by one per name with no gap.
       */
      public static final int abc_action_bar_home_description = 2131165184;
      public static final int abc_action_bar_home_description_format = 2131165185;
      public static final int abc_action_bar_home_subtitle_description_format = 2131165186;
      public static final int abc_action_bar_up_description = 2131165187;
      public static final int abc_action_menu_overflow_description = 2131165188;
      public static final int abc_action_mode_done = 2131165189;
      public static final int abc_activity_chooser_view_see_all = 2131165190;
      public static final int abc_activitychooserview_choose_application = 2131165191;
      public static final int abc_capital_off = 2131165192;
      public static final int abc_capital_on = 2131165193;
      public static final int abc_search_hint = 2131165194;
      public static final int abc_searchview_description_clear = 2131165195;
      public static final int abc_searchview_description_query = 2131165196;
      public static final int abc_searchview_description_search = 2131165197;
      public static final int abc_searchview_description_submit = 2131165198;
      public static final int abc_searchview_description_voice = 2131165199;
      public static final int abc_shareactionprovider_share_with = 2131165200;
      public static final int abc_shareactionprovider_share_with_application = 2131165201;
      /**
       * Ends the abc_ run at 0x7F070012. The next id upward held by any field is
       * status_bar_notification_info_overflow at 2131165232, listed near the very end, while the
       * next name, app_name, holds a far higher id. Adjacency in this listing says nothing about
       * adjacency of values, so an id cannot be reached by stepping from a neighbouring field.
       */
      public static final int abc_toolbar_collapse_description = 2131165202;
      /**
       * Next by name, yet 3544 above the previous field: 2131168746 − 2131165202 = 3544, which is
       * entry 3562 (0x7F070DEA). It belongs to the top cluster, directly above md_dialog_title at
       * 2131168745. lingji_app_name (2131166370), oms_mmc_push_app_name (2131167498) and the other
       * *_app_name fields are separate entries with their own ids, so passing one where another is
       * meant reads a different string.
       */
      public static final int app_name = 2131168746;
      /**
       * appbar_ sorts after app_name because '_' (0x5F) is below 'b' (0x62). Its id is app_name +
       * 1, but bottom_sheet_behavior below is 2131168750, so 2131168748 and 2131168749 are held by
       * no field in this class.
       */
      public static final int appbar_scrolling_view_behavior = 2131168747;
      /**
       * Together with character_counter_pattern (2131168751) and dataString (2131168752), this
       * field forms three consecutive ids, although dataString is listed far below, after the
       * cube_ptr_ names.
       */
      public static final int bottom_sheet_behavior = 2131168750;
      public static final int character_counter_pattern = 2131168751;
      /**
       * From this name the ids rise by exactly one per name: 2131165511 (0x7F070147) here, through
       * com_velviria_pay_tips at 2131165622, to cube_ptr_seconds_ago at 2131165631. That makes 121
       * names in one gap-free run in name order. The double underscore in this name and the next
       * is part of the resource name, so a lookup by name through Resources.getIdentifier must
       * spell it exactly.
       */
      public static final int com_velviria_online__change_user = 2131165511;
      /**
       * The two _qiuzhi names and __change_user come before com_velviria_online_add because, after
       * the shared prefix, '_' (0x5F) sorts below 'a' (0x61). That is why the three
       * double-underscore fields take the run's first ids, 2131165511 to 2131165513, and _add
       * starts at 2131165514.
       */
      public static final int com_velviria_online__qiuzhi_text = 2131165512;
      public static final int com_velviria_online__qiuzhi_title = 2131165513;
      /**
       * _add (2131165514), _add_user (2131165515) and _add_user_title (2131165516) show that a
       * name which is a prefix of another comes first here, so each longer variant follows with
       * the next id.
       */
      public static final int com_velviria_online_add = 2131165514;
      public static final int com_velviria_online_add_user = 2131165515;
      public static final int com_velviria_online_add_user_title = 2131165516;
      /**
       * Each bazi_ pair puts _text before _title, since 'e' sorts below 'i', so the title id is
       * the text id plus one: dayun 2131165517/2131165518, jinpi 2131165519/2131165520, liuyue
       * 2131165521/2131165522. The same +1 holds for the hehun, hunhou, jiuxing, xindong_baobao,
       * xingming, yinyuan, zhuanshishu and ziwei_liunian pairs below, but only because no other
       * name falls between the two members of a pair.
       */
      public static final int com_velviria_online_bazi_dayun_text = 2131165517;
      public static final int com_velviria_online_bazi_dayun_title = 2131165518;
      public static final int com_velviria_online_bazi_jinpi_text = 2131165519;
      public static final int com_velviria_online_bazi_jinpi_title = 2131165520;
      public static final int com_velviria_online_bazi_liuyue_text = 2131165521;
      public static final int com_velviria_online_bazi_liuyue_title = 2131165522;
      public static final int com_velviria_online_bir_str = 2131165523;
      public static final int com_velviria_online_ganqing_title = 2131165524;
      public static final int com_velviria_online_gender_str = 2131165525;
      public static final int com_velviria_online_hehun_btn_str = 2131165526;
      /**
       * hehun_female_name_str (2131165527) sorts ahead of hehun_male_name_str (2131165528) because
       * 'f' < 'm', and sex_female_str (2131165544) sorts ahead of sex_male_str (2131165545) the
       * same way. Code that picks one of a pair from a gender value has to map each case to its
       * field by name. The pairs share no useful offset: it is 1 within each pair and 17 between
       * the two female ids.
       */
      public static final int com_velviria_online_hehun_female_name_str = 2131165527;
      public static final int com_velviria_online_hehun_male_name_str = 2131165528;
      public static final int com_velviria_online_hehun_text = 2131165529;
      public static final int com_velviria_online_hehun_title = 2131165530;
      public static final int com_velviria_online_hunhou_text = 2131165531;
      public static final int com_velviria_online_hunhou_title = 2131165532;
      public static final int com_velviria_online_input_name_str = 2131165533;
      public static final int com_velviria_online_jiuxing_text = 2131165534;
      public static final int com_velviria_online_jiuxing_title = 2131165535;
      public static final int com_velviria_online_look_now_str = 2131165536;
      public static final int com_velviria_online_more_data = 2131165537;
      public static final int com_velviria_online_name_limit_str = 2131165538;
      public static final int com_velviria_online_name_str = 2131165539;
      public static final int com_velviria_online_no_data = 2131165540;
      public static final int com_velviria_online_recover = 2131165541;
      public static final int com_velviria_online_reload_data = 2131165542;
      public static final int com_velviria_online_sel_bir_str = 2131165543;
      public static final int com_velviria_online_sex_female_str = 2131165544;
      public static final int com_velviria_online_sex_male_str = 2131165545;
      /**
       * com_velviria_online_title (2131165546) lands between sex_male_str and user_alre because
       * 's' < 't' < 'u'. The plain _title name and the many *_title names in this run are distinct
       * entries with distinct ids.
       */
      public static final int com_velviria_online_title = 2131165546;
      public static final int com_velviria_online_user_alre = 2131165547;
      public static final int com_velviria_online_user_del_msg = 2131165548;
      public static final int com_velviria_online_user_del_sel = 2131165549;
      public static final int com_velviria_online_user_del_tip = 2131165550;
      public static final int com_velviria_online_weilai_title = 2131165551;
      public static final int com_velviria_online_xindong_baobao_text = 2131165552;
      public static final int com_velviria_online_xindong_baobao_title = 2131165553;
      public static final int com_velviria_online_xingming_text = 2131165554;
      public static final int com_velviria_online_xingming_title = 2131165555;
      public static final int com_velviria_online_yinyuan_text = 2131165556;
      public static final int com_velviria_online_yinyuan_title = 2131165557;
      public static final int com_velviria_online_yunshi_caiyun_str = 2131165558;
      public static final int com_velviria_online_yunshi_health_str = 2131165559;
      public static final int com_velviria_online_yunshi_love_str = 2131165560;
      public static final int com_velviria_online_yunshi_no_user = 2131165561;
      /**
       * yunshi_title (2131165562) precedes yunshi_title_2 (2131165563), a prefix before its
       * extension, and yunshi_no_user (2131165561) precedes both because 'n' < 't'. The online
       * names end at ziwei_liunian_title (2131165568), which gives 58 com_velviria_online_ ids
       * counted from 2131165511.
       */
      public static final int com_velviria_online_yunshi_title = 2131165562;
      public static final int com_velviria_online_yunshi_title_2 = 2131165563;
      public static final int com_velviria_online_yunshi_work_str = 2131165564;
      public static final int com_velviria_online_zhuanshishu_text = 2131165565;
      public static final int com_velviria_online_zhuanshishu_title = 2131165566;
      public static final int com_velviria_online_ziwei_liunian_text = 2131165567;
      public static final int com_velviria_online_ziwei_liunian_title = 2131165568;
      /**
       * The com_velviria_pay_ names continue the same run without a break at 2131165569, entry 385
       * (0x7F070181), right after com_velviria_online_ziwei_liunian_title at 2131165568, because
       * 'o' < 'p'. The pay names cover 54 ids, through com_velviria_pay_tips at 2131165622.
       */
      public static final int com_velviria_pay_act_confirm_loading = 2131165569;
      public static final int com_velviria_pay_act_confirm_pay = 2131165570;
      public static final int com_velviria_pay_act_name = 2131165571;
      public static final int com_velviria_pay_act_pay_confirm_fail_try = 2131165572;
      /**
       * act_pay_confirm_loading (2131165573) and act_pay_confirm_loading2 (2131165574) are
       * separate entries, and both differ from act_confirm_loading (2131165569). The extra pay_ in
       * the middle places them four ids later, after act_confirm_pay, act_name and
       * act_pay_confirm_fail_try.
       */
      public static final int com_velviria_pay_act_pay_confirm_loading = 2131165573;
      public static final int com_velviria_pay_act_pay_confirm_loading2 = 2131165574;
      public static final int com_velviria_pay_act_pay_confirm_suc = 2131165575;
      public static final int com_velviria_pay_act_pay_confirm_suc_see = 2131165576;
      /**
       * product_money (2131165577) and product_money_mark (2131165578) follow the prefix-first
       * order. product_name (2131165579) and product_num (2131165580) come next because 'm' < 'n',
       * and then 'a' < 'u' decides between them.
       */
      public static final int com_velviria_pay_act_product_money = 2131165577;
      public static final int com_velviria_pay_act_product_money_mark = 2131165578;
      public static final int com_velviria_pay_act_product_name = 2131165579;
      public static final int com_velviria_pay_act_product_num = 2131165580;
      /**
       * com_velviria_pay_alipay_check_sign_failed (2131165581) and
       * oms_mmc_alipay_check_sign_failed (2131167418) share a suffix but not an id; they are 1837
       * apart. The _alipay_error_msg_confirm pair (2131165582 and 2131167421) is 1839 apart,
       * because two oms_mmc_alipay_confirm_install names sit between in the other run. No fixed
       * offset links the two families.
       */
      public static final int com_velviria_pay_alipay_check_sign_failed = 2131165581;
      public static final int com_velviria_pay_alipay_error_msg_confirm = 2131165582;
      public static final int com_velviria_pay_back = 2131165583;
      public static final int com_velviria_pay_cancel = 2131165584;
      /**
       * cannot_connect_message (2131165586) and cannot_pay_error (2131165587) have oms_mmc_gm_pay_
       * counterparts at 2131167434 and 2131167436. That family, however, has cannot_connect_title
       * (2131167435) where this one has plain cannot_connect (2131165585). Any mapping between the
       * two families therefore goes by name, not by position.
       */
      public static final int com_velviria_pay_cannot_connect = 2131165585;
      public static final int com_velviria_pay_cannot_connect_message = 2131165586;
      public static final int com_velviria_pay_cannot_pay_error = 2131165587;
      public static final int com_velviria_pay_choose_prize = 2131165588;
      public static final int com_velviria_pay_confirm = 2131165589;
      /**
       * default_online_params (2131165590) and default_online_params_gm (2131165591) are two
       * entries. The _gm one is the next id only because its name extends the first.
       */
      public static final int com_velviria_pay_default_online_params = 2131165590;
      public static final int com_velviria_pay_default_online_params_gm = 2131165591;
      /**
       * The numeric-looking suffixes are only text. "_3" through "_8" sort before "_m1001", which
       * is why com_velviria_pay_gm_error_code_3 is 2131165592 and com_velviria_pay_gm_error_code_m1001 is
       * 2131165598. No id here can be computed from the error number in the name.
       */
      public static final int com_velviria_pay_gm_error_code_3 = 2131165592;
      public static final int com_velviria_pay_gm_error_code_4 = 2131165593;
      public static final int com_velviria_pay_gm_error_code_5 = 2131165594;
      public static final int com_velviria_pay_gm_error_code_6 = 2131165595;
      public static final int com_velviria_pay_gm_error_code_7 = 2131165596;
      public static final int com_velviria_pay_gm_error_code_8 = 2131165597;
      /**
       * The ten m-codes run from 2131165598 to 2131165607. Character order puts m1009 (2131165606)
       * right before m1010 (2131165607) because "m100" < "m101", so here it matches numeric order,
       * but only because each of the ten has exactly four digits. Code that maps a numeric error
       * code to one of these fields needs a separate case per code.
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
       * gm_success (2131165608) comes after every gm_error_code_ name because 'e' < 's'. A
       * similarly named oms_mmc_gm_pay_success exists at 2131167437 with its own id.
       */
      public static final int com_velviria_pay_gm_success = 2131165608;
      public static final int com_velviria_pay_init = 2131165609;
      /**
       * The com_velviria_pay_order_ names take 2131165610 to 2131165616. The oms_mmc_order_ family
       * (2131167466 to 2131167475) shares some suffixes, such as order_check at 2131167469. It
       * also has order_async_*, order_retry_message and order_send, and lacks order_info_request
       * and order_paying, so entries cannot be matched across the two families by offset.
       */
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
      public static final int com_velviria_pay_retry_message = 2131165620;
      /**
       * subscription_not_support (2131165621) resembles oms_mmc_gm_subscription_not_support
       * (2131167440) only in its name; the two ids are 1819 apart.
       */
      public static final int com_velviria_pay_subscription_not_support = 2131165621;
      public static final int com_velviria_pay_tips = 2131165622;
      /**
       * The cube_ptr_ run continues straight after com_velviria_pay_tips: 2131165622 + 1 = 2131165623.
       */
      public static final int cube_ptr_hours_ago = 2131165623;
      /**
       * Among the cube_ptr_ names, hours_ago (2131165623) comes first, then last_update,
       * minutes_ago and the pull_ and re_ names, and seconds_ago closes the run at 2131165631.
       * Similar names exist as oms_mmc_pull_refresh_* (2131167493 to 2131167497) and
       * ssdk_oks_pull_to_refresh, _refreshing and _release_to_refresh (2131168174 to 2131168176).
       * Each is its own entry, so switching a call from one family to another changes which string
       * is read.
       */
      public static final int cube_ptr_last_update = 2131165624;
      public static final int cube_ptr_minutes_ago = 2131165625;
      public static final int cube_ptr_pull_down = 2131165626;
      public static final int cube_ptr_pull_down_to_refresh = 2131165627;
      public static final int cube_ptr_refresh_complete = 2131165628;
      public static final int cube_ptr_refreshing = 2131165629;
      public static final int cube_ptr_release_to_refresh = 2131165630;
      /**
       * Above 2131165631, no field holds an id until lignji_baoku_error_initdownload at
       * 2131166357. That leaves 725 numbers between the two that no field in this class uses.
       */
      public static final int cube_ptr_seconds_ago = 2131165631;
      /**
       * Sorts between cube_ptr_ and lignji_ because 'c' < 'd' < 'l'; the capital S plays no part,
       * since the first letter already decides. Its id, 2131168752, continues the top cluster
       * right after character_counter_pattern (2131168751), far from its neighbours in this
       * listing.
       */
      public static final int dataString = 2131168752;
      /**
       * This name, spelled lignji, sorts before ling_ and lingji_ because 'g' (0x67) is below 'n'
       * (0x6E). Its id 2131166357 (entry 1173, 0x7F070495) opens the long lingji run, and the next
       * field's id is exactly one more. lingji_baoku_init_download (2131166386) is a separate
       * field with its own id.
       */
      public static final int lignji_baoku_error_initdownload = 2131166357;
      /**
       * ling_ask_questions (2131166358) sits between lignji_ and lingji_ because '_' (0x5F) is
       * below 'j' (0x6A). It continues the run by one.
       */
      public static final int ling_ask_questions = 2131166358;
      public static final int lingji_action_open = 2131166359;
      public static final int lingji_add_lingji_tips = 2131166360;
      public static final int lingji_add_qq = 2131166361;
      public static final int lingji_add_score_success = 2131166362;
      public static final int lingji_add_scroce = 2131166363;
      public static final int lingji_add_scroce_login = 2131166364;
      public static final int lingji_add_scroce_write = 2131166365;
      public static final int lingji_add_shortcut_success = 2131166366;
      public static final int lingji_addscroce_newuser = 2131166367;
      public static final int lingji_addscroce_userinfo = 2131166368;
      public static final int lingji_alipay = 2131166369;
      public static final int lingji_app_name = 2131166370;
      public static final int lingji_appversion_unusual = 2131166371;
      public static final int lingji_back_exit_tips = 2131166372;
      public static final int lingji_baoku = 2131166373;
      public static final int lingji_baoku_category = 2131166374;
      public static final int lingji_baoku_data_empty = 2131166375;
      public static final int lingji_baoku_data_reload = 2131166376;
      public static final int lingji_baoku_dialog_negative = 2131166377;
      public static final int lingji_baoku_dialog_positive = 2131166378;
      /**
       * Three families carry download tips: lingji_baoku_download_tip_* (task_added at
       * 2131166381), lingji_download_tip_* (task_added at 2131166498) and
       * oms_mmc_push_download_tip_* (task_added at 2131167503). task_exist appears under
       * lingji_baoku_ and oms_mmc_push_ but not under lingji_download_tip_, and
       * lingji_download_tip_loading has no counterpart in the other two families.
       */
      public static final int lingji_baoku_download_count = 2131166379;
      public static final int lingji_baoku_download_install = 2131166380;
      public static final int lingji_baoku_download_tip_task_added = 2131166381;
      public static final int lingji_baoku_download_tip_task_exist = 2131166382;
      public static final int lingji_baoku_download_tip_wait = 2131166383;
      public static final int lingji_baoku_error_keyword_empty = 2131166384;
      public static final int lingji_baoku_hit_keyword = 2131166385;
      public static final int lingji_baoku_init_download = 2131166386;
      public static final int lingji_baoku_jifen_error = 2131166387;
      public static final int lingji_baoku_load_error = 2131166388;
      /**
       * The five lingji_baoku_message_error_* names (2131166389 to 2131166393) match
       * oms_mmc_push_message_error_* (2131167507 to 2131167511) suffix for suffix and in the same
       * order. Each pair is 1118 apart. Example: networkabort, 2131166389 + 1118 = 2131167507.
       */
      public static final int lingji_baoku_message_error_networkabort = 2131166389;
      public static final int lingji_baoku_message_error_nonetwork = 2131166390;
      public static final int lingji_baoku_message_error_nospace = 2131166391;
      public static final int lingji_baoku_message_error_package = 2131166392;
      public static final int lingji_baoku_message_error_timeout = 2131166393;
      /**
       * lingji_baoku_message_format has no oms_mmc_push_ counterpart, which breaks the 1118
       * spacing. The info_downloaded ids are 2131166395 and 2131167512, which are 1117 apart, and
       * the same holds for info_stoped and info_stopping. An offset copied from one pair is
       * therefore wrong for the next.
       */
      public static final int lingji_baoku_message_format = 2131166394;
      public static final int lingji_baoku_message_info_downloaded = 2131166395;
      public static final int lingji_baoku_message_info_stoped = 2131166396;
      public static final int lingji_baoku_message_info_stopping = 2131166397;
      public static final int lingji_baoku_recommend = 2131166398;
      public static final int lingji_baoku_recommend_enable_dialog = 2131166399;
      public static final int lingji_baoku_recommend_message_dialog = 2131166400;
      public static final int lingji_baoku_recommend_title_dialog = 2131166401;
      public static final int lingji_baoku_search_empty = 2131166402;
      public static final int lingji_baoku_shotscreen = 2131166403;
      public static final int lingji_baoku_size = 2131166404;
      public static final int lingji_baoku_state_download = 2131166405;
      public static final int lingji_baoku_state_installing = 2131166406;
      public static final int lingji_baoku_state_uninstall = 2131166407;
      public static final int lingji_baoku_status_download = 2131166408;
      public static final int lingji_baoku_status_open = 2131166409;
      public static final int lingji_baoku_status_update = 2131166410;
      public static final int lingji_baoku_status_xianmian = 2131166411;
      public static final int lingji_baoku_time = 2131166412;
      public static final int lingji_baoku_time_format = 2131166413;
      public static final int lingji_baoku_version = 2131166414;
      /**
       * lingji_base_ok (2131166415) and lingji_ok (2131166784) are separate entries 369 apart.
       * Other confirm-style names such as oms_mmc_confirm (2131167425), com_velviria_pay_confirm
       * (2131165589), md_dialog_ok (2131168744) and ssdk_oks_confirm (2131168171) each hold their
       * own id as well.
       */
      public static final int lingji_base_ok = 2131166415;
      public static final int lingji_bind_phone_tips = 2131166416;
      public static final int lingji_bind_phone_title = 2131166417;
      public static final int lingji_bindphone_save = 2131166418;
      public static final int lingji_bookmark_add_success = 2131166419;
      public static final int lingji_bookmark_dialog_add_text = 2131166420;
      public static final int lingji_bookmark_dialog_add_title = 2131166421;
      public static final int lingji_bookmark_dialog_remove_message = 2131166422;
      public static final int lingji_bookmark_dialog_remove_title = 2131166423;
      public static final int lingji_bookmark_remove_success = 2131166424;
      public static final int lingji_bookmark_title = 2131166425;
      public static final int lingji_bookmark_title_empty = 2131166426;
      public static final int lingji_bottom_bar_infomation = 2131166427;
      public static final int lingji_bottom_bar_mark = 2131166428;
      public static final int lingji_bottom_bar_share = 2131166429;
      public static final int lingji_bottom_bar_shop = 2131166430;
      public static final int lingji_bottom_bar_shortcut = 2131166431;
      public static final int lingji_bottom_bar_yunfu = 2131166432;
      public static final int lingji_bottom_bar_ziwei = 2131166433;
      /**
       * The fields com_velviria_pay_cancel (2131165584), lingji_cancel (2131166434),
       * oms_mmc_cancel (2131167424), ssdk_oks_cancel (2131168170) and md_dialog_cancel
       * (2131168741) each hold a different id. Two of them may or may not resolve to the same
       * text, and the ids alone cannot tell.
       */
      public static final int lingji_cancel = 2131166434;
      public static final int lingji_change_fail = 2131166435;
      /**
       * change_pw_3time (2131166436) sorts ahead of change_pw_again (2131166437) because the digit
       * '3' (0x33) is below every lower-case letter.
       */
      public static final int lingji_change_pw_3time = 2131166436;
      public static final int lingji_change_pw_again = 2131166437;
      public static final int lingji_change_pw_format = 2131166438;
      public static final int lingji_change_pw_new = 2131166439;
      public static final int lingji_change_pw_new_diff = 2131166440;
      public static final int lingji_change_pw_new_isnull = 2131166441;
      public static final int lingji_change_pw_old = 2131166442;
      public static final int lingji_change_pw_old_error = 2131166443;
      public static final int lingji_change_pw_old_isnull = 2131166444;
      public static final int lingji_change_pw_sumbit = 2131166445;
      public static final int lingji_change_success = 2131166446;
      /**
       * choose_dialog_lunar (2131166447) and choose_dialog_solar (2131166448) are adjacent here.
       * The oms_mmc_date_lunar (2131167429) and oms_mmc_date_solar (2131167431) pair, by contrast,
       * has date_lunar_format (2131167430) between its two members.
       */
      public static final int lingji_choose_dialog_lunar = 2131166447;
      public static final int lingji_choose_dialog_solar = 2131166448;
      /**
       * lingji_colse, like lingji_netword_unusual, lingji_regsiter_text1 and the
       * lingji_modityinfo_ names below, is spelled exactly as shown. Java code compiles against
       * the field name as written, and a name-based lookup has to match it letter for letter.
       */
      public static final int lingji_colse = 2131166449;
      public static final int lingji_comment_fail = 2131166450;
      public static final int lingji_community = 2131166451;
      public static final int lingji_community_app_name = 2131166452;
      public static final int lingji_community_defuat_username = 2131166453;
      public static final int lingji_community_loving = 2131166454;
      public static final int lingji_community_merray = 2131166455;
      public static final int lingji_community_norecord = 2131166456;
      public static final int lingji_community_rank_famale = 2131166457;
      public static final int lingji_community_rank_male = 2131166458;
      public static final int lingji_community_single = 2131166459;
      public static final int lingji_community_topic_app_name = 2131166460;
      public static final int lingji_community_topic_btn_comments = 2131166461;
      public static final int lingji_community_topic_comments = 2131166462;
      public static final int lingji_community_topic_comments_isnull = 2131166463;
      public static final int lingji_community_topic_from = 2131166464;
      public static final int lingji_community_topic_item_play = 2131166465;
      public static final int lingji_community_topic_no_moreinfo = 2131166466;
      public static final int lingji_community_topic_stop_foot = 2131166467;
      public static final int lingji_community_topic_today = 2131166468;
      public static final int lingji_community_topic_user_login = 2131166469;
      public static final int lingji_custom_add_sorce = 2131166470;
      public static final int lingji_custom_age = 2131166471;
      public static final int lingji_custom_birthday = 2131166472;
      public static final int lingji_custom_city = 2131166473;
      /**
       * horosopce (2131166474) and horosope (2131166475) differ by one letter and are two fields
       * with two ids; neither stands in for the other. 'c' < 'e' places horosopce first.
       */
      public static final int lingji_custom_horosopce = 2131166474;
      public static final int lingji_custom_horosope = 2131166475;
      public static final int lingji_custom_love = 2131166476;
      public static final int lingji_custom_month_day = 2131166477;
      public static final int lingji_custom_nickname = 2131166478;
      public static final int lingji_custom_phone = 2131166479;
      public static final int lingji_custom_qq = 2131166480;
      public static final int lingji_custom_score = 2131166481;
      public static final int lingji_custom_sex = 2131166482;
      public static final int lingji_custom_shengxiao = 2131166483;
      public static final int lingji_custom_time_format = 2131166484;
      public static final int lingji_custom_yaoqian = 2131166485;
      public static final int lingji_data_async_tips = 2131166486;
      public static final int lingji_data_response_score_null = 2131166487;
      public static final int lingji_data_update_tips = 2131166488;
      public static final int lingji_delete_tips = 2131166489;
      public static final int lingji_dialog_shortcut_message = 2131166490;
      public static final int lingji_dialog_shortcut_title = 2131166491;
      public static final int lingji_download_install = 2131166492;
      public static final int lingji_download_state_installed = 2131166493;
      public static final int lingji_download_state_installing = 2131166494;
      public static final int lingji_download_state_uninstall = 2131166495;
      public static final int lingji_download_state_update = 2131166496;
      public static final int lingji_download_tip_loading = 2131166497;
      public static final int lingji_download_tip_task_added = 2131166498;
      public static final int lingji_download_tip_wait = 2131166499;
      public static final int lingji_drawer_list_jiang_ping = 2131166500;
      public static final int lingji_drawer_list_jifen_activity = 2131166501;
      public static final int lingji_drawer_list_jifen_intro = 2131166502;
      public static final int lingji_drawer_list_jifen_qian = 2131166503;
      public static final int lingji_drawer_list_kefu = 2131166504;
      public static final int lingji_drawer_list_message = 2131166505;
      public static final int lingji_drawer_list_my_order = 2131166506;
      public static final int lingji_drawer_list_order_recover = 2131166507;
      public static final int lingji_drawer_list_order_sync = 2131166508;
      public static final int lingji_drawer_list_order_sync_no = 2131166509;
      public static final int lingji_drawer_list_setting = 2131166510;
      public static final int lingji_email_check_app_name = 2131166511;
      public static final int lingji_email_check_fail = 2131166512;
      public static final int lingji_email_check_request = 2131166513;
      public static final int lingji_email_check_success = 2131166514;
      public static final int lingji_email_modify_exist = 2131166515;
      public static final int lingji_email_modify_fail = 2131166516;
      public static final int lingji_email_request = 2131166517;
      public static final int lingji_email_request_yanzheng_ed = 2131166518;
      public static final int lingji_email_request_yanzheng_fail = 2131166519;
      public static final int lingji_email_request_yanzheng_success = 2131166520;
      public static final int lingji_email_yanzheng_hit = 2131166521;
      public static final int lingji_email_yanzheng_is_null = 2131166522;
      public static final int lingji_email_yanzheng_start = 2131166523;
      public static final int lingji_email_yanzheng_tips = 2131166524;
      public static final int lingji_enter_data_null = 2131166525;
      public static final int lingji_example_text1 = 2131166526;
      public static final int lingji_findword_tip_text = 2131166527;
      public static final int lingji_first_init = 2131166528;
      public static final int lingji_forget_password = 2131166529;
      public static final int lingji_forget_password_phone = 2131166530;
      public static final int lingji_getuserid_confirm = 2131166531;
      public static final int lingji_getuserid_tips = 2131166532;
      public static final int lingji_guide_action = 2131166533;
      public static final int lingji_guide_linghit = 2131166534;
      public static final int lingji_guide_slide = 2131166535;
      public static final int lingji_haoping = 2131166536;
      /**
       * Between lingji_haoping (2131166536) and this field (2131166539), the ids 2131166537 and
       * 2131166538 belong to no field in this class.
       */
      public static final int lingji_huodong_btn = 2131166539;
      public static final int lingji_huodong_dialog1 = 2131166540;
      public static final int lingji_huodong_dialog2 = 2131166541;
      public static final int lingji_huodong_dialog3 = 2131166542;
      public static final int lingji_huodong_dialog4 = 2131166543;
      public static final int lingji_huodong_push1 = 2131166544;
      public static final int lingji_huodong_push2 = 2131166545;
      public static final int lingji_huodong_push3 = 2131166546;
      public static final int lingji_huodong_push4 = 2131166547;
      public static final int lingji_huodong_tips = 2131166548;
      /**
       * Between lingji_huodong_tips (2131166548) and this field (2131166573), 24 ids belong to no
       * field here. The four jc_ and kg_ free names then run from 2131166573 to 2131166576, with
       * al before no in each pair because 'a' < 'n'.
       */
      public static final int lingji_jc_free_al_qing = 2131166573;
      public static final int lingji_jc_free_no_qing = 2131166574;
      public static final int lingji_kg_free_al_qing = 2131166575;
      public static final int lingji_kg_free_no_qing = 2131166576;
      /**
       * After lingji_kg_free_no_qing (2131166576), another 24 ids, 2131166577 through 2131166600,
       * belong to no field here before this one at 2131166601. From here the run goes unbroken up
       * to lingji_newyear_get_prize_fail.
       */
      public static final int lingji_loadding_wait_tips = 2131166601;
      public static final int lingji_loader_loading = 2131166602;
      public static final int lingji_loading = 2131166603;
      public static final int lingji_login_cancel = 2131166604;
      public static final int lingji_login_error_password_wrong = 2131166605;
      public static final int lingji_login_error_user_not_exist = 2131166606;
      public static final int lingji_login_hit_email = 2131166607;
      public static final int lingji_login_hit_email_1 = 2131166608;
      public static final int lingji_login_hit_email_phone = 2131166609;
      public static final int lingji_login_hit_name = 2131166610;
      public static final int lingji_login_hit_password = 2131166611;
      public static final int lingji_login_login_again = 2131166612;
      public static final int lingji_login_my_lingji_now = 2131166613;
      public static final int lingji_login_qq = 2131166614;
      public static final int lingji_login_regis = 2131166615;
      public static final int lingji_login_remember = 2131166616;
      public static final int lingji_login_sina = 2131166617;
      public static final int lingji_login_success = 2131166618;
      public static final int lingji_login_success_getuserinfo = 2131166619;
      public static final int lingji_login_sumbit = 2131166620;
      public static final int lingji_login_tip_login = 2131166621;
      /**
       * Digit suffixes compare as text, so text10 (2131166623) sorts between text1 (2131166622)
       * and text2 (2131166624). For n from 2 to 9, text n is 2131166622 + n, so text9 is
       * 2131166631. Adding 8 to text1 gives 2131166630, which is text8, not text9.
       */
      public static final int lingji_login_tip_text1 = 2131166622;
      public static final int lingji_login_tip_text10 = 2131166623;
      public static final int lingji_login_tip_text2 = 2131166624;
      public static final int lingji_login_tip_text3 = 2131166625;
      public static final int lingji_login_tip_text4 = 2131166626;
      public static final int lingji_login_tip_text5 = 2131166627;
      public static final int lingji_login_tip_text6 = 2131166628;
      public static final int lingji_login_tip_text7 = 2131166629;
      public static final int lingji_login_tip_text8 = 2131166630;
      public static final int lingji_login_tip_text9 = 2131166631;
      public static final int lingji_login_tip_use_lingjilogin = 2131166632;
      public static final int lingji_login_tip_use_otherlogin = 2131166633;
      public static final int lingji_login_tips = 2131166634;
      public static final int lingji_main_lingjiechu = 2131166635;
      public static final int lingji_main_mingli = 2131166636;
      public static final int lingji_main_recent_close = 2131166637;
      public static final int lingji_main_recent_expand = 2131166638;
      public static final int lingji_main_recent_manage = 2131166639;
      public static final int lingji_main_recent_manage_com = 2131166640;
      public static final int lingji_main_recent_used = 2131166641;
      public static final int lingji_main_tuijian = 2131166642;
      public static final int lingji_main_tuijian_text = 2131166643;
      public static final int lingji_main_wo = 2131166644;
      public static final int lingji_main_yiqiwen = 2131166645;
      public static final int lingji_main_yuncheng = 2131166646;
      public static final int lingji_main_zuire = 2131166647;
      public static final int lingji_main_zuixin = 2131166648;
      public static final int lingji_menu_app_share = 2131166649;
      public static final int lingji_menu_exit = 2131166650;
      public static final int lingji_menu_feedback = 2131166651;
      public static final int lingji_menu_main_category = 2131166652;
      public static final int lingji_menu_settings = 2131166653;
      public static final int lingji_menu_tip = 2131166654;
      public static final int lingji_menu_title = 2131166655;
      public static final int lingji_message_title = 2131166656;
      public static final int lingji_mingli_type_introduce1 = 2131166657;
      public static final int lingji_mingli_type_introduce2 = 2131166658;
      public static final int lingji_mingli_type_introduce3 = 2131166659;
      public static final int lingji_mingli_type_introduce4 = 2131166660;
      public static final int lingji_mingli_type_introduce5 = 2131166661;
      public static final int lingji_mingli_type_introduce6 = 2131166662;
      public static final int lingji_mingli_type_introduce7 = 2131166663;
      public static final int lingji_mingli_type_introduce8 = 2131166664;
      public static final int lingji_modify_baomi = 2131166665;
      public static final int lingji_modify_gongkai = 2131166666;
      public static final int lingji_modify_upload_file_title = 2131166667;
      public static final int lingji_modify_upload_tips = 2131166668;
      public static final int lingji_modifyinfo_bandding_pingtai = 2131166669;
      public static final int lingji_modifyinfo_brithday_gongli = 2131166670;
      public static final int lingji_modifyinfo_dialog_tips = 2131166671;
      public static final int lingji_modifyinfo_email = 2131166672;
      public static final int lingji_modifyinfo_jifen = 2131166673;
      public static final int lingji_modifyinfo_jifen_rule = 2131166674;
      public static final int lingji_modifyinfo_nickname = 2131166675;
      public static final int lingji_modifyinfo_phone = 2131166676;
      public static final int lingji_modifyinfo_qq = 2131166677;
      public static final int lingji_modifyinfo_save = 2131166678;
      public static final int lingji_modifyinfo_sex = 2131166679;
      public static final int lingji_modifyinfo_sumbit = 2131166680;
      public static final int lingji_modifyinfo_time_format = 2131166681;
      public static final int lingji_modifyinfo_tip = 2131166682;
      public static final int lingji_modifyinfo_tip_datatime = 2131166683;
      public static final int lingji_modifyinfo_userinfo_center = 2131166684;
      public static final int lingji_modifyinfo_username = 2131166685;
      public static final int lingji_modifyinfo_work = 2131166686;
      public static final int lingji_modifyinfo_worked = 2131166687;
      public static final int lingji_modifyinfo_worked2 = 2131166688;
      public static final int lingji_modifyinfo_worked3 = 2131166689;
      public static final int lingji_modifyinfo_worked4 = 2131166690;
      public static final int lingji_modifyinfo_worked5 = 2131166691;
      public static final int lingji_modifyinfo_worked6 = 2131166692;
      public static final int lingji_modifyinfo_worked7 = 2131166693;
      public static final int lingji_modifyinfo_working = 2131166694;
      public static final int lingji_modifyinfo_yaoqingma = 2131166695;
      public static final int lingji_modifyinfo_yaoqingma_share = 2131166696;
      public static final int lingji_modityinfo_brithday_isnull = 2131166697;
      public static final int lingji_modityinfo_married = 2131166698;
      public static final int lingji_mylingji = 2131166699;
      public static final int lingji_net_no = 2131166700;
      public static final int lingji_net_no_retry = 2131166701;
      public static final int lingji_net_no_retry_btn = 2131166702;
      public static final int lingji_netword_unusual = 2131166703;
      public static final int lingji_new_year_share_lingfu = 2131166704;
      public static final int lingji_new_year_tecent = 2131166705;
      public static final int lingji_new_year_tecent_1 = 2131166706;
      public static final int lingji_new_year_tecent_2 = 2131166707;
      public static final int lingji_new_year_tecent_3 = 2131166708;
      public static final int lingji_new_year_tecent_4 = 2131166709;
      public static final int lingji_new_year_tecent_5 = 2131166710;
      /**
       * Digits compare before '_': lingji_newyear_28_act_1 (2131166713) sorts ahead of
       * lingji_newyear_2_act_1 (2131166715), because after "lingji_newyear_2" the '8' (0x38) is
       * below '_' (0x5F). Days 1 and 28 each take two ids and then come 2 through 6, so the ids
       * follow neither day order nor a fixed stride.
       */
      public static final int lingji_newyear_1_act_1 = 2131166711;
      public static final int lingji_newyear_1_act_2 = 2131166712;
      public static final int lingji_newyear_28_act_1 = 2131166713;
      public static final int lingji_newyear_28_act_2 = 2131166714;
      public static final int lingji_newyear_2_act_1 = 2131166715;
      public static final int lingji_newyear_2_act_2 = 2131166716;
      public static final int lingji_newyear_3_act_1 = 2131166717;
      public static final int lingji_newyear_3_act_2 = 2131166718;
      public static final int lingji_newyear_4_act_1 = 2131166719;
      public static final int lingji_newyear_4_act_2 = 2131166720;
      public static final int lingji_newyear_5_act_1 = 2131166721;
      public static final int lingji_newyear_5_act_2 = 2131166722;
      public static final int lingji_newyear_6_act_1 = 2131166723;
      public static final int lingji_newyear_6_act_2 = 2131166724;
      /**
       * _7_act_1 (2131166725), _8_act_1 (2131166726) and _9_act_1 (2131166727) have no _act_2
       * partner, so from here each day adds one id instead of two. lingji_newyear_aso_text follows
       * at 2131166728, since letters sort after digits.
       */
      public static final int lingji_newyear_7_act_1 = 2131166725;
      public static final int lingji_newyear_8_act_1 = 2131166726;
      public static final int lingji_newyear_9_act_1 = 2131166727;
      public static final int lingji_newyear_aso_text = 2131166728;
      public static final int lingji_newyear_bazi_quan_pan = 2131166729;
      public static final int lingji_newyear_bazi_quan_pan_al = 2131166730;
      public static final int lingji_newyear_bazi_quan_pan_re = 2131166731;
      public static final int lingji_newyear_buy_text = 2131166732;
      public static final int lingji_newyear_coupon_use_way = 2131166733;
      public static final int lingji_newyear_dia_choose_bri = 2131166734;
      public static final int lingji_newyear_dia_input_bri = 2131166735;
      public static final int lingji_newyear_dia_input_bri_confirm = 2131166736;
      public static final int lingji_newyear_dia_input_name = 2131166737;
      public static final int lingji_newyear_dialog_content_address = 2131166738;
      public static final int lingji_newyear_dialog_content_dalibao = 2131166739;
      public static final int lingji_newyear_dialog_content_man = 2131166740;
      public static final int lingji_newyear_dialog_content_name = 2131166741;
      public static final int lingji_newyear_dialog_content_name_input = 2131166742;
      public static final int lingji_newyear_dialog_content_pay_end = 2131166743;
      public static final int lingji_newyear_dialog_content_phone = 2131166744;
      public static final int lingji_newyear_dialog_content_qingfu = 2131166745;
      public static final int lingji_newyear_dialog_content_woman = 2131166746;
      public static final int lingji_newyear_dialog_discount_bazi = 2131166747;
      public static final int lingji_newyear_dialog_discount_fengshui = 2131166748;
      public static final int lingji_newyear_dialog_discount_fuyun = 2131166749;
      public static final int lingji_newyear_dialog_discount_ziwei = 2131166750;
      public static final int lingji_newyear_dialog_text_get_prize = 2131166751;
      public static final int lingji_newyear_dialog_text_get_prize_fu = 2131166752;
      public static final int lingji_newyear_dialog_title = 2131166753;
      public static final int lingji_newyear_download_award_points = 2131166754;
      public static final int lingji_newyear_eve_act_1 = 2131166755;
      public static final int lingji_newyear_eve_act_2 = 2131166756;
      public static final int lingji_newyear_get_prize_fail = 2131166757;
      /**
       * This field's id, 2131168760, is outside the run around it. It sits in the top cluster,
       * above dataString (2131168752), while its name neighbours get_prize_fail (2131166757) and
       * lingqian_fu_text (2131166758) stay consecutive.
       */
      public static final int lingji_newyear_get_prize_noti = 2131168760;
      /**
       * The run resumes at get_prize_fail + 1 = 2131166758, as if get_prize_noti were not between
       * them in the listing. It continues unbroken through lingji_share_top_titile at 2131167076.
       */
      public static final int lingji_newyear_lingqian_fu_text = 2131166758;
      public static final int lingji_newyear_login_tip_text0 = 2131166759;
      public static final int lingji_newyear_notify_dialog_text = 2131166760;
      public static final int lingji_newyear_notify_text1 = 2131166761;
      public static final int lingji_newyear_notify_text2 = 2131166762;
      public static final int lingji_newyear_title = 2131166763;
      public static final int lingji_newyear_wenwufu_jiachi_text = 2131166764;
      public static final int lingji_newyear_write_info = 2131166765;
      public static final int lingji_newyear_write_info_7_sale = 2131166766;
      public static final int lingji_newyear_write_info_8_sale = 2131166767;
      public static final int lingji_newyear_write_info_free = 2131166768;
      public static final int lingji_newyear_write_info_one_one = 2131166769;
      public static final int lingji_newyear_write_info_two_one = 2131166770;
      public static final int lingji_newyear_yunshi_activity = 2131166771;
      public static final int lingji_newyear_yunshi_item_title = 2131166772;
      public static final int lingji_newyear_yunshi_new = 2131166773;
      public static final int lingji_newyear_ziwei_lingqu_no = 2131166774;
      public static final int lingji_newyear_ziwei_quan_pan = 2131166775;
      public static final int lingji_newyear_ziwei_quan_pan_al = 2131166776;
      public static final int lingji_newyear_ziwei_quan_pan_al_liunian = 2131166777;
      public static final int lingji_newyear_ziwei_quan_pan_liunian = 2131166778;
      public static final int lingji_newyear_ziwei_quan_pan_re = 2131166779;
      public static final int lingji_newyear_ziwei_quan_pan_re_liunian = 2131166780;
      public static final int lingji_no_add_qq = 2131166781;
      public static final int lingji_no_tips = 2131166782;
      public static final int lingji_not_write = 2131166783;
      public static final int lingji_ok = 2131166784;
      public static final int lingji_online_recover = 2131166785;
      public static final int lingji_online_recover_data = 2131166786;
      public static final int lingji_order_bitrhdate = 2131166787;
      public static final int lingji_order_date = 2131166788;
      public static final int lingji_order_delete_dialog_text1 = 2131166789;
      public static final int lingji_order_delete_dialog_text2 = 2131166790;
      public static final int lingji_order_delete_dialog_text3 = 2131166791;
      public static final int lingji_order_expire = 2131166792;
      public static final int lingji_order_name = 2131166793;
      public static final int lingji_order_norecord_text = 2131166794;
      public static final int lingji_order_orderid = 2131166795;
      public static final int lingji_order_pay_pastdue_tip = 2131166796;
      public static final int lingji_order_price = 2131166797;
      public static final int lingji_order_recover_fail = 2131166798;
      public static final int lingji_order_recover_sixhour = 2131166799;
      public static final int lingji_order_recover_success = 2131166800;
      public static final int lingji_order_recover_timeout = 2131166801;
      public static final int lingji_oreder_recover_ing = 2131166802;
      public static final int lingji_other_bind = 2131166803;
      public static final int lingji_other_bind_cancel = 2131166804;
      public static final int lingji_other_bind_error_exist = 2131166805;
      public static final int lingji_other_bind_failture = 2131166806;
      public static final int lingji_other_bind_success = 2131166807;
      public static final int lingji_other_login_message = 2131166808;
      public static final int lingji_other_login_start = 2131166809;
      public static final int lingji_other_verify = 2131166810;
      public static final int lingji_pay_cancel = 2131166811;
      public static final int lingji_pay_fail = 2131166812;
      public static final int lingji_pay_fail2 = 2131166813;
      /**
       * The same text order holds for the pay_failture_text ids: text1 is 2131166814, text10
       * 2131166815, text11 2131166816 and text2 2131166817, so text2 is text1 + 3. pay_fail
       * (2131166812) and pay_fail2 (2131166813) come just before.
       */
      public static final int lingji_pay_failture_text1 = 2131166814;
      public static final int lingji_pay_failture_text10 = 2131166815;
      public static final int lingji_pay_failture_text11 = 2131166816;
      public static final int lingji_pay_failture_text2 = 2131166817;
      public static final int lingji_pay_failture_text3 = 2131166818;
      public static final int lingji_pay_failture_text4 = 2131166819;
      public static final int lingji_pay_failture_text5 = 2131166820;
      public static final int lingji_pay_failture_text6 = 2131166821;
      public static final int lingji_pay_failture_text7 = 2131166822;
      public static final int lingji_pay_failture_text8 = 2131166823;
      public static final int lingji_pay_failture_text9 = 2131166824;
      /**
       * pay_info_label0 through label12 take 2131166825 to 2131166837, but in text order. Adding n
       * to label0 is right only for n = 0 or 1: 2131166825 + 2 = 2131166827, which is label10,
       * while label2 is 2131166830.
       */
      public static final int lingji_pay_info_label0 = 2131166825;
      public static final int lingji_pay_info_label1 = 2131166826;
      public static final int lingji_pay_info_label10 = 2131166827;
      public static final int lingji_pay_info_label11 = 2131166828;
      public static final int lingji_pay_info_label12 = 2131166829;
      public static final int lingji_pay_info_label2 = 2131166830;
      public static final int lingji_pay_info_label3 = 2131166831;
      public static final int lingji_pay_info_label4 = 2131166832;
      public static final int lingji_pay_info_label5 = 2131166833;
      public static final int lingji_pay_info_label6 = 2131166834;
      public static final int lingji_pay_info_label7 = 2131166835;
      public static final int lingji_pay_info_label8 = 2131166836;
      public static final int lingji_pay_info_label9 = 2131166837;
      public static final int lingji_pay_success = 2131166838;
      public static final int lingji_perfection_person_text1 = 2131166839;
      public static final int lingji_perfection_person_text2 = 2131166840;
      public static final int lingji_pingji_guide = 2131166841;
      public static final int lingji_pingjia_main_success = 2131166842;
      public static final int lingji_pingjia_main_tips = 2131166843;
      public static final int lingji_pingjie_main_fail = 2131166844;
      public static final int lingji_pingjie_qifu_fail = 2131166845;
      public static final int lingji_pingjie_qifu_success = 2131166846;
      public static final int lingji_pingjie_qifu_success_btn = 2131166847;
      public static final int lingji_plugin_installed_success = 2131166848;
      public static final int lingji_plugin_open_error = 2131166849;
      public static final int lingji_prize_check_order = 2131166850;
      public static final int lingji_prize_text1 = 2131166851;
      public static final int lingji_prize_text2 = 2131166852;
      public static final int lingji_prize_text_limit_time = 2131166853;
      public static final int lingji_prize_text_over_time = 2131166854;
      public static final int lingji_prize_text_use = 2131166855;
      public static final int lingji_prize_text_used = 2131166856;
      public static final int lingji_prize_text_using = 2131166857;
      public static final int lingji_prize_text_wait_active = 2131166858;
      public static final int lingji_progress_text1 = 2131166859;
      public static final int lingji_progress_text2 = 2131166860;
      public static final int lingji_qianwen_tip_text = 2131166861;
      public static final int lingji_qifu_consecrate_prompt = 2131166862;
      public static final int lingji_qifu_daxian_work = 2131166863;
      /**
       * The twelve qifutai_notify_text names run from 2131166864 to 2131166875 in the order 1, 10,
       * 11, 12, 2 through 9. text12 is 2131166867 and text2 is 2131166868.
       */
      public static final int lingji_qifutai_notify_text1 = 2131166864;
      public static final int lingji_qifutai_notify_text10 = 2131166865;
      public static final int lingji_qifutai_notify_text11 = 2131166866;
      public static final int lingji_qifutai_notify_text12 = 2131166867;
      public static final int lingji_qifutai_notify_text2 = 2131166868;
      public static final int lingji_qifutai_notify_text3 = 2131166869;
      public static final int lingji_qifutai_notify_text4 = 2131166870;
      public static final int lingji_qifutai_notify_text5 = 2131166871;
      public static final int lingji_qifutai_notify_text6 = 2131166872;
      public static final int lingji_qifutai_notify_text7 = 2131166873;
      public static final int lingji_qifutai_notify_text8 = 2131166874;
      public static final int lingji_qifutai_notify_text9 = 2131166875;
      /**
       * The push_notify_title without a digit comes first (2131166876), followed by title1
       * (2131166877), title10 (2131166878) and title2 through title9 (2131166879 to 2131166886).
       * That is 11 fields, against 12 notify_text fields just above, so the two lists do not pair
       * up by index.
       */
      public static final int lingji_qifutai_push_notify_title = 2131166876;
      public static final int lingji_qifutai_push_notify_title1 = 2131166877;
      public static final int lingji_qifutai_push_notify_title10 = 2131166878;
      public static final int lingji_qifutai_push_notify_title2 = 2131166879;
      public static final int lingji_qifutai_push_notify_title3 = 2131166880;
      public static final int lingji_qifutai_push_notify_title4 = 2131166881;
      public static final int lingji_qifutai_push_notify_title5 = 2131166882;
      public static final int lingji_qifutai_push_notify_title6 = 2131166883;
      public static final int lingji_qifutai_push_notify_title7 = 2131166884;
      public static final int lingji_qifutai_push_notify_title8 = 2131166885;
      public static final int lingji_qifutai_push_notify_title9 = 2131166886;
      public static final int lingji_qq_already_bind = 2131166887;
      public static final int lingji_qq_kefu_error = 2131166888;
      /**
       * The double underscore puts regis__invalid_account (2131166889) ahead of regis_email
       * (2131166890), because '_' sorts below 'e'. Its name must be written with both underscores.
       */
      public static final int lingji_regis__invalid_account = 2131166889;
      public static final int lingji_regis_email = 2131166890;
      public static final int lingji_regis_email_already = 2131166891;
      /**
       * findPW contains capitals, but its place is already fixed by 'f' < 'r' against
       * already_register. Names compare case-sensitively by character code, so upper-case letters
       * sort before all lower-case ones. oms_mmc_webView_ssl_cancel further down is a place where
       * that rule decides the order.
       */
      public static final int lingji_regis_email_already_findPW = 2131166892;
      public static final int lingji_regis_email_already_register = 2131166893;
      public static final int lingji_regis_email_is_null = 2131166894;
      public static final int lingji_regis_email_not_EmailFormat = 2131166895;
      public static final int lingji_regis_explain = 2131166896;
      public static final int lingji_regis_findpw_tips = 2131166897;
      public static final int lingji_regis_hit_email = 2131166898;
      public static final int lingji_regis_hit_password = 2131166899;
      public static final int lingji_regis_invalid_email = 2131166900;
      public static final int lingji_regis_is_exist = 2131166901;
      public static final int lingji_regis_join_success = 2131166902;
      public static final int lingji_regis_login_lingji = 2131166903;
      public static final int lingji_regis_password_is_null = 2131166904;
      public static final int lingji_regis_phone = 2131166905;
      public static final int lingji_regis_phone_already = 2131166906;
      public static final int lingji_regis_phone_already_findPW = 2131166907;
      public static final int lingji_regis_phone_already_register = 2131166908;
      public static final int lingji_regis_phone_authcode = 2131166909;
      public static final int lingji_regis_phone_authcode_error1 = 2131166910;
      public static final int lingji_regis_phone_authcode_error2 = 2131166911;
      public static final int lingji_regis_phone_authcode_send = 2131166912;
      public static final int lingji_regis_phone_bind_error1 = 2131166913;
      public static final int lingji_regis_phone_error_tip = 2131166914;
      public static final int lingji_regis_phone_is_exist = 2131166915;
      public static final int lingji_regis_phone_tip1 = 2131166916;
      public static final int lingji_regis_privacy = 2131166917;
      public static final int lingji_regis_privacy1 = 2131166918;
      public static final int lingji_regis_privacy_nocheck = 2131166919;
      public static final int lingji_regis_regising = 2131166920;
      public static final int lingji_regis_send_pass = 2131166921;
      public static final int lingji_regis_send_pass_fail = 2131166922;
      public static final int lingji_regis_showpassword = 2131166923;
      public static final int lingji_regis_success = 2131166924;
      public static final int lingji_regis_sumbit = 2131166925;
      public static final int lingji_regis_tip_must_write = 2131166926;
      public static final int lingji_regis_userid = 2131166927;
      public static final int lingji_regis_userid_is_null = 2131166928;
      public static final int lingji_regis_yaoqing = 2131166929;
      public static final int lingji_regis_yaoqing_is_null = 2131166930;
      public static final int lingji_regsiter_text1 = 2131166931;
      public static final int lingji_regsiter_text2 = 2131166932;
      public static final int lingji_repeat = 2131166933;
      public static final int lingji_repeat_add_comment = 2131166934;
      /**
       * With one-digit suffixes, the arithmetic works inside these two groups: score_charge_n is
       * 2131166934 + n for n from 1 to 6, and score_charge_price n is 2131166941 + n.
       * score_charge_btn (2131166941) falls between them, because the digits sort before 'b' and
       * 'b' before 'p'.
       */
      public static final int lingji_score_charge_1 = 2131166935;
      public static final int lingji_score_charge_2 = 2131166936;
      public static final int lingji_score_charge_3 = 2131166937;
      public static final int lingji_score_charge_4 = 2131166938;
      public static final int lingji_score_charge_5 = 2131166939;
      public static final int lingji_score_charge_6 = 2131166940;
      public static final int lingji_score_charge_btn = 2131166941;
      public static final int lingji_score_charge_price1 = 2131166942;
      public static final int lingji_score_charge_price2 = 2131166943;
      public static final int lingji_score_charge_price3 = 2131166944;
      public static final int lingji_score_charge_price4 = 2131166945;
      public static final int lingji_score_charge_price5 = 2131166946;
      public static final int lingji_score_charge_price6 = 2131166947;
      public static final int lingji_score_cost = 2131166948;
      public static final int lingji_score_shortage = 2131166949;
      public static final int lingji_score_state_text1 = 2131166950;
      public static final int lingji_score_state_text2 = 2131166951;
      public static final int lingji_score_state_text3 = 2131166952;
      public static final int lingji_score_state_title1 = 2131166953;
      public static final int lingji_score_state_title2 = 2131166954;
      public static final int lingji_score_task_done = 2131166955;
      public static final int lingji_score_task_label = 2131166956;
      public static final int lingji_score_task_not_done = 2131166957;
      public static final int lingji_score_task_score = 2131166958;
      /**
       * email_text1 through text9 (2131166959 to 2131166967) and the event_text, login_text,
       * qifutai_text and reg_text groups use single digits only. Within each of these groups, text
       * n is text1 + (n − 1).
       */
      public static final int lingji_score_tips_email_text1 = 2131166959;
      public static final int lingji_score_tips_email_text2 = 2131166960;
      public static final int lingji_score_tips_email_text3 = 2131166961;
      public static final int lingji_score_tips_email_text4 = 2131166962;
      public static final int lingji_score_tips_email_text5 = 2131166963;
      public static final int lingji_score_tips_email_text6 = 2131166964;
      public static final int lingji_score_tips_email_text7 = 2131166965;
      public static final int lingji_score_tips_email_text8 = 2131166966;
      public static final int lingji_score_tips_email_text9 = 2131166967;
      public static final int lingji_score_tips_event_text1 = 2131166968;
      public static final int lingji_score_tips_event_text2 = 2131166969;
      public static final int lingji_score_tips_event_text3 = 2131166970;
      public static final int lingji_score_tips_event_text4 = 2131166971;
      public static final int lingji_score_tips_event_text5 = 2131166972;
      public static final int lingji_score_tips_event_text6 = 2131166973;
      public static final int lingji_score_tips_event_text7 = 2131166974;
      public static final int lingji_score_tips_event_text8 = 2131166975;
      public static final int lingji_score_tips_login_text1 = 2131166976;
      public static final int lingji_score_tips_login_text2 = 2131166977;
      public static final int lingji_score_tips_login_text3 = 2131166978;
      public static final int lingji_score_tips_login_text4 = 2131166979;
      public static final int lingji_score_tips_login_text5 = 2131166980;
      public static final int lingji_score_tips_login_text6 = 2131166981;
      public static final int lingji_score_tips_login_text7 = 2131166982;
      /**
       * The personinfo group has a text10, so it breaks that pattern. text1 is 2131166983, text10
       * is 2131166984 and text2 is 2131166985, and text9 ends the group at 2131166992.
       */
      public static final int lingji_score_tips_personinfo_text1 = 2131166983;
      public static final int lingji_score_tips_personinfo_text10 = 2131166984;
      public static final int lingji_score_tips_personinfo_text2 = 2131166985;
      public static final int lingji_score_tips_personinfo_text3 = 2131166986;
      public static final int lingji_score_tips_personinfo_text4 = 2131166987;
      public static final int lingji_score_tips_personinfo_text5 = 2131166988;
      public static final int lingji_score_tips_personinfo_text6 = 2131166989;
      public static final int lingji_score_tips_personinfo_text7 = 2131166990;
      public static final int lingji_score_tips_personinfo_text8 = 2131166991;
      public static final int lingji_score_tips_personinfo_text9 = 2131166992;
      public static final int lingji_score_tips_qifutai_text1 = 2131166993;
      public static final int lingji_score_tips_qifutai_text2 = 2131166994;
      public static final int lingji_score_tips_qifutai_text3 = 2131166995;
      public static final int lingji_score_tips_qifutai_text4 = 2131166996;
      public static final int lingji_score_tips_qifutai_text5 = 2131166997;
      public static final int lingji_score_tips_qifutai_text6 = 2131166998;
      public static final int lingji_score_tips_qifutai_text7 = 2131166999;
      public static final int lingji_score_tips_qifutai_text8 = 2131167000;
      public static final int lingji_score_tips_qifutai_text9 = 2131167001;
      public static final int lingji_score_tips_reg_text1 = 2131167002;
      public static final int lingji_score_tips_reg_text2 = 2131167003;
      public static final int lingji_score_tips_reg_text3 = 2131167004;
      public static final int lingji_score_tips_reg_text4 = 2131167005;
      public static final int lingji_score_tips_reg_text5 = 2131167006;
      public static final int lingji_score_tips_reg_text6 = 2131167007;
      public static final int lingji_setting = 2131167008;
      public static final int lingji_setting_about = 2131167009;
      public static final int lingji_setting_about_content = 2131167010;
      public static final int lingji_setting_about_lingji = 2131167011;
      /**
       * setting_about (2131167009), setting_about_content (2131167010), setting_about_lingji
       * (2131167011) and setting_aboutlingji (2131167012) are four entries. The underscore forms
       * sort before the joined one because '_' is below 'l'.
       */
      public static final int lingji_setting_aboutlingji = 2131167012;
      public static final int lingji_setting_add_qq = 2131167013;
      public static final int lingji_setting_add_qq_des = 2131167014;
      public static final int lingji_setting_auto_check_update = 2131167015;
      public static final int lingji_setting_bangzhu = 2131167016;
      public static final int lingji_setting_change_intro = 2131167017;
      public static final int lingji_setting_change_intro_anim = 2131167018;
      public static final int lingji_setting_check_update = 2131167019;
      public static final int lingji_setting_close_auto_check_update = 2131167020;
      public static final int lingji_setting_current_version_newest = 2131167021;
      public static final int lingji_setting_evaluate = 2131167022;
      public static final int lingji_setting_exit_setting = 2131167023;
      public static final int lingji_setting_fankui_summ = 2131167024;
      public static final int lingji_setting_fankui_title = 2131167025;
      public static final int lingji_setting_fans = 2131167026;
      public static final int lingji_setting_feedback = 2131167027;
      public static final int lingji_setting_has_update = 2131167028;
      public static final int lingji_setting_hide_info_photo = 2131167029;
      public static final int lingji_setting_huangli_dao = 2131167030;
      public static final int lingji_setting_huangli_fo = 2131167031;
      public static final int lingji_setting_huangli_internation = 2131167032;
      public static final int lingji_setting_huangli_jieqi = 2131167033;
      public static final int lingji_setting_huangli_native = 2131167034;
      public static final int lingji_setting_huangli_summ = 2131167035;
      public static final int lingji_setting_huangli_title = 2131167036;
      public static final int lingji_setting_huangli_traditional = 2131167037;
      public static final int lingji_setting_immediately_update = 2131167038;
      public static final int lingji_setting_info_photo = 2131167039;
      public static final int lingji_setting_jieri = 2131167040;
      public static final int lingji_setting_jifen = 2131167041;
      public static final int lingji_setting_jifen_summ = 2131167042;
      public static final int lingji_setting_jifen_title = 2131167043;
      public static final int lingji_setting_join = 2131167044;
      public static final int lingji_setting_later_update = 2131167045;
      public static final int lingji_setting_lingji_info = 2131167046;
      public static final int lingji_setting_logout_qq = 2131167047;
      public static final int lingji_setting_logout_sina = 2131167048;
      public static final int lingji_setting_logout_wechat = 2131167049;
      public static final int lingji_setting_no_change_intro = 2131167050;
      /**
       * The notify_close_* names (2131167051 to 2131167054) all sort before notify_dade_title and
       * the other notify_*_title names, and the notify_open_* names sit in the middle at
       * 2131167057 to 2131167060. A close id and its matching open id are 6 apart, for example
       * dade 2131167051 and 2131167057.
       */
      public static final int lingji_setting_notify_close_dade = 2131167051;
      public static final int lingji_setting_notify_close_huangli = 2131167052;
      public static final int lingji_setting_notify_close_special = 2131167053;
      public static final int lingji_setting_notify_close_yunshi = 2131167054;
      public static final int lingji_setting_notify_dade_title = 2131167055;
      public static final int lingji_setting_notify_huangli_title = 2131167056;
      public static final int lingji_setting_notify_open_dade = 2131167057;
      public static final int lingji_setting_notify_open_huangli = 2131167058;
      public static final int lingji_setting_notify_open_special = 2131167059;
      public static final int lingji_setting_notify_open_yunshi = 2131167060;
      public static final int lingji_setting_notify_special_title = 2131167061;
      public static final int lingji_setting_notify_summ = 2131167062;
      public static final int lingji_setting_notify_title = 2131167063;
      public static final int lingji_setting_notify_yunshi_title = 2131167064;
      public static final int lingji_setting_open_auto_check_update = 2131167065;
      public static final int lingji_setting_order = 2131167066;
      public static final int lingji_setting_order_recover = 2131167067;
      public static final int lingji_setting_share = 2131167068;
      public static final int lingji_setting_share_summ = 2131167069;
      public static final int lingji_setting_share_title = 2131167070;
      public static final int lingji_setting_show_info_photo = 2131167071;
      public static final int lingji_setting_update_download = 2131167072;
      public static final int lingji_share_default_load_url = 2131167073;
      public static final int lingji_share_default_text = 2131167074;
      public static final int lingji_share_title = 2131167075;
      public static final int lingji_share_top_titile = 2131167076;
      /**
       * Between lingji_share_top_titile (2131167076) and this field (2131167078), the id
       * 2131167077 belongs to no field here. The run then continues unbroken to lingji_wxpay at
       * 2131167229.
       */
      public static final int lingji_shop_name = 2131167078;
      public static final int lingji_sina_already_bind = 2131167079;
      public static final int lingji_sure_modify = 2131167080;
      public static final int lingji_ta_de_dongtai = 2131167081;
      public static final int lingji_tenyear_text1 = 2131167082;
      public static final int lingji_tenyear_text2 = 2131167083;
      public static final int lingji_third_login_cancel = 2131167084;
      public static final int lingji_third_login_exception = 2131167085;
      public static final int lingji_third_login_failture = 2131167086;
      public static final int lingji_third_login_success = 2131167087;
      public static final int lingji_tip_dialog_text1 = 2131167088;
      public static final int lingji_tip_name_format_char = 2131167089;
      public static final int lingji_tip_name_null = 2131167090;
      public static final int lingji_tip_password_different = 2131167091;
      public static final int lingji_tip_password_length = 2131167092;
      public static final int lingji_tip_password_null = 2131167093;
      public static final int lingji_title_bind_email = 2131167094;
      public static final int lingji_title_change_username = 2131167095;
      public static final int lingji_title_userinfo = 2131167096;
      public static final int lingji_tuijian_app = 2131167097;
      public static final int lingji_unbind_email_dialog_content = 2131167098;
      public static final int lingji_unbind_email_dialog_ok = 2131167099;
      public static final int lingji_unbind_phone_submit = 2131167100;
      public static final int lingji_unbind_phone_title = 2131167101;
      public static final int lingji_update_notify_close = 2131167102;
      public static final int lingji_update_notify_content = 2131167103;
      public static final int lingji_update_notify_open = 2131167104;
      public static final int lingji_update_notify_title = 2131167105;
      public static final int lingji_update_share_content = 2131167106;
      public static final int lingji_user_agreen = 2131167107;
      public static final int lingji_user_ask_record = 2131167108;
      public static final int lingji_user_bind_email = 2131167109;
      public static final int lingji_user_bind_email2 = 2131167110;
      public static final int lingji_user_day_new_article = 2131167111;
      public static final int lingji_user_day_zhenyan = 2131167112;
      public static final int lingji_user_dayrecommend = 2131167113;
      public static final int lingji_user_edit = 2131167114;
      public static final int lingji_user_guess = 2131167115;
      public static final int lingji_user_info = 2131167116;
      public static final int lingji_user_location_city = 2131167117;
      public static final int lingji_user_location_counntry = 2131167118;
      public static final int lingji_user_location_province = 2131167119;
      public static final int lingji_user_look_more_yuncheng = 2131167120;
      public static final int lingji_user_mall_order = 2131167121;
      public static final int lingji_user_messageboards = 2131167122;
      public static final int lingji_user_modify_birthtime_choose = 2131167123;
      public static final int lingji_user_modify_birthtime_out = 2131167124;
      public static final int lingji_user_modify_change_pw = 2131167125;
      public static final int lingji_user_modify_head_fail = 2131167126;
      public static final int lingji_user_modify_info = 2131167127;
      public static final int lingji_user_modify_info_fail = 2131167128;
      public static final int lingji_user_modify_info_success = 2131167129;
      public static final int lingji_user_modify_upload_head = 2131167130;
      public static final int lingji_user_name_is_null = 2131167131;
      public static final int lingji_user_pay_record = 2131167132;
      public static final int lingji_user_quit_login = 2131167133;
      public static final int lingji_user_recommend_yourlike = 2131167134;
      public static final int lingji_user_record_lately = 2131167135;
      public static final int lingji_user_record_qianwen = 2131167136;
      public static final int lingji_user_score = 2131167137;
      public static final int lingji_user_score_fill = 2131167138;
      public static final int lingji_user_write_detail = 2131167139;
      public static final int lingji_user_write_fail = 2131167140;
      public static final int lingji_user_write_isnull = 2131167141;
      public static final int lingji_user_write_look_messageboards = 2131167142;
      public static final int lingji_user_write_something_to_other = 2131167143;
      public static final int lingji_user_write_titile = 2131167144;
      public static final int lingji_user_xieyi = 2131167145;
      public static final int lingji_user_yanzheng = 2131167146;
      public static final int lingji_user_zone = 2131167147;
      /**
       * lingji_userinfo_bind_email (2131167148) and lingji_userinfo_bindemail (2131167150) differ
       * by one underscore and are two fields, with lingji_userinfo_bind_phone (2131167149) between
       * them. lingji_user_bind_email (2131167109) and lingji_title_bind_email (2131167094) are
       * further separate entries.
       */
      public static final int lingji_userinfo_bind_email = 2131167148;
      public static final int lingji_userinfo_bind_phone = 2131167149;
      public static final int lingji_userinfo_bindemail = 2131167150;
      public static final int lingji_userinfo_birthdate = 2131167151;
      public static final int lingji_userinfo_cancel_bind = 2131167152;
      public static final int lingji_userinfo_cancel_unbind = 2131167153;
      public static final int lingji_userinfo_change_password = 2131167154;
      public static final int lingji_userinfo_headimage = 2131167155;
      public static final int lingji_userinfo_loginout = 2131167156;
      public static final int lingji_userinfo_marriage = 2131167157;
      public static final int lingji_userinfo_name = 2131167158;
      public static final int lingji_userinfo_pingjia_text1 = 2131167159;
      public static final int lingji_userinfo_pingjia_text2 = 2131167160;
      public static final int lingji_userinfo_pingjia_text3 = 2131167161;
      public static final int lingji_userinfo_sex = 2131167162;
      public static final int lingji_userinfo_task_text1 = 2131167163;
      public static final int lingji_userinfo_task_text2 = 2131167164;
      public static final int lingji_userinfo_task_text3 = 2131167165;
      public static final int lingji_userinfo_task_text4 = 2131167166;
      public static final int lingji_userinfo_unbind = 2131167167;
      public static final int lingji_userinfo_userid = 2131167168;
      public static final int lingji_userinfo_work = 2131167169;
      public static final int lingji_usermessage_dialog_cacel = 2131167170;
      public static final int lingji_usermessage_dialog_sure = 2131167171;
      public static final int lingji_vip_bazi_caiyun_title1 = 2131167172;
      public static final int lingji_vip_bazi_caiyun_title2 = 2131167173;
      public static final int lingji_vip_bazi_caiyun_title3 = 2131167174;
      public static final int lingji_vip_bazi_caiyun_title4 = 2131167175;
      public static final int lingji_vip_bazi_career_title1 = 2131167176;
      public static final int lingji_vip_bazi_career_title2 = 2131167177;
      public static final int lingji_vip_bazi_career_title3 = 2131167178;
      public static final int lingji_vip_bazi_hunyin_title1 = 2131167179;
      public static final int lingji_vip_bazi_hunyin_title2 = 2131167180;
      public static final int lingji_vip_bazi_hunyin_title3 = 2131167181;
      public static final int lingji_vip_bazi_hunyin_title4 = 2131167182;
      public static final int lingji_vip_bazi_jiangkang_title1 = 2131167183;
      /**
       * vip_text1 through vip_text8 use one digit, so vip_text n is 2131167183 + n; for example,
       * vip_text8 is 2131167191.
       */
      public static final int lingji_vip_text1 = 2131167184;
      public static final int lingji_vip_text2 = 2131167185;
      public static final int lingji_vip_text3 = 2131167186;
      public static final int lingji_vip_text4 = 2131167187;
      public static final int lingji_vip_text5 = 2131167188;
      public static final int lingji_vip_text6 = 2131167189;
      public static final int lingji_vip_text7 = 2131167190;
      public static final int lingji_vip_text8 = 2131167191;
      public static final int lingji_vip_tips_text1 = 2131167192;
      public static final int lingji_vip_tips_text2 = 2131167193;
      public static final int lingji_vip_title = 2131167194;
      public static final int lingji_vip_xingming_caiyun_title1 = 2131167195;
      public static final int lingji_vip_xingming_hunyin_title1 = 2131167196;
      public static final int lingji_vip_ziwei_caiyun_title1 = 2131167197;
      public static final int lingji_vip_ziwei_caiyun_title2 = 2131167198;
      public static final int lingji_vip_ziwei_caiyun_title3 = 2131167199;
      public static final int lingji_vip_ziwei_hunyin_title1 = 2131167200;
      public static final int lingji_vip_ziwei_hunyin_title2 = 2131167201;
      public static final int lingji_vip_ziwei_hunyin_title3 = 2131167202;
      public static final int lingji_vip_ziwei_shiye_title1 = 2131167203;
      public static final int lingji_webapp_loading = 2131167204;
      public static final int lingji_webapp_reload = 2131167205;
      public static final int lingji_webview_upload_choose_error = 2131167206;
      public static final int lingji_webview_upload_choose_file = 2131167207;
      public static final int lingji_wish_appname = 2131167208;
      public static final int lingji_wish_i_want = 2131167209;
      public static final int lingji_wish_iswish = 2131167210;
      public static final int lingji_wish_login_tips = 2131167211;
      public static final int lingji_wish_say = 2131167212;
      public static final int lingji_wish_shuoming = 2131167213;
      public static final int lingji_wish_to = 2131167214;
      public static final int lingji_wish_write_hername = 2131167215;
      public static final int lingji_wish_write_hit = 2131167216;
      public static final int lingji_wish_write_isnull = 2131167217;
      public static final int lingji_wish_write_myname = 2131167218;
      public static final int lingji_wish_xuyuan = 2131167219;
      public static final int lingji_wish_xuyuan_neirong = 2131167220;
      public static final int lingji_write_content_fail = 2131167221;
      public static final int lingji_write_content_lenght = 2131167222;
      public static final int lingji_write_content_null = 2131167223;
      public static final int lingji_write_content_success = 2131167224;
      public static final int lingji_write_fabu = 2131167225;
      public static final int lingji_write_feeling = 2131167226;
      public static final int lingji_write_hit = 2131167227;
      public static final int lingji_write_messageboards = 2131167228;
      public static final int lingji_wxpay = 2131167229;
      /**
       * After lingji_wxpay at 2131167229, 40 ids, 2131167230 through 2131167269, belong to no
       * field here before lingji_yiqiwen_installWX at 2131167270.
       */
      public static final int lingji_yiqiwen_installWX = 2131167270;
      public static final int lingji_yiqiwen_share_ask = 2131167271;
      public static final int lingji_yiqiwen_share_askmater = 2131167272;
      public static final int lingji_yiqiwen_share_main = 2131167273;
      public static final int lingji_yiqiwen_share_mastermain = 2131167274;
      public static final int lingji_yiqiwen_sharename = 2131167275;
      public static final int lingji_yiqiwen_sharewx = 2131167276;
      public static final int lingji_yiqiwen_sharewx_moment = 2131167277;
      public static final int lingji_yiqiwen_title = 2131167278;
      public static final int lingji_yuncheng_daily = 2131167279;
      public static final int lingji_yuncheng_guanyinqian = 2131167280;
      public static final int lingji_yuncheng_huangdaxian = 2131167281;
      /**
       * item1_dialog_tex1 (2131167282) is spelled without a t and still sorts before
       * item1_dialog_text2 (2131167283), because "tex1" and "text" first differ at '1' (0x31)
       * against 't'.
       */
      public static final int lingji_yuncheng_item1_dialog_tex1 = 2131167282;
      public static final int lingji_yuncheng_item1_dialog_text2 = 2131167283;
      public static final int lingji_yuncheng_item1_text1 = 2131167284;
      public static final int lingji_yuncheng_item1_text2 = 2131167285;
      public static final int lingji_yuncheng_item1_text3 = 2131167286;
      public static final int lingji_yuncheng_item1_text4 = 2131167287;
      public static final int lingji_yuncheng_item4_text1 = 2131167288;
      public static final int lingji_yuncheng_item4_text2 = 2131167289;
      public static final int lingji_yuncheng_item4_text3 = 2131167290;
      public static final int lingji_yuncheng_item4_text4 = 2131167291;
      public static final int lingji_yuncheng_item_text1 = 2131167292;
      public static final int lingji_yuncheng_item_text2 = 2131167293;
      public static final int lingji_yuncheng_item_text3 = 2131167294;
      public static final int lingji_yuncheng_item_text4 = 2131167295;
      public static final int lingji_yuncheng_login = 2131167296;
      public static final int lingji_yuncheng_qifutai = 2131167297;
      /**
       * score_text0 through score_text5 start at 0 and use single digits, so score_text n is
       * 2131167298 + n, for example 2131167303 for score_text5.
       */
      public static final int lingji_yuncheng_score_text0 = 2131167298;
      public static final int lingji_yuncheng_score_text1 = 2131167299;
      public static final int lingji_yuncheng_score_text2 = 2131167300;
      public static final int lingji_yuncheng_score_text3 = 2131167301;
      public static final int lingji_yuncheng_score_text4 = 2131167302;
      public static final int lingji_yuncheng_score_text5 = 2131167303;
      public static final int lingji_yuncheng_shunli = 2131167304;
      public static final int lingji_yuncheng_title_gy = 2131167305;
      public static final int lingji_yuncheng_title_hdx = 2131167306;
      public static final int lingji_yuncheng_yiqiwen = 2131167307;
      public static final int lingji_yuncheng_yiqiwen_text1 = 2131167308;
      public static final int lingji_yuncheng_yiqiwen_text2 = 2131167309;
      public static final int lingji_yuncheng_yiqiwen_text3 = 2131167310;
      public static final int lingji_yuncheng_yiqiwen_text4 = 2131167311;
      public static final int lingji_yuncheng_yunshi_image = 2131167312;
      public static final int lingji_yuncheng_yunshi_score = 2131167313;
      public static final int lingji_yuncheng_zingzuo = 2131167314;
      public static final int lingji_yunshi_add = 2131167315;
      public static final int lingji_yunshi_avoid = 2131167316;
      public static final int lingji_yunshi_cai_wei = 2131167317;
      public static final int lingji_yunshi_date = 2131167318;
      public static final int lingji_yunshi_date_format = 2131167319;
      public static final int lingji_yunshi_day_zhenyan = 2131167320;
      public static final int lingji_yunshi_enterprise = 2131167321;
      public static final int lingji_yunshi_excellent = 2131167322;
      public static final int lingji_yunshi_fine = 2131167323;
      public static final int lingji_yunshi_ganzhi = 2131167324;
      public static final int lingji_yunshi_geren = 2131167325;
      public static final int lingji_yunshi_ji = 2131167326;
      public static final int lingji_yunshi_jixiang_se = 2131167327;
      public static final int lingji_yunshi_love = 2131167328;
      public static final int lingji_yunshi_lucky_food = 2131167329;
      public static final int lingji_yunshi_lucky_shu = 2131167330;
      public static final int lingji_yunshi_lunar = 2131167331;
      public static final int lingji_yunshi_mediocre = 2131167332;
      public static final int lingji_yunshi_money = 2131167333;
      public static final int lingji_yunshi_not_too_bad = 2131167334;
      public static final int lingji_yunshi_notify_title = 2131167335;
      public static final int lingji_yunshi_notify_title2 = 2131167336;
      public static final int lingji_yunshi_notify_title3 = 2131167337;
      public static final int lingji_yunshi_personal = 2131167338;
      public static final int lingji_yunshi_poor = 2131167339;
      public static final int lingji_yunshi_rate = 2131167340;
      public static final int lingji_yunshi_score = 2131167341;
      public static final int lingji_yunshi_select_user = 2131167342;
      public static final int lingji_yunshi_shichen_ji = 2131167343;
      public static final int lingji_yunshi_shichen_jixiong = 2131167344;
      public static final int lingji_yunshi_shichen_xiong = 2131167345;
      public static final int lingji_yunshi_suitable = 2131167346;
      public static final int lingji_yunshi_taohua_wei = 2131167347;
      public static final int lingji_yunshi_title = 2131167348;
      public static final int lingji_yunshi_very_bad = 2131167349;
      /**
       * week1 to week7 are 2131167350 to 2131167356, so week n is 2131167349 + n. week_view
       * (2131167357) follows week7 because '7' is below '_'.
       */
      public static final int lingji_yunshi_week1 = 2131167350;
      public static final int lingji_yunshi_week2 = 2131167351;
      public static final int lingji_yunshi_week3 = 2131167352;
      public static final int lingji_yunshi_week4 = 2131167353;
      public static final int lingji_yunshi_week5 = 2131167354;
      public static final int lingji_yunshi_week6 = 2131167355;
      public static final int lingji_yunshi_week7 = 2131167356;
      public static final int lingji_yunshi_week_view = 2131167357;
      public static final int lingji_yunshi_whole = 2131167358;
      public static final int lingji_yunshi_xiong = 2131167359;
      /**
       * This id, 2131167360 (entry 2176, 0x7F070880), is the last of the lingji run apart from
       * get_prize_noti. 49 ids then belong to no field here before new_year_add_prize_not_fu at
       * 2131167410.
       */
      public static final int lingji_yunshi_zhengchong = 2131167360;
      /**
       * The md_dialog_ names jump back up to 2131168741 (entry 3557, 0x7F070DE5) and run to
       * 2131168745, ending just below app_name at 2131168746. They are the lowest ids of the top
       * cluster.
       */
      public static final int md_dialog_cancel = 2131168741;
      public static final int md_dialog_content = 2131168742;
      public static final int md_dialog_content_head = 2131168743;
      public static final int md_dialog_ok = 2131168744;
      public static final int md_dialog_title = 2131168745;
      /**
       * The new_year_ names (2131167410 to 2131167416) are a different prefix from lingji_newyear_
       * and hold their own ids. new_year_add_prize_not_fu and lingji_newyear_get_prize_noti are
       * unrelated entries, 1350 apart.
       */
      public static final int new_year_add_prize_not_fu = 2131167410;
      public static final int new_year_user_add_prize_phone_err = 2131167411;
      public static final int new_year_user_add_prize_success = 2131167412;
      public static final int new_year_user_info_dialog_empty = 2131167413;
      public static final int new_year_user_info_dialog_request_err = 2131167414;
      public static final int new_year_user_info_dialog_request_success = 2131167415;
      public static final int new_year_user_not_login = 2131167416;
      /**
       * The oms_mmc_ run starts at 2131167418 (entry 2234, 0x7F0708BA). 2131167417, just after
       * new_year_user_not_login (2131167416), belongs to no field here. The run continues for 111
       * ids, through oms_mmc_year at 2131167528.
       */
      public static final int oms_mmc_alipay_check_sign_failed = 2131167418;
      public static final int oms_mmc_alipay_confirm_install = 2131167419;
      public static final int oms_mmc_alipay_confirm_install_hint = 2131167420;
      public static final int oms_mmc_alipay_error_msg_confirm = 2131167421;
      public static final int oms_mmc_alipay_remote_call_failed = 2131167422;
      public static final int oms_mmc_back = 2131167423;
      public static final int oms_mmc_cancel = 2131167424;
      public static final int oms_mmc_confirm = 2131167425;
      public static final int oms_mmc_date_calendar_format = 2131167426;
      public static final int oms_mmc_date_calendar_format2 = 2131167427;
      public static final int oms_mmc_date_confirm = 2131167428;
      public static final int oms_mmc_date_lunar = 2131167429;
      public static final int oms_mmc_date_lunar_format = 2131167430;
      public static final int oms_mmc_date_solar = 2131167431;
      /**
       * The date-part names are scattered by name, not by unit size: day 2131167432, hour
       * 2131167442, minute 2131167447, month 2131167449, year 2131167528. Code that steps through
       * units needs each field named individually.
       */
      public static final int oms_mmc_day = 2131167432;
      public static final int oms_mmc_facebook_dialogtext = 2131167433;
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
      /**
       * oms_mmc_lingji_gonewLingji has an upper-case L inside, and both Java and name lookups are
       * case-sensitive, so gonewlingji would not match it.
       */
      public static final int oms_mmc_lingji_gonewLingji = 2131167445;
      public static final int oms_mmc_lingji_noremenber = 2131167446;
      public static final int oms_mmc_minute = 2131167447;
      public static final int oms_mmc_minute_not_sure = 2131167448;
      public static final int oms_mmc_month = 2131167449;
      public static final int oms_mmc_more_function = 2131167450;
      /**
       * The net_no trio here (2131167451 to 2131167453) mirrors lingji_net_no, lingji_net_no_retry
       * and lingji_net_no_retry_btn (2131166700 to 2131166702). Each pair is 751 apart, and
       * oms_mmc_web_net_no (2131167525) is a further separate entry.
       */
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
       * The eight oms_mmc_prize_text* names have the same suffixes and order as the
       * lingji_prize_text* names. Each pair is 634 apart, for example text_used 2131166856 + 634 =
       * 2131167490. The offset comes only from both groups being gap-free and equally long, and
       * lingji_prize_check_order (2131166850) has no oms_mmc_ counterpart.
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
      public static final int oms_mmc_push_app_name = 2131167498;
      public static final int oms_mmc_push_cn_adapter = 2131167499;
      /**
       * push_default_cm_id (2131167500) and push_default_cn_id (2131167501) differ by one letter,
       * 'm' against 'n', and are adjacent only because of that. push_cn_adapter (2131167499) and
       * push_gm_adapter (2131167506) are separate entries.
       */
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
      public static final int oms_mmc_share_error = 2131167516;
      public static final int oms_mmc_share_nofound = 2131167517;
      public static final int oms_mmc_share_wait = 2131167518;
      public static final int oms_mmc_share_waiting = 2131167519;
      public static final int oms_mmc_tips = 2131167520;
      /**
       * oms_mmc_webView_ssl_cancel (2131167521) sorts ahead of oms_mmc_web_net_no (2131167525),
       * because after "oms_mmc_web" the 'V' (0x56) is below '_' (0x5F). A case-insensitive sort
       * would place webView after web_, but the ids here follow the case-sensitive order.
       */
      public static final int oms_mmc_webView_ssl_cancel = 2131167521;
      public static final int oms_mmc_webView_ssl_continue = 2131167522;
      public static final int oms_mmc_webView_ssl_warming = 2131167523;
      public static final int oms_mmc_webView_ssl_warming_title = 2131167524;
      public static final int oms_mmc_web_net_no = 2131167525;
      public static final int oms_mmc_web_net_retry = 2131167526;
      public static final int oms_mmc_web_refresh_text = 2131167527;
      public static final int oms_mmc_year = 2131167528;
      /**
       * The share_ names take 2131168126 (entry 2942, 0x7F070B7E) to 2131168130. 2131168131
       * belongs to no field here, and ssdk_ starts at 2131168132.
       */
      public static final int share_title = 2131168126;
      public static final int share_to_sina = 2131168127;
      public static final int share_to_sms = 2131168128;
      public static final int share_to_tencent = 2131168129;
      public static final int share_to_wechatmoment = 2131168130;
      /**
       * The ssdk_ run opens at 2131168132 (entry 2948, 0x7F070B84). Its 86 names take the 85 ids
       * up to 2131168216, plus ssdk_instapager_login_html, which lies outside the run.
       */
      public static final int ssdk_alipay = 2131168132;
      public static final int ssdk_alipay_client_inavailable = 2131168133;
      public static final int ssdk_baidutieba = 2131168134;
      public static final int ssdk_baidutieba_client_inavailable = 2131168135;
      public static final int ssdk_bluetooth = 2131168136;
      public static final int ssdk_douban = 2131168137;
      public static final int ssdk_dropbox = 2131168138;
      public static final int ssdk_email = 2131168139;
      public static final int ssdk_evernote = 2131168140;
      public static final int ssdk_facebook = 2131168141;
      public static final int ssdk_facebookmessenger = 2131168142;
      public static final int ssdk_facebookmessenger_client_inavailable = 2131168143;
      public static final int ssdk_flickr = 2131168144;
      public static final int ssdk_foursquare = 2131168145;
      /**
       * ssdk_google_plus_client_inavailable (2131168146) sorts before ssdk_googleplus (2131168147)
       * because '_' is below 'p'. The two names differ in more than a suffix and are not a
       * base-and-variant pair.
       */
      public static final int ssdk_google_plus_client_inavailable = 2131168146;
      public static final int ssdk_googleplus = 2131168147;
      public static final int ssdk_instagram = 2131168148;
      public static final int ssdk_instagram_client_inavailable = 2131168149;
      public static final int ssdk_instapager_email_or_password_incorrect = 2131168150;
      /**
       * At 2131168779 (entry 3595, 0x7F070E0B), this is the highest id in the class, well above
       * its name neighbours. The run around it stays consecutive:
       * instapager_email_or_password_incorrect is 2131168150 and ssdk_instapaper is 2131168151.
       * instapager sorts before instapaper because 'g' < 'p'.
       */
      public static final int ssdk_instapager_login_html = 2131168779;
      public static final int ssdk_instapaper = 2131168151;
      public static final int ssdk_instapaper_email = 2131168152;
      public static final int ssdk_instapaper_login = 2131168153;
      public static final int ssdk_instapaper_logining = 2131168154;
      public static final int ssdk_instapaper_pwd = 2131168155;
      public static final int ssdk_kaixin = 2131168156;
      public static final int ssdk_kakaostory = 2131168157;
      public static final int ssdk_kakaostory_client_inavailable = 2131168158;
      public static final int ssdk_kakaotalk = 2131168159;
      public static final int ssdk_kakaotalk_client_inavailable = 2131168160;
      public static final int ssdk_laiwang = 2131168161;
      public static final int ssdk_laiwang_client_inavailable = 2131168162;
      public static final int ssdk_laiwangmoments = 2131168163;
      public static final int ssdk_line = 2131168164;
      public static final int ssdk_line_client_inavailable = 2131168165;
      public static final int ssdk_linkedin = 2131168166;
      public static final int ssdk_mingdao = 2131168167;
      public static final int ssdk_mingdao_share_content = 2131168168;
      public static final int ssdk_neteasemicroblog = 2131168169;
      /**
       * The ssdk_oks_ names (2131168170 to 2131168181) include cancel, confirm and pull-to-refresh
       * wording that other families here also use. The ids are distinct, so each call site reads
       * only the entry it names.
       */
      public static final int ssdk_oks_cancel = 2131168170;
      public static final int ssdk_oks_confirm = 2131168171;
      public static final int ssdk_oks_contacts = 2131168172;
      public static final int ssdk_oks_multi_share = 2131168173;
      public static final int ssdk_oks_pull_to_refresh = 2131168174;
      public static final int ssdk_oks_refreshing = 2131168175;
      public static final int ssdk_oks_release_to_refresh = 2131168176;
      public static final int ssdk_oks_share = 2131168177;
      public static final int ssdk_oks_share_canceled = 2131168178;
      public static final int ssdk_oks_share_completed = 2131168179;
      public static final int ssdk_oks_share_failed = 2131168180;
      public static final int ssdk_oks_sharing = 2131168181;
      public static final int ssdk_pinterest = 2131168182;
      public static final int ssdk_pinterest_client_inavailable = 2131168183;
      public static final int ssdk_pocket = 2131168184;
      /**
       * ssdk_qq (2131168185), ssdk_qq_client_inavailable (2131168186) and ssdk_share_to_qq
       * (2131168192) are separate from lingji_login_qq (2131166614), lingji_add_qq (2131166361)
       * and lingji_setting_add_qq (2131167013), although the names overlap.
       */
      public static final int ssdk_qq = 2131168185;
      public static final int ssdk_qq_client_inavailable = 2131168186;
      public static final int ssdk_qzone = 2131168187;
      public static final int ssdk_renren = 2131168188;
      public static final int ssdk_share_to_baidutieba = 2131168189;
      public static final int ssdk_share_to_mingdao = 2131168190;
      public static final int ssdk_share_to_more = 2131168191;
      public static final int ssdk_share_to_qq = 2131168192;
      public static final int ssdk_share_to_qzone = 2131168193;
      public static final int ssdk_share_to_qzone_default = 2131168194;
      public static final int ssdk_shortmessage = 2131168195;
      public static final int ssdk_sinaweibo = 2131168196;
      public static final int ssdk_sohumicroblog = 2131168197;
      public static final int ssdk_sohusuishenkan = 2131168198;
      public static final int ssdk_tencentweibo = 2131168199;
      public static final int ssdk_tumblr = 2131168200;
      public static final int ssdk_twitter = 2131168201;
      public static final int ssdk_use_login_button = 2131168202;
      public static final int ssdk_vkontakte = 2131168203;
      public static final int ssdk_website = 2131168204;
      public static final int ssdk_wechat = 2131168205;
      public static final int ssdk_wechat_client_inavailable = 2131168206;
      public static final int ssdk_wechatfavorite = 2131168207;
      public static final int ssdk_wechatmoments = 2131168208;
      public static final int ssdk_weibo_oauth_regiseter = 2131168209;
      public static final int ssdk_weibo_upload_content = 2131168210;
      public static final int ssdk_whatsapp = 2131168211;
      public static final int ssdk_whatsapp_client_inavailable = 2131168212;
      public static final int ssdk_yixin = 2131168213;
      public static final int ssdk_yixin_client_inavailable = 2131168214;
      public static final int ssdk_yixinmoments = 2131168215;
      /**
       * ssdk_youdao ends the ssdk_ run at 2131168216 (0x7F070BD8). The next id up held by any
       * field is version at 2131168314, 98 higher.
       */
      public static final int ssdk_youdao = 2131168216;
      /**
       * This field is next to last by name but near the bottom by value: 2131165232 (0x7F070030).
       * That is 30 above the end of the abc_ run at 2131165202. The 29 ids between them belong to
       * no field here.
       */
      public static final int status_bar_notification_info_overflow = 2131165232;
      /**
       * Last by name, since 'v' sorts after 's', and its id stands alone: 2131168314 (entry 3130,
       * 0x7F070C3A) is 98 above ssdk_youdao (2131168216) and 427 below md_dialog_cancel
       * (2131168741). No field holds the id just above or just below it.
       */
      public static final int version = 2131168314;
}
