/*
 * Holds a flat table of named int constants and nothing else: there are no methods, no state that
 * changes and no logic to follow. Code elsewhere reads a value by writing R$drawable and a field
 * name, and because every field is a static final int set from a literal, the compiler copies the
 * number into each caller at build time. The values rise strictly from the first field to the
 * last, so each one is distinct, while many integers between them have no name here.
 */
package com.bytedance.gromore;

/**
 * A top-level class whose own name contains a dollar sign, which Java allows in identifiers, so
 * source code must spell it R$drawable. Its binary name is the same string that a nested class
 * drawable inside a class R of this package would get, so the two cannot exist together. Being
 * final it cannot be subclassed, and since no constructor is declared the compiler supplies a
 * public no-argument one, although every member is static and an instance would carry nothing.
 */
public final class R$drawable {
        /**
         * Each field is a constant variable: a static final primitive set by a constant
         * expression. Uses elsewhere are replaced by the literal during compilation, so editing a
         * number here changes nothing in classes already compiled against the old value until they
         * are rebuilt too. Such constants can also serve as switch case labels, where two equal
         * labels are a compile error; because the list rises strictly, no two fields here share a
         * value.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165391;
        public static final int abc_action_bar_item_background_material = 2131165392;
        public static final int abc_btn_borderless_material = 2131165393;
        public static final int abc_btn_check_material = 2131165394;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165396;
        /**
         * The run of consecutive values breaks here: the field above holds 2131165394 and this one
         * holds 2131165396, so 2131165395 has no name in this class. Code that steps from one
         * field's value to the next by adding one would land on that unnamed number, so each value
         * has to be reached by its name and not by an offset from a neighbour.
         */
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165397;
        public static final int abc_btn_colored_material = 2131165398;
        public static final int abc_btn_default_mtrl_shape = 2131165399;
        public static final int abc_btn_radio_material = 2131165400;
        /**
         * Another single skipped value: 2131165400 above and 2131165402 here, which leaves
         * 2131165401 unnamed.
         */
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165402;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165403;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165404;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165405;
        public static final int abc_cab_background_internal_bg = 2131165406;
        public static final int abc_cab_background_top_material = 2131165407;
        public static final int abc_cab_background_top_mtrl_alpha = 2131165408;
        public static final int abc_control_background_material = 2131165409;
        public static final int abc_dialog_material_background = 2131165410;
        public static final int abc_edit_text_material = 2131165411;
        public static final int abc_ic_ab_back_material = 2131165412;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165413;
        public static final int abc_ic_clear_material = 2131165414;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165415;
        public static final int abc_ic_go_search_api_material = 2131165416;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165417;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165418;
        public static final int abc_ic_menu_overflow_material = 2131165419;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165420;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165421;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165422;
        public static final int abc_ic_search_api_material = 2131165423;
        public static final int abc_ic_voice_search_api_material = 2131165424;
        public static final int abc_item_background_holo_dark = 2131165425;
        public static final int abc_item_background_holo_light = 2131165426;
        public static final int abc_list_divider_material = 2131165427;
        public static final int abc_list_divider_mtrl_alpha = 2131165428;
        public static final int abc_list_focused_holo = 2131165429;
        public static final int abc_list_longpressed_holo = 2131165430;
        public static final int abc_list_pressed_holo_dark = 2131165431;
        public static final int abc_list_pressed_holo_light = 2131165432;
        public static final int abc_list_selector_background_transition_holo_dark = 2131165433;
        public static final int abc_list_selector_background_transition_holo_light = 2131165434;
        public static final int abc_list_selector_disabled_holo_dark = 2131165435;
        public static final int abc_list_selector_disabled_holo_light = 2131165436;
        public static final int abc_list_selector_holo_dark = 2131165437;
        public static final int abc_list_selector_holo_light = 2131165438;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165439;
        public static final int abc_popup_background_mtrl_mult = 2131165440;
        public static final int abc_ratingbar_indicator_material = 2131165441;
        public static final int abc_ratingbar_material = 2131165442;
        public static final int abc_ratingbar_small_material = 2131165443;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165444;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165445;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165446;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165447;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165448;
        public static final int abc_seekbar_thumb_material = 2131165449;
        public static final int abc_seekbar_tick_mark_material = 2131165450;
        public static final int abc_seekbar_track_material = 2131165451;
        public static final int abc_spinner_mtrl_am_alpha = 2131165452;
        public static final int abc_spinner_textfield_background_material = 2131165453;
        /**
         * Two values are skipped before this field: 2131165453 above and 2131165456 here, so
         * 2131165454 and 2131165455 are absent from this class.
         */
        public static final int abc_switch_thumb_material = 2131165456;
        public static final int abc_switch_track_mtrl_alpha = 2131165457;
        public static final int abc_tab_indicator_material = 2131165458;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165459;
        public static final int abc_text_cursor_material = 2131165460;
        /**
         * Three values are skipped before this field: 2131165460 above and 2131165464 here, so
         * 2131165461 through 2131165463 are not named.
         */
        public static final int abc_textfield_activated_mtrl_alpha = 2131165464;
        public static final int abc_textfield_default_mtrl_alpha = 2131165465;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165466;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165467;
        public static final int abc_textfield_search_material = 2131165468;
        public static final int abc_vector_test = 2131165469;
        /**
         * The abc_ group ends above at 2131165469, and this field jumps by 109 to 2131165578. From
         * here on the names no longer share the abc_ prefix, yet the values keep rising in the
         * same order as the names sort alphabetically.
         */
        public static final int bg_round_blue = 2131165578;
        public static final int bg_round_white = 2131165579;
        public static final int ic_launcher_background = 2131165630;
        public static final int ic_launcher_foreground = 2131165631;
        /**
         * A larger jump: 2131165631 above and 2131165919 here, a step of 288, with nothing in this
         * class named between them.
         */
        public static final int live_loading_anim = 2131165919;
        public static final int live_loading_background = 2131165920;
        /**
         * The values jump by 51, from 2131165920 above to 2131165971 here, and then run one apart
         * through the notification_ names.
         */
        public static final int notification_action_background = 2131165971;
        public static final int notification_bg = 2131165972;
        public static final int notification_bg_low = 2131165973;
        public static final int notification_bg_low_normal = 2131165974;
        public static final int notification_bg_low_pressed = 2131165975;
        public static final int notification_bg_normal = 2131165976;
        public static final int notification_bg_normal_pressed = 2131165977;
        public static final int notification_icon_background = 2131165978;
        public static final int notification_template_icon_bg = 2131165979;
        public static final int notification_template_icon_low_bg = 2131165980;
        public static final int notification_tile_bg = 2131165981;
        /**
         * This name follows every notification_ name because the letter y sorts after i, and its
         * value continues the run, from 2131165981 above to 2131165982 here.
         */
        public static final int notify_panel_notification_icon_bg = 2131165982;
        /**
         * The biggest gap in the table: 2131165982 above and 2131166223 here, a step of 241.
         */
        public static final int tooltip_frame_dark = 2131166223;
        public static final int tooltip_frame_light = 2131166224;
        /**
         * From here to the end the names begin with tt_ or ttdownloader_, and the values run one
         * apart in most places: 2131166225 here, 2131166226 next, and so on, with the few breaks
         * noted below.
         */
        public static final int tt_ad_download_progress_bar_horizontal = 2131166225;
        public static final int tt_ad_logo = 2131166226;
        public static final int tt_ad_logo_backup = 2131166227;
        public static final int tt_ad_logo_new = 2131166228;
        public static final int tt_ad_logo_small = 2131166229;
        public static final int tt_ad_skip_btn_bg = 2131166230;
        public static final int tt_adapter_baidu_logo = 2131166231;
        public static final int tt_adapter_gdt_logo = 2131166232;
        public static final int tt_adapter_ks_logo = 2131166233;
        public static final int tt_adl_action_bg = 2131166234;
        public static final int tt_adl_action_new_bg = 2131166235;
        public static final int tt_adl_download_progress_bar_horizontal = 2131166236;
        public static final int tt_adl_download_progress_bar_horizontal_new = 2131166237;
        public static final int tt_adl_install_action_bg = 2131166238;
        public static final int tt_app_detail_back_btn = 2131166239;
        public static final int tt_app_detail_black = 2131166240;
        public static final int tt_app_detail_info = 2131166241;
        public static final int tt_appdownloader_action_bg = 2131166242;
        public static final int tt_appdownloader_action_new_bg = 2131166243;
        public static final int tt_appdownloader_ad_detail_download_progress = 2131166244;
        public static final int tt_appdownloader_detail_download_success_bg = 2131166245;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166246;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166247;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166248;
        public static final int tt_arrow_down = 2131166249;
        public static final int tt_arrow_left = 2131166250;
        public static final int tt_arrow_right = 2131166251;
        public static final int tt_arrow_up = 2131166252;
        public static final int tt_back_video = 2131166253;
        /**
         * One value is skipped: 2131166253 above and 2131166255 here, which leaves 2131166254
         * unnamed.
         */
        public static final int tt_blue_hand = 2131166255;
        public static final int tt_browser_progress_style = 2131166256;
        public static final int tt_close_btn = 2131166257;
        public static final int tt_close_move_details_normal = 2131166258;
        public static final int tt_copy_privacy_url_btn = 2131166259;
        public static final int tt_coupon_bg = 2131166260;
        public static final int tt_dislike_icon = 2131166261;
        /**
         * The digit 2 (code 50) sorts before the underscore (code 95), which is why this name
         * comes before tt_dislike_icon_inter_night. The values still rise by one per line, from
         * 2131166261 above to 2131166262 here.
         */
        public static final int tt_dislike_icon2 = 2131166262;
        public static final int tt_dislike_icon_inter_night = 2131166263;
        public static final int tt_dislike_icon_night = 2131166264;
        public static final int tt_download_btn_bg = 2131166265;
        public static final int tt_download_dialog_btn_bg = 2131166266;
        public static final int tt_ecomm_page_backup_img = 2131166267;
        public static final int tt_ecomm_page_btn_bg = 2131166268;
        public static final int tt_ecomm_page_line = 2131166269;
        public static final int tt_enlarge_video = 2131166270;
        public static final int tt_forward_video = 2131166271;
        /**
         * One value is skipped: 2131166271 above and 2131166273 here, which leaves 2131166272
         * unnamed.
         */
        public static final int tt_ic_back_light = 2131166273;
        public static final int tt_ic_top_again_bg = 2131166274;
        public static final int tt_ic_top_arrow_right = 2131166275;
        public static final int tt_icon_live_video = 2131166276;
        public static final int tt_im_fs_handle = 2131166277;
        public static final int tt_im_fs_tip = 2131166278;
        /**
         * The last break in the table: 2131166278 above and 2131166280 here. From this field to
         * the end every value is exactly one more than the one before it.
         */
        public static final int tt_live_ad_loading_btn_status = 2131166280;
        public static final int tt_live_ad_status_icon = 2131166281;
        public static final int tt_live_avatar_bg = 2131166282;
        public static final int tt_live_feed_status_icon = 2131166283;
        public static final int tt_live_icon_red = 2131166284;
        public static final int tt_live_loading = 2131166285;
        public static final int tt_live_video_loading_progress = 2131166286;
        public static final int tt_lu_backup_img = 2131166287;
        public static final int tt_mute = 2131166288;
        public static final int tt_new_pause_video = 2131166289;
        public static final int tt_new_play_video = 2131166290;
        public static final int tt_normalscreen_loading = 2131166291;
        public static final int tt_open_app_detail_download_btn_bg = 2131166292;
        public static final int tt_open_app_detail_list_item = 2131166293;
        public static final int tt_play_movebar_textpage = 2131166294;
        public static final int tt_playable_btn_bk = 2131166295;
        public static final int tt_playable_game_icon = 2131166296;
        public static final int tt_ratingbar_empty_star2 = 2131166297;
        public static final int tt_ratingbar_full_star2 = 2131166298;
        public static final int tt_refreshing_video_textpage = 2131166299;
        public static final int tt_refreshing_video_textpage_normal = 2131166300;
        public static final int tt_refreshing_video_textpage_pressed = 2131166301;
        public static final int tt_retain_gift = 2131166302;
        public static final int tt_reward_again_gift = 2131166303;
        public static final int tt_reward_auth_gold_icon = 2131166304;
        public static final int tt_reward_box_time_bg = 2131166305;
        public static final int tt_reward_browse_multi_icon = 2131166306;
        public static final int tt_reward_chest_box = 2131166307;
        public static final int tt_reward_chest_btn_bg = 2131166308;
        public static final int tt_reward_chest_gift2 = 2131166309;
        public static final int tt_reward_chest_gift_open2 = 2131166310;
        public static final int tt_reward_chest_tip = 2131166311;
        public static final int tt_reward_coin = 2131166312;
        public static final int tt_reward_dislike_icon = 2131166313;
        public static final int tt_reward_full_feedback = 2131166314;
        public static final int tt_reward_full_mute = 2131166315;
        public static final int tt_reward_full_unmute = 2131166316;
        /**
         * A name that begins tt_right sorts after every tt_reward name because i comes after e,
         * and its value continues the unbroken run at 2131166317.
         */
        public static final int tt_right_arrow = 2131166317;
        public static final int tt_saas_close = 2131166318;
        public static final int tt_shadow_fullscreen_top = 2131166319;
        public static final int tt_shop_page_red_bag = 2131166320;
        public static final int tt_shop_page_return = 2131166321;
        public static final int tt_shrink_fullscreen = 2131166322;
        public static final int tt_shrink_video = 2131166323;
        public static final int tt_skip_btn = 2131166324;
        public static final int tt_splash_ad_backup_bg = 2131166325;
        public static final int tt_splash_ad_backup_btn_bg = 2131166326;
        public static final int tt_splash_arrow = 2131166327;
        public static final int tt_splash_card_btn_bg = 2131166328;
        public static final int tt_splash_card_close = 2131166329;
        public static final int tt_splash_card_feedback_bg = 2131166330;
        public static final int tt_splash_card_shake = 2131166331;
        public static final int tt_splash_click_bar_go = 2131166332;
        public static final int tt_splash_hand = 2131166333;
        public static final int tt_splash_hand2 = 2131166334;
        public static final int tt_splash_hand3 = 2131166335;
        public static final int tt_splash_mute = 2131166336;
        public static final int tt_splash_rock = 2131166337;
        public static final int tt_splash_shake_hand = 2131166338;
        public static final int tt_splash_slide_right_bg = 2131166339;
        public static final int tt_splash_slide_right_circle = 2131166340;
        public static final int tt_splash_slide_up_10 = 2131166341;
        public static final int tt_splash_slide_up_arrow = 2131166342;
        public static final int tt_splash_slide_up_bg = 2131166343;
        public static final int tt_splash_slide_up_circle = 2131166344;
        public static final int tt_splash_slide_up_finger = 2131166345;
        public static final int tt_splash_twist = 2131166346;
        public static final int tt_splash_unlock_btn_bg = 2131166347;
        public static final int tt_splash_unlock_icon_empty = 2131166348;
        public static final int tt_splash_unlock_image_arrow = 2131166349;
        public static final int tt_splash_unlock_image_go = 2131166350;
        public static final int tt_splash_unmute = 2131166351;
        public static final int tt_star = 2131166352;
        public static final int tt_star_empty_bg = 2131166353;
        public static final int tt_star_full_bg = 2131166354;
        public static final int tt_star_thick = 2131166355;
        public static final int tt_stop_movebar_textpage = 2131166356;
        public static final int tt_suggestion_logo = 2131166357;
        public static final int tt_tooltip_people = 2131166358;
        public static final int tt_ugen_back = 2131166359;
        public static final int tt_ugen_close = 2131166360;
        public static final int tt_ugen_logo = 2131166361;
        public static final int tt_ugen_muted = 2131166362;
        public static final int tt_ugen_rating_star = 2131166363;
        public static final int tt_ugen_unmuted = 2131166364;
        public static final int tt_unmute = 2131166365;
        public static final int tt_user = 2131166366;
        public static final int tt_video_close_drawable = 2131166367;
        public static final int tt_video_loading_progress_bar = 2131166368;
        public static final int tt_white_hand = 2131166369;
        public static final int tt_white_righterbackicon_titlebar = 2131166370;
        public static final int tt_white_slide_up = 2131166371;
        public static final int tt_wriggle_union = 2131166372;
        public static final int tt_wriggle_union_white = 2131166373;
        /**
         * The ttdownloader_ names sort after every tt_ name because the underscore (code 95) comes
         * before the letter d (code 100). Their values follow the same order and carry on without
         * a gap, from 2131166373 above to 2131166374 here.
         */
        public static final int ttdownloader_bg_appinfo_btn = 2131166374;
        public static final int ttdownloader_bg_appinfo_dialog = 2131166375;
        public static final int ttdownloader_bg_button_blue_corner = 2131166376;
        public static final int ttdownloader_bg_kllk_btn1 = 2131166377;
        public static final int ttdownloader_bg_kllk_btn2 = 2131166378;
        public static final int ttdownloader_bg_transparent = 2131166379;
        public static final int ttdownloader_bg_white_corner = 2131166380;
        public static final int ttdownloader_dash_line = 2131166381;
        public static final int ttdownloader_icon_back_arrow = 2131166382;
        public static final int ttdownloader_icon_download = 2131166383;
        /**
         * The final and largest value is 2131166384. From 2131166280 at
         * tt_live_ad_loading_btn_status down to here, 105 fields take 105 consecutive integers
         * with none skipped, so any field placed after this one that keeps the list ascending must
         * hold a value above 2131166384.
         */
        public static final int ttdownloader_icon_yes = 2131166384;
}
