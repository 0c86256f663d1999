/*
 * Holds the integer IDs of string resources as public static final int fields, one field per
 * string, for Android code to pass to a resource lookup such as Resources.getString instead of
 * writing text inline. There are no methods, no instances and no mutable state; each value is a
 * compile-time constant that javac copies into every class that reads it. Every value shares the
 * upper bits 0x7f11 and differs only in its low 16 bits. In this listing the values rise strictly
 * as the field names go in alphabetical order, so no two fields share an ID.
 */
package com.bytedance.gromore;

/**
 * Declared final and holding only static constants, so it cannot be subclassed and its fields are
 * read without creating an instance.
 */
public final class R$string {
  /**
   * Each value follows the Android resource ID layout 0xPPTTEEEE. The package byte 0x7f marks the
   * app's own resources, 0x11 is the type byte shared by every field in this class, and the low 16
   * bits are the entry index. Here the entry is 0x0000, the lowest in the class.
   */
  public static final int abc_action_bar_home_description = 0x7f110000;

  public static final int abc_action_bar_up_description = 0x7f110001;

  public static final int abc_action_menu_overflow_description = 0x7f110002;

  public static final int abc_action_mode_done = 0x7f110003;

  public static final int abc_activity_chooser_view_see_all = 0x7f110004;

  public static final int abc_activitychooserview_choose_application = 0x7f110005;

  public static final int abc_capital_off = 0x7f110006;

  public static final int abc_capital_on = 0x7f110007;

  public static final int abc_menu_alt_shortcut_label = 0x7f110008;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;

  public static final int abc_menu_delete_shortcut_label = 0x7f11000a;

  /**
   * Ends the run of abc_ entries, which is contiguous from 0x0000 to 0x001a: 27 fields with one ID
   * each.
   */
  public static final int abc_menu_enter_shortcut_label = 0x7f11000b;

  public static final int abc_menu_function_shortcut_label = 0x7f11000c;

  public static final int abc_menu_meta_shortcut_label = 0x7f11000d;

  public static final int abc_menu_shift_shortcut_label = 0x7f11000e;

  public static final int abc_menu_space_shortcut_label = 0x7f11000f;

  public static final int abc_menu_sym_shortcut_label = 0x7f110010;

  public static final int abc_prepend_shortcut_label = 0x7f110011;

  public static final int abc_search_hint = 0x7f110012;

  public static final int abc_searchview_description_clear = 0x7f110013;

  public static final int abc_searchview_description_query = 0x7f110014;

  public static final int abc_searchview_description_search = 0x7f110015;

  public static final int abc_searchview_description_submit = 0x7f110016;

  public static final int abc_searchview_description_voice = 0x7f110017;

  public static final int abc_shareactionprovider_share_with = 0x7f110018;

  public static final int abc_shareactionprovider_share_with_application = 0x7f110019;

  public static final int abc_toolbar_collapse_description = 0x7f11001a;

  /**
   * The entry index skips from 0x001a to 0x001c here, so an ID cannot be derived by adding one to
   * its neighbour. Always reference the named field rather than computing a value.
   */
  public static final int app_name = 0x7f11001c;

  /**
   * Another gap: the index jumps from 0x001c to 0x005d. The next field, live_in_loading_failed,
   * takes 0x005e.
   */
  public static final int live_in_loading = 0x7f11005d;

  public static final int live_in_loading_failed = 0x7f11005e;

  /**
   * The index jumps again, to 0x023d. Ordering by name still holds, since "search" sorts after
   * "live" and the value is larger.
   */
  public static final int search_menu_title = 0x7f11023d;

  public static final int status_bar_notification_info_overflow = 0x7f11029d;

  /**
   * Opens the long tt_ run at entry 0x02a1, which is 673 in decimal. From here to the last field
   * the indices rise by exactly one per field, with no gaps.
   */
  public static final int tt_00_00 = 0x7f1102a1;

  public static final int tt_ad = 0x7f1102a2;

  public static final int tt_ad_logo_txt = 0x7f1102a3;

  public static final int tt_agg_page_close = 0x7f1102a4;

  public static final int tt_app_name = 0x7f1102a5;

  public static final int tt_app_privacy_dialog_title = 0x7f1102a6;

  /**
   * Starts the tt_appdownloader_ group, which runs contiguously from 0x02a7 to 0x02d7. That is
   * 0x30 + 1 = 49 consecutive IDs, matching the 49 fields declared between here and
   * tt_appdownloader_wifi_required_title.
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f1102a7;

  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f1102a8;

  public static final int tt_appdownloader_button_start_now = 0x7f1102a9;

  public static final int tt_appdownloader_download_percent = 0x7f1102aa;

  public static final int tt_appdownloader_download_remaining = 0x7f1102ab;

  public static final int tt_appdownloader_download_unknown_title = 0x7f1102ac;

  public static final int tt_appdownloader_duration_hours = 0x7f1102ad;

  public static final int tt_appdownloader_duration_minutes = 0x7f1102ae;

  public static final int tt_appdownloader_duration_seconds = 0x7f1102af;

  public static final int tt_appdownloader_jump_unknown_source = 0x7f1102b0;

  /**
   * This cancel label is a separate entry from tt_cancel (0x02da), tt_label_cancel (0x02f7) and
   * tt_mediation_label_cancel (0x030a). Swapping one field for another changes which entry the
   * lookup returns, even when the names look interchangeable.
   */
  public static final int tt_appdownloader_label_cancel = 0x7f1102b1;

  public static final int tt_appdownloader_label_cancel_directly = 0x7f1102b2;

  /**
   * Likewise distinct from tt_label_ok (0x02f8) and tt_mediation_label_ok (0x030b). Each OK label
   * resolves to its own entry.
   */
  public static final int tt_appdownloader_label_ok = 0x7f1102b3;

  public static final int tt_appdownloader_label_reserve_wifi = 0x7f1102b4;

  public static final int tt_appdownloader_notification_download = 0x7f1102b5;

  public static final int tt_appdownloader_notification_download_complete_open = 0x7f1102b6;

  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f1102b7;

  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f1102b8;

  public static final int tt_appdownloader_notification_download_continue = 0x7f1102b9;

  public static final int tt_appdownloader_notification_download_delete = 0x7f1102ba;

  public static final int tt_appdownloader_notification_download_failed = 0x7f1102bb;

  public static final int tt_appdownloader_notification_download_install = 0x7f1102bc;

  public static final int tt_appdownloader_notification_download_open = 0x7f1102bd;

  public static final int tt_appdownloader_notification_download_pause = 0x7f1102be;

  public static final int tt_appdownloader_notification_download_restart = 0x7f1102bf;

  public static final int tt_appdownloader_notification_download_resume = 0x7f1102c0;

  public static final int tt_appdownloader_notification_download_space_failed = 0x7f1102c1;

  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f1102c2;

  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f1102c3;

  public static final int tt_appdownloader_notification_downloading = 0x7f1102c4;

  public static final int tt_appdownloader_notification_install_finished_open = 0x7f1102c5;

  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f1102c6;

  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f1102c7;

  public static final int tt_appdownloader_notification_no_internet_error = 0x7f1102c8;

  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f1102c9;

  public static final int tt_appdownloader_notification_paused_in_background = 0x7f1102ca;

  public static final int tt_appdownloader_notification_pausing = 0x7f1102cb;

  public static final int tt_appdownloader_notification_prepare = 0x7f1102cc;

  public static final int tt_appdownloader_notification_request_btn_no = 0x7f1102cd;

  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f1102ce;

  public static final int tt_appdownloader_notification_request_message = 0x7f1102cf;

  public static final int tt_appdownloader_notification_request_title = 0x7f1102d0;

  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f1102d1;

  public static final int tt_appdownloader_resume_in_wifi = 0x7f1102d2;

  public static final int tt_appdownloader_tip = 0x7f1102d3;

  public static final int tt_appdownloader_wifi_recommended_body = 0x7f1102d4;

  public static final int tt_appdownloader_wifi_recommended_title = 0x7f1102d5;

  public static final int tt_appdownloader_wifi_required_body = 0x7f1102d6;

  public static final int tt_appdownloader_wifi_required_title = 0x7f1102d7;

  public static final int tt_application_detail = 0x7f1102d8;

  public static final int tt_auto_play_cancel_text = 0x7f1102d9;

  /**
   * tt_cancel sorts before tt_change_other because "can" precedes "cha". That ordering is why this
   * field takes 0x02da and the next one 0x02db.
   */
  public static final int tt_cancel = 0x7f1102da;

  public static final int tt_change_other = 0x7f1102db;

  public static final int tt_click_replay = 0x7f1102dc;

  /**
   * tt_comment_num and tt_comment_num_backup are two fields with consecutive IDs, 0x02dd and
   * 0x02de. A caller chooses one explicitly; neither refers to the other.
   */
  public static final int tt_comment_num = 0x7f1102dd;

  public static final int tt_comment_num_backup = 0x7f1102de;

  public static final int tt_comment_score = 0x7f1102df;

  public static final int tt_common_download_app_detail = 0x7f1102e0;

  public static final int tt_common_download_app_privacy = 0x7f1102e1;

  public static final int tt_common_download_cancel = 0x7f1102e2;

  public static final int tt_confirm_download = 0x7f1102e3;

  public static final int tt_confirm_download_have_app_name = 0x7f1102e4;

  public static final int tt_dislike_comment_hint = 0x7f1102e5;

  public static final int tt_dislike_feedback_repeat = 0x7f1102e6;

  public static final int tt_dislike_feedback_success = 0x7f1102e7;

  public static final int tt_dislike_header_tv_back = 0x7f1102e8;

  public static final int tt_dislike_header_tv_title = 0x7f1102e9;

  public static final int tt_dislike_other_suggest = 0x7f1102ea;

  public static final int tt_dislike_other_suggest_out = 0x7f1102eb;

  public static final int tt_dislike_submit = 0x7f1102ec;

  public static final int tt_download = 0x7f1102ed;

  public static final int tt_download_finish = 0x7f1102ee;

  public static final int tt_ecomm_page_reward_acquire = 0x7f1102ef;

  public static final int tt_ecomm_page_reward_slide_tip = 0x7f1102f0;

  public static final int tt_ecomm_page_reward_tip = 0x7f1102f1;

  public static final int tt_ensure_exit = 0x7f1102f2;

  public static final int tt_feedback = 0x7f1102f3;

  /**
   * Names differing only in prefix, such as tt_full_screen_skip_tx here and
   * tt_reward_screen_skip_tx at 0x0329, still map to separate entries.
   */
  public static final int tt_full_screen_skip_tx = 0x7f1102f4;

  public static final int tt_image_download_apk = 0x7f1102f5;

  public static final int tt_install = 0x7f1102f6;

  public static final int tt_label_cancel = 0x7f1102f7;

  public static final int tt_label_ok = 0x7f1102f8;

  public static final int tt_live_back_btn = 0x7f1102f9;

  public static final int tt_live_fans_text = 0x7f1102fa;

  public static final int tt_live_feed_btn = 0x7f1102fb;

  public static final int tt_live_feed_logo = 0x7f1102fc;

  public static final int tt_live_finish = 0x7f1102fd;

  public static final int tt_live_full_reward_btn = 0x7f1102fe;

  public static final int tt_live_loading_btn = 0x7f1102ff;

  public static final int tt_live_loading_text = 0x7f110300;

  public static final int tt_live_watch_text = 0x7f110301;

  public static final int tt_logo_cn = 0x7f110302;

  public static final int tt_logo_en = 0x7f110303;

  /**
   * Starts the tt_mediation_ group, contiguous from 0x0304 to 0x030f: 12 fields.
   */
  public static final int tt_mediation_format_adapter_name = 0x7f110304;

  public static final int tt_mediation_format_error_msg = 0x7f110305;

  public static final int tt_mediation_format_no_ad_error_msg = 0x7f110306;

  public static final int tt_mediation_format_setting_error_msg = 0x7f110307;

  public static final int tt_mediation_format_show_success_msg = 0x7f110308;

  public static final int tt_mediation_format_success_msg = 0x7f110309;

  public static final int tt_mediation_label_cancel = 0x7f11030a;

  public static final int tt_mediation_label_ok = 0x7f11030b;

  public static final int tt_mediation_permission_denied = 0x7f11030c;

  /**
   * Differs from tt_request_permission_descript_external_storage (0x031d) only by the mediation
   * prefix. The two IDs are exactly 0x10 apart, because the 16 names sorting between them each
   * take one index.
   */
  public static final int tt_mediation_request_permission_descript_external_storage = 0x7f11030d;

  public static final int tt_mediation_request_permission_descript_location = 0x7f11030e;

  public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f11030f;

  public static final int tt_no_network = 0x7f110310;

  public static final int tt_open_app_detail_developer = 0x7f110311;

  public static final int tt_open_app_detail_privacy = 0x7f110312;

  public static final int tt_open_app_detail_privacy_list = 0x7f110313;

  public static final int tt_open_app_name = 0x7f110314;

  public static final int tt_open_app_version = 0x7f110315;

  public static final int tt_open_landing_page_app_name = 0x7f110316;

  /**
   * tt_permission_denied (0x0317) and tt_mediation_permission_denied (0x030c) are different IDs.
   * Code reading one does not see the other's entry.
   */
  public static final int tt_permission_denied = 0x7f110317;

  public static final int tt_permission_list = 0x7f110318;

  public static final int tt_privacy_back = 0x7f110319;

  public static final int tt_privacy_policy = 0x7f11031a;

  public static final int tt_privacy_start_download = 0x7f11031b;

  public static final int tt_quit = 0x7f11031c;

  /**
   * Together with the two fields that follow, this completes the non-mediation permission
   * descriptions at 0x031d, 0x031e and 0x031f, mirroring the mediation trio at 0x030d to 0x030f.
   */
  public static final int tt_request_permission_descript_external_storage = 0x7f11031d;

  public static final int tt_request_permission_descript_location = 0x7f11031e;

  public static final int tt_request_permission_descript_read_phone_state = 0x7f11031f;

  public static final int tt_retain_tips_message = 0x7f110320;

  public static final int tt_reward_auto_jump_live = 0x7f110321;

  public static final int tt_reward_empty = 0x7f110322;

  public static final int tt_reward_feedback = 0x7f110323;

  public static final int tt_reward_full_skip_count_down = 0x7f110324;

  public static final int tt_reward_live_dialog_btn_text = 0x7f110325;

  public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f110326;

  public static final int tt_reward_live_dialog_cancel_text = 0x7f110327;

  public static final int tt_reward_live_grant = 0x7f110328;

  public static final int tt_reward_screen_skip_tx = 0x7f110329;

  public static final int tt_reward_slip_up_lp_tip = 0x7f11032a;

  public static final int tt_reward_slip_up_tip = 0x7f11032b;

  /**
   * The trailing 2 in tt_reward_slip_up_tip2 makes it sort after tt_reward_slip_up_tip, giving it
   * the next index, 0x032c.
   */
  public static final int tt_reward_slip_up_tip2 = 0x7f11032c;

  public static final int tt_slide_up_3d = 0x7f11032d;

  public static final int tt_splash_backup_ad_btn = 0x7f11032e;

  public static final int tt_splash_backup_ad_title = 0x7f11032f;

  public static final int tt_splash_brush_mask_hint = 0x7f110330;

  public static final int tt_splash_brush_mask_title = 0x7f110331;

  public static final int tt_splash_click_bar_text = 0x7f110332;

  public static final int tt_splash_default_click_shake = 0x7f110333;

  public static final int tt_splash_rock_desc = 0x7f110334;

  public static final int tt_splash_rock_text = 0x7f110335;

  public static final int tt_splash_rock_top = 0x7f110336;

  public static final int tt_splash_rock_top_text = 0x7f110337;

  public static final int tt_splash_skip_tv_text = 0x7f110338;

  public static final int tt_splash_wriggle_text = 0x7f110339;

  public static final int tt_splash_wriggle_top_text = 0x7f11033a;

  /**
   * tt_splash_wriggle_top_text_style_17 sorts after tt_splash_wriggle_top_text because it extends
   * that name. Its ID, 0x033b, is one above the shorter name's.
   */
  public static final int tt_splash_wriggle_top_text_style_17 = 0x7f11033b;

  public static final int tt_text_privacy_app_version = 0x7f11033c;

  public static final int tt_text_privacy_development = 0x7f11033d;

  public static final int tt_tip = 0x7f11033e;

  public static final int tt_unlike = 0x7f11033f;

  public static final int tt_video_bytesize = 0x7f110340;

  /**
   * Java names are case-sensitive, so tt_video_bytesize, tt_video_bytesize_M and
   * tt_video_bytesize_MB are three fields with IDs 0x0340, 0x0341 and 0x0342. Mixing up M and MB
   * silently selects a different entry.
   */
  public static final int tt_video_bytesize_M = 0x7f110341;

  public static final int tt_video_bytesize_MB = 0x7f110342;

  public static final int tt_video_continue_play = 0x7f110343;

  public static final int tt_video_dial_phone = 0x7f110344;

  public static final int tt_video_dial_replay = 0x7f110345;

  public static final int tt_video_download_apk = 0x7f110346;

  public static final int tt_video_mobile_go_detail = 0x7f110347;

  public static final int tt_video_retry_des_txt = 0x7f110348;

  public static final int tt_video_without_wifi_tips = 0x7f110349;

  /**
   * tt_web_title_default at 0x034a is the second-to-last entry.
   */
  public static final int tt_web_title_default = 0x7f11034a;

  /**
   * The last and highest value is 0x7f11034b. Because each constant is inlined into its callers at
   * compile time, a change to any value in this class reaches a caller only after that caller is
   * recompiled. An ID that does not match the resource table packaged with the app makes the
   * lookup return another entry or fail.
   */
  public static final int tt_will_play = 0x7f11034b;
}
