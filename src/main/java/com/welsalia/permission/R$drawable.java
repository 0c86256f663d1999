/*
 * Maps drawable resource names to int IDs and does nothing else: the class has only static final
 * int fields, no methods, no mutable state and no call order to respect. Each value has the shape
 * of the int drawable ID that Android calls such as Resources.getDrawable(int) accept. All 711
 * values share the upper 16 bits 0x7f07 and differ in the lower 16 bits, which run from 0x00cf up
 * to 0x04b1. Apart from the decimal field declared first, the hex fields appear in rising value
 * order. Every field is a compile-time constant, so the Java compiler inlines its value into each
 * class that names it, and a changed number reaches only classes recompiled afterwards.
 */
package com.welsalia.permission;

/**
 * Final and without instance data. With no constructor written, the class gets Java's implicit
 * public no-argument constructor, but an instance would hold nothing, so each use is a static
 * field access. Reading one of these constants does not trigger initialization of this class,
 * because the compiler resolves constant variables itself instead of loading them from the class
 * at run time.
 */
public final class R$drawable {
    /**
     * Written in decimal, unlike the hex values below, but it follows the same scheme. 0x7f070000
     * is 2131165184, and 2131165184 + 0x19b (411) = 2131165595, which is 0x7f07019b. That puts it
     * numerically right after design_password_eye (0x7f07019a), so the five design_ IDs form one
     * unbroken run even though this one is declared far from the other four. Its value differs
     * from every other field here, which matters wherever these constants serve as switch case
     * labels, since two equal labels do not compile.
     */
    public static final int design_snackbar_background = 2131165595;

    
        /**
         * Lowest value in the class: 0x7f0700cf is 2131165184 + 0xcf (207) = 2131165391, so no
         * field here holds 0x7f070000 through 0x7f0700ce. From this line on, names rise in
         * character order exactly as values rise, with digits sorting before '_' and '_' sorting
         * before lowercase letters. In this first run each line adds one: 0x12e − 0xcf = 95, which
         * matches the 95 lines down to ahzy_vip_service_tab_indicator. So the 79 abc_ fields hold
         * 0x0cf through 0x11d with no value skipped.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f0700cf;
        public static final int abc_action_bar_item_background_material=0x7f0700d0;
        public static final int abc_btn_borderless_material=0x7f0700d1;
        public static final int abc_btn_check_material=0x7f0700d2;
        /**
         * abc_btn_check_material_anim follows abc_btn_check_material because a name that is a
         * prefix of another sorts first. The two therefore take 0x7f0700d2 and 0x7f0700d3.
         */
        public static final int abc_btn_check_material_anim=0x7f0700d3;
        /**
         * The _000 and _015 endings do not show up in the numbers. These two fields are 0x7f0700d4
         * and 0x7f0700d5, one apart although the endings differ by 15, because the values simply
         * follow sorted name order one step at a time.
         */
        public static final int abc_btn_check_to_on_mtrl_000=0x7f0700d4;
        public static final int abc_btn_check_to_on_mtrl_015=0x7f0700d5;
        public static final int abc_btn_colored_material=0x7f0700d6;
        public static final int abc_btn_default_mtrl_shape=0x7f0700d7;
        public static final int abc_btn_radio_material=0x7f0700d8;
        public static final int abc_btn_radio_material_anim=0x7f0700d9;
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f0700da;
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f0700db;
        /**
         * These follow the same pattern as the _000/_015 pair: _00001 and _00012 sit at the
         * adjacent values 0x7f0700dc and 0x7f0700dd. Nothing links the digits in the name to the
         * number, so each of the two has to be referenced by its field name.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0700dc;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0700dd;
        public static final int abc_cab_background_internal_bg=0x7f0700de;
        public static final int abc_cab_background_top_material=0x7f0700df;
        public static final int abc_cab_background_top_mtrl_alpha=0x7f0700e0;
        public static final int abc_control_background_material=0x7f0700e1;
        public static final int abc_dialog_material_background=0x7f0700e2;
        public static final int abc_edit_text_material=0x7f0700e3;
        public static final int abc_ic_ab_back_material=0x7f0700e4;
        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0700e5;
        public static final int abc_ic_clear_material=0x7f0700e6;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0700e7;
        public static final int abc_ic_go_search_api_material=0x7f0700e8;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0700e9;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0700ea;
        public static final int abc_ic_menu_overflow_material=0x7f0700eb;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0700ec;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0700ed;
        public static final int abc_ic_menu_share_mtrl_alpha=0x7f0700ee;
        public static final int abc_ic_search_api_material=0x7f0700ef;
        public static final int abc_ic_voice_search_api_material=0x7f0700f0;
        public static final int abc_item_background_holo_dark=0x7f0700f1;
        public static final int abc_item_background_holo_light=0x7f0700f2;
        public static final int abc_list_divider_material=0x7f0700f3;
        public static final int abc_list_divider_mtrl_alpha=0x7f0700f4;
        public static final int abc_list_focused_holo=0x7f0700f5;
        public static final int abc_list_longpressed_holo=0x7f0700f6;
        public static final int abc_list_pressed_holo_dark=0x7f0700f7;
        public static final int abc_list_pressed_holo_light=0x7f0700f8;
        /**
         * The list_selector names sort by the word after "selector_": background_transition
         * (0x0f9, 0x0fa) comes before disabled (0x0fb, 0x0fc), which comes before holo (0x0fd,
         * 0x0fe). In each pair, _dark precedes _light.
         */
        public static final int abc_list_selector_background_transition_holo_dark=0x7f0700f9;
        public static final int abc_list_selector_background_transition_holo_light=0x7f0700fa;
        public static final int abc_list_selector_disabled_holo_dark=0x7f0700fb;
        public static final int abc_list_selector_disabled_holo_light=0x7f0700fc;
        public static final int abc_list_selector_holo_dark=0x7f0700fd;
        public static final int abc_list_selector_holo_light=0x7f0700fe;
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0700ff;
        public static final int abc_popup_background_mtrl_mult=0x7f070100;
        public static final int abc_ratingbar_indicator_material=0x7f070101;
        public static final int abc_ratingbar_material=0x7f070102;
        public static final int abc_ratingbar_small_material=0x7f070103;
        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f070104;
        /**
         * _000 and _005 again map to consecutive values, 0x7f070105 and 0x7f070106. The step
         * between these neighbours is one, whatever their names say.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f070105;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f070106;
        public static final int abc_scrubber_primary_mtrl_alpha=0x7f070107;
        public static final int abc_scrubber_track_mtrl_alpha=0x7f070108;
        public static final int abc_seekbar_thumb_material=0x7f070109;
        public static final int abc_seekbar_tick_mark_material=0x7f07010a;
        public static final int abc_seekbar_track_material=0x7f07010b;
        public static final int abc_spinner_mtrl_am_alpha=0x7f07010c;
        public static final int abc_spinner_textfield_background_material=0x7f07010d;
        public static final int abc_star_black_48dp=0x7f07010e;
        public static final int abc_star_half_black_48dp=0x7f07010f;
        public static final int abc_switch_thumb_material=0x7f070110;
        public static final int abc_switch_track_mtrl_alpha=0x7f070111;
        public static final int abc_tab_indicator_material=0x7f070112;
        public static final int abc_tab_indicator_mtrl_alpha=0x7f070113;
        public static final int abc_text_cursor_material=0x7f070114;
        public static final int abc_text_select_handle_left_mtrl=0x7f070115;
        public static final int abc_text_select_handle_middle_mtrl=0x7f070116;
        public static final int abc_text_select_handle_right_mtrl=0x7f070117;
        public static final int abc_textfield_activated_mtrl_alpha=0x7f070118;
        public static final int abc_textfield_default_mtrl_alpha=0x7f070119;
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f07011a;
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f07011b;
        public static final int abc_textfield_search_material=0x7f07011c;
        /**
         * Last abc_ field, at 0x7f07011d. The next value, 0x11e, starts the ahzy_ names with no
         * value skipped, because "ab" sorts before "ah" and the run continues unbroken to 0x12e.
         */
        public static final int abc_vector_test=0x7f07011d;
        /**
         * The 17 ahzy_ fields fill 0x7f07011e through 0x7f07012e: 0x12e − 0x11e gives 16 steps,
         * plus the first value gives 17, one per line down to ahzy_vip_service_tab_indicator.
         */
        public static final int ahzy_arrow_right=0x7f07011e;
        public static final int ahzy_complaint_alipay=0x7f07011f;
        public static final int ahzy_complaint_black_cat=0x7f070120;
        public static final int ahzy_complaint_customer=0x7f070121;
        public static final int ahzy_complaint_pop_bg=0x7f070122;
        public static final int ahzy_complaint_wepay=0x7f070123;
        public static final int ahzy_good_comment_bg=0x7f070124;
        public static final int ahzy_shortcut_uninstall=0x7f070125;
        public static final int ahzy_shortcut_uninstall_pic=0x7f070126;
        /**
         * ahzy_vip_service_power and its numbered siblings power1 to power4 take five consecutive
         * values, 0x127 to 0x12b in the low half. The unnumbered name comes first because it is a
         * prefix of the other four.
         */
        public static final int ahzy_vip_service_power=0x7f070127;
        public static final int ahzy_vip_service_power1=0x7f070128;
        public static final int ahzy_vip_service_power2=0x7f070129;
        public static final int ahzy_vip_service_power3=0x7f07012a;
        public static final int ahzy_vip_service_power4=0x7f07012b;
        public static final int ahzy_vip_service_qa_pic1=0x7f07012c;
        public static final int ahzy_vip_service_qa_pic2=0x7f07012d;
        public static final int ahzy_vip_service_tab_indicator=0x7f07012e;
        /**
         * Here the value jumps by three instead of one, from 0x7f07012e to 0x7f070131 (302 to 305
         * in the low half), so no field of this class holds 0x7f07012f or 0x7f070130. The two avd_
         * fields take 0x131 and 0x132, with "hide" before "show".
         */
        public static final int avd_hide_password=0x7f070131;
        public static final int avd_show_password=0x7f070132;
        /**
         * The 87 bd_ fields run from 0x7f070133 to 0x7f070189 without a break: 0x189 − 0x133 =
         * 0x56 = 86 steps, plus one for the starting value. The bd_bg_ names come first, then
         * bd_ic_, then bd_progress_ and bd_rsp_, so name order and value order agree.
         */
        public static final int bd_bg_app_icon=0x7f070133;
        public static final int bd_bg_black_round_rectangle=0x7f070134;
        public static final int bd_bg_blur_white=0x7f070135;
        public static final int bd_bg_hot_recommendation=0x7f070136;
        public static final int bd_bg_red_circle=0x7f070137;
        public static final int bd_bg_red_rect=0x7f070138;
        public static final int bd_bg_red_ribbon_circle=0x7f070139;
        public static final int bd_bg_red_ribbon_rect=0x7f07013a;
        public static final int bd_bg_round_corner_blue=0x7f07013b;
        public static final int bd_bg_square_round_corner_blue=0x7f07013c;
        public static final int bd_ic_arrow_up=0x7f07013d;
        public static final int bd_ic_black_arrow_left=0x7f07013e;
        public static final int bd_ic_black_cross=0x7f07013f;
        public static final int bd_ic_black_three_points=0x7f070140;
        public static final int bd_ic_blue_no_ad=0x7f070141;
        public static final int bd_ic_fallback=0x7f070142;
        public static final int bd_ic_fallback_gray=0x7f070143;
        public static final int bd_ic_gift_box=0x7f070144;
        public static final int bd_ic_gift_ribbon=0x7f070145;
        public static final int bd_ic_gold_star=0x7f070146;
        /**
         * bd_ic_gray_ad (0x147) precedes bd_ic_gray_ad_logo (0x148) because it is a prefix of it.
         * bd_ic_gray_bqt_logo (0x149) then follows because "ad" sorts before "bq".
         */
        public static final int bd_ic_gray_ad=0x7f070147;
        public static final int bd_ic_gray_ad_logo=0x7f070148;
        public static final int bd_ic_gray_bqt_logo=0x7f070149;
        public static final int bd_ic_gray_complaints=0x7f07014a;
        public static final int bd_ic_gray_cross=0x7f07014b;
        public static final int bd_ic_gray_cross_black_round=0x7f07014c;
        public static final int bd_ic_gray_cross_white_oval=0x7f07014d;
        public static final int bd_ic_gray_left_quot=0x7f07014e;
        public static final int bd_ic_gray_logo=0x7f07014f;
        public static final int bd_ic_gray_low_quality=0x7f070150;
        public static final int bd_ic_gray_repeat=0x7f070151;
        public static final int bd_ic_gray_right_quot=0x7f070152;
        public static final int bd_ic_gray_star=0x7f070153;
        public static final int bd_ic_gray_unlike=0x7f070154;
        public static final int bd_ic_guide_circle=0x7f070155;
        public static final int bd_ic_guide_finger=0x7f070156;
        public static final int bd_ic_half_gold_star=0x7f070157;
        public static final int bd_ic_light_gray_cross=0x7f070158;
        public static final int bd_ic_orange_cross=0x7f070159;
        public static final int bd_ic_slide_arrow_duplicate=0x7f07015a;
        public static final int bd_ic_slide_arrow_point=0x7f07015b;
        public static final int bd_ic_stars=0x7f07015c;
        public static final int bd_ic_twist_phone=0x7f07015d;
        public static final int bd_ic_video_play=0x7f07015e;
        /**
         * Among the bd_ic_white_ names, the three ad_ forms take 0x15f to 0x161. answer_error
         * follows at 0x162 because "ad" sorts before "an" at the second letter.
         */
        public static final int bd_ic_white_ad_gray_bg=0x7f07015f;
        public static final int bd_ic_white_ad_logo=0x7f070160;
        public static final int bd_ic_white_ad_logo_gray_bg=0x7f070161;
        public static final int bd_ic_white_answer_error=0x7f070162;
        public static final int bd_ic_white_answer_right=0x7f070163;
        public static final int bd_ic_white_apo=0x7f070164;
        public static final int bd_ic_white_arrow_left=0x7f070165;
        public static final int bd_ic_white_arrow_right=0x7f070166;
        public static final int bd_ic_white_bqt_gray_bg=0x7f070167;
        public static final int bd_ic_white_bqt_logo=0x7f070168;
        public static final int bd_ic_white_bqt_logo_gray_bg=0x7f070169;
        public static final int bd_ic_white_comments=0x7f07016a;
        public static final int bd_ic_white_cross=0x7f07016b;
        public static final int bd_ic_white_cross_circle_shadow=0x7f07016c;
        public static final int bd_ic_white_cross_dark_round=0x7f07016d;
        public static final int bd_ic_white_cross_in_circle=0x7f07016e;
        public static final int bd_ic_white_dl=0x7f07016f;
        public static final int bd_ic_white_finger_shadow=0x7f070170;
        public static final int bd_ic_white_fullscreen_shrink=0x7f070171;
        public static final int bd_ic_white_fullscreen_stretch=0x7f070172;
        public static final int bd_ic_white_link=0x7f070173;
        public static final int bd_ic_white_logo=0x7f070174;
        public static final int bd_ic_white_logo_gray_bg=0x7f070175;
        public static final int bd_ic_white_pause=0x7f070176;
        public static final int bd_ic_white_pause_gray_round=0x7f070177;
        public static final int bd_ic_white_play=0x7f070178;
        public static final int bd_ic_white_replay=0x7f070179;
        public static final int bd_ic_white_replay_gray_round=0x7f07017a;
        public static final int bd_ic_white_shake_gesture=0x7f07017b;
        /**
         * The six speed fields hold consecutive values 0x7f07017c through 0x7f070181, in the order
         * of their digit endings. So bd_ic_white_speed075 + 2 equals bd_ic_white_speed125 (0x17c +
         * 2 = 0x17e), but that equality comes only from the sorted numbering, not from anything
         * the constants declare.
         */
        public static final int bd_ic_white_speed075=0x7f07017c;
        public static final int bd_ic_white_speed100=0x7f07017d;
        public static final int bd_ic_white_speed125=0x7f07017e;
        public static final int bd_ic_white_speed150=0x7f07017f;
        public static final int bd_ic_white_speed175=0x7f070180;
        public static final int bd_ic_white_speed200=0x7f070181;
        public static final int bd_ic_white_three_points=0x7f070182;
        public static final int bd_ic_white_voice=0x7f070183;
        public static final int bd_ic_white_voice_mute=0x7f070184;
        public static final int bd_ic_yellow_dl_black_bg=0x7f070185;
        public static final int bd_ic_yellow_lp_black_bg=0x7f070186;
        public static final int bd_progress_bar_horizontal_blue=0x7f070187;
        public static final int bd_rsp_big_red_heart=0x7f070188;
        /**
         * Last bd_ field, at 0x7f070189. bd_rsp_small_ sorts after bd_rsp_big_, so it takes the
         * higher of the two heart values.
         */
        public static final int bd_rsp_small_red_heart=0x7f070189;
        /**
         * The two bg_round_ fields take 0x18a and 0x18b, directly after the bd_ run. "bd" sorts
         * before "bg", and "blue" sorts before "white".
         */
        public static final int bg_round_blue=0x7f07018a;
        public static final int bg_round_white=0x7f07018b;
        /**
         * The 11 btn_ fields cover 0x7f07018c to 0x7f070196 (0x196 − 0x18c = 10 steps, plus one).
         * btn_checkbox_checked_mtrl (0x18c) precedes
         * btn_checkbox_checked_to_unchecked_mtrl_animation (0x18d) because "m" sorts before "t"
         * right after "checked_".
         */
        public static final int btn_checkbox_checked_mtrl=0x7f07018c;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f07018d;
        public static final int btn_checkbox_unchecked_mtrl=0x7f07018e;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f07018f;
        public static final int btn_pricacy_policy_enter_bg=0x7f070190;
        public static final int btn_radio_off_mtrl=0x7f070191;
        public static final int btn_radio_off_to_on_mtrl_animation=0x7f070192;
        public static final int btn_radio_on_mtrl=0x7f070193;
        public static final int btn_radio_on_to_off_mtrl_animation=0x7f070194;
        public static final int btn_update_cancel_bg=0x7f070195;
        public static final int btn_update_now_bg=0x7f070196;

        /**
         * design_fab_background at 0x7f070197 follows btn_update_now_bg (0x196) with no value
         * skipped. These four design_ fields run up to design_password_eye at 0x19a.
         */
        public static final int design_fab_background=0x7f070197;
        public static final int design_ic_visibility=0x7f070198;
        public static final int design_ic_visibility_off=0x7f070199;
        public static final int design_password_eye=0x7f07019a;

        /**
         * 0x19b is design_snackbar_background, declared at the top; eight entries, 0x19c through
         * 0x1a3, are skipped after it.
         */
        public static final int gdt_ic_express_pause=0x7f0701a4;
        /**
         * gdt_ic_express_play, at 0x7f0701a5, sorts after gdt_ic_express_pause because "pa" comes
         * before "pl", so it takes the next value.
         */
        public static final int gdt_ic_express_play=0x7f0701a5;
        /**
         * A jump of 17, from 0x7f0701a5 to 0x7f0701b6 (2131165622), leaves the 16 values 0x1a6
         * through 0x1b5 held by no field in this class.
         */
        public static final int ic_back_close=0x7f0701b6;
        /**
         * Within the 19 ic_ fields, the values advance by two at five places, skipping 0x1b7,
         * 0x1ba, 0x1bd, 0x1c5 and 0x1ca. So the group spans 24 values, 0x1b6 to 0x1cd. Here
         * ic_back_close is 0x1b6 and ic_clock_black_24dp is 0x1b8.
         */
        public static final int ic_clock_black_24dp=0x7f0701b8;
        public static final int ic_close=0x7f0701b9;
        public static final int ic_huawei=0x7f0701bb;
        public static final int ic_keyboard_black_24dp=0x7f0701bc;
        public static final int ic_launcher_background=0x7f0701be;
        public static final int ic_launcher_foreground=0x7f0701bf;
        public static final int ic_login_agree_select=0x7f0701c0;
        public static final int ic_login_agree_unselect=0x7f0701c1;
        /**
         * The three ic_m3_ fields hold 0x1c2 to 0x1c4. ic_mtrl_checked_circle then takes 0x1c6,
         * skipping one value, and "m3" sorts before "mt" because the digit 3 precedes every
         * lowercase letter.
         */
        public static final int ic_m3_chip_check=0x7f0701c2;
        public static final int ic_m3_chip_checked_circle=0x7f0701c3;
        public static final int ic_m3_chip_close=0x7f0701c4;
        public static final int ic_mtrl_checked_circle=0x7f0701c6;
        public static final int ic_mtrl_chip_checked_black=0x7f0701c7;
        public static final int ic_mtrl_chip_checked_circle=0x7f0701c8;
        public static final int ic_mtrl_chip_close_circle=0x7f0701c9;
        /**
         * ic_qq lands on 0x1cb after the one-value skip at 0x1ca. The last two ic_ fields follow
         * it at 0x1cc and 0x1cd.
         */
        public static final int ic_qq=0x7f0701cb;
        public static final int ic_stat_bd_notif_download=0x7f0701cc;
        public static final int ic_wechat=0x7f0701cd;
        /**
         * From ic_wechat at 0x7f0701cd the value jumps to 0x7f0701ea (2131165674), leaving the 28
         * values 0x1ce through 0x1e9 held by no field here. From this line, the ksad_ run and the
         * live_, m3_ and material_ names after it climb by one per line up to 0x2f2: 0x2f2 − 0x1ea
         * = 264 steps over 264 lines.
         */
        public static final int ksad_ad_dislike_bottom=0x7f0701ea;
        public static final int ksad_ad_dislike_gray=0x7f0701eb;
        public static final int ksad_ad_hand=0x7f0701ec;
        public static final int ksad_ad_icon=0x7f0701ed;
        public static final int ksad_ad_live_end=0x7f0701ee;
        /**
         * ksad_api_default_app_icon (0x1ef) follows the five ksad_ad_ names because "ad" sorts
         * before "ap" at the second letter. That is why ksad_ad_live_end ends that group at 0x1ee.
         */
        public static final int ksad_api_default_app_icon=0x7f0701ef;
        public static final int ksad_arrow_left=0x7f0701f0;
        public static final int ksad_author_circle=0x7f0701f1;
        public static final int ksad_author_icon_bg=0x7f0701f2;
        public static final int ksad_button_bg=0x7f0701f3;
        public static final int ksad_click_wave_bg=0x7f0701f4;
        public static final int ksad_close_bg=0x7f0701f5;
        public static final int ksad_compliance_view_bg=0x7f0701f6;
        public static final int ksad_compliance_white_bg=0x7f0701f7;
        public static final int ksad_coupon_dialog_action_btn_bg=0x7f0701f8;
        public static final int ksad_coupon_dialog_bg=0x7f0701f9;
        public static final int ksad_default_app_icon=0x7f0701fa;
        public static final int ksad_download_progress_mask_bg=0x7f0701fb;
        public static final int ksad_draw_bottom_bg=0x7f0701fc;
        public static final int ksad_draw_card_close=0x7f0701fd;
        public static final int ksad_draw_card_white_bg=0x7f0701fe;
        public static final int ksad_draw_concert_light_bg=0x7f0701ff;
        public static final int ksad_draw_convert_light_press=0x7f070200;
        public static final int ksad_draw_convert_light_unpress=0x7f070201;
        public static final int ksad_draw_convert_normal_bg=0x7f070202;
        public static final int ksad_draw_download_progress=0x7f070203;
        public static final int ksad_draw_follow_arrow_down=0x7f070204;
        public static final int ksad_draw_follow_btn_bg=0x7f070205;
        public static final int ksad_draw_live_actionbar_shop_bg=0x7f070206;
        public static final int ksad_draw_live_bottom_base_bg=0x7f070207;
        public static final int ksad_draw_live_button_bg=0x7f070208;
        public static final int ksad_feed_actionbar_before_bg=0x7f070209;
        public static final int ksad_feed_actionbar_cover_bg=0x7f07020a;
        public static final int ksad_feed_actionbar_cover_normal=0x7f07020b;
        public static final int ksad_feed_actionbar_cover_pressed=0x7f07020c;
        public static final int ksad_feed_actionbar_h5_cover=0x7f07020d;
        public static final int ksad_feed_app_download_before_bg=0x7f07020e;
        public static final int ksad_feed_app_h5_before_bg=0x7f07020f;
        public static final int ksad_feed_biserial_bg=0x7f070210;
        public static final int ksad_feed_download_progress=0x7f070211;
        public static final int ksad_feed_download_progress_novel=0x7f070212;
        public static final int ksad_feed_immerse_image_bg=0x7f070213;
        public static final int ksad_feed_immerse_video_bg=0x7f070214;
        public static final int ksad_feed_novel_bg=0x7f070215;
        public static final int ksad_feed_novel_bottom_bg=0x7f070216;
        public static final int ksad_feed_shake_bg=0x7f070217;
        public static final int ksad_feed_webview_bg=0x7f070218;
        public static final int ksad_ic_arrow_right=0x7f070219;
        public static final int ksad_ic_arrow_right_main_color=0x7f07021a;
        public static final int ksad_ic_clock=0x7f07021b;
        public static final int ksad_ic_clock_grey=0x7f07021c;
        public static final int ksad_ic_default_user_avatar=0x7f07021d;
        public static final int ksad_ic_fire=0x7f07021e;
        public static final int ksad_ic_reflux_recommend=0x7f07021f;
        public static final int ksad_ic_rotate_line=0x7f070220;
        public static final int ksad_ic_rotate_phone=0x7f070221;
        public static final int ksad_ic_shake_combo_hand=0x7f070222;
        public static final int ksad_ic_shake_hand=0x7f070223;
        public static final int ksad_ic_shake_phone=0x7f070224;
        /**
         * ksad_icon_auto_close (0x225) follows ksad_ic_shake_phone (0x224): after "ksad_ic" the
         * '_' (0x5f) sorts before 'o' (0x6f). So every ksad_ic_ name comes ahead of ksad_icon_.
         */
        public static final int ksad_icon_auto_close=0x7f070225;
        /**
         * sweep1 and sweep2 are neighbours at 0x226 and 0x227 in the low half. Like every other
         * field in this run, they are numbered by name order.
         */
        public static final int ksad_image_player_sweep1=0x7f070226;
        public static final int ksad_image_player_sweep2=0x7f070227;
        public static final int ksad_install_dialog_bg=0x7f070228;
        public static final int ksad_install_tips_bg=0x7f070229;
        public static final int ksad_install_tips_bottom_bg=0x7f07022a;
        public static final int ksad_install_tips_btn_install_bg=0x7f07022b;
        public static final int ksad_install_tips_btn_install_bottom_bg=0x7f07022c;
        public static final int ksad_install_tips_ic_close=0x7f07022d;
        public static final int ksad_interstitial_actionbar_app_progress=0x7f07022e;
        public static final int ksad_interstitial_btn_bg=0x7f07022f;
        public static final int ksad_interstitial_btn_voice=0x7f070230;
        public static final int ksad_interstitial_btn_watch_continue_bg=0x7f070231;
        public static final int ksad_interstitial_close=0x7f070232;
        public static final int ksad_interstitial_intercept_dialog_bg=0x7f070233;
        public static final int ksad_interstitial_left_arrow=0x7f070234;
        public static final int ksad_interstitial_left_slide_bg=0x7f070235;
        public static final int ksad_interstitial_mute=0x7f070236;
        public static final int ksad_interstitial_playable_timer_bg=0x7f070237;
        public static final int ksad_interstitial_right_arrow=0x7f070238;
        public static final int ksad_interstitial_right_slide_bg=0x7f070239;
        public static final int ksad_interstitial_toast_bg=0x7f07023a;
        public static final int ksad_interstitial_toast_logo=0x7f07023b;
        public static final int ksad_interstitial_unmute=0x7f07023c;
        public static final int ksad_interstitial_video_play=0x7f07023d;
        public static final int ksad_jinniu_light_sweep=0x7f07023e;
        public static final int ksad_ksad_reward_btn_blue_bg=0x7f07023f;
        public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f070240;
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f070241;
        public static final int ksad_live_icon_corner_badge_bg=0x7f070242;
        public static final int ksad_live_top_back=0x7f070243;
        public static final int ksad_logo_bg_big_radius=0x7f070244;
        public static final int ksad_logo_gray=0x7f070245;
        public static final int ksad_logo_white=0x7f070246;
        public static final int ksad_main_color_card_bg=0x7f070247;
        /**
         * ksad_message_toast_2_bg (0x248) precedes ksad_message_toast_bg (0x249) because the digit
         * '2' sorts before the letter 'b'.
         */
        public static final int ksad_message_toast_2_bg=0x7f070248;
        public static final int ksad_message_toast_bg=0x7f070249;
        public static final int ksad_native_rotate_alpha_phone=0x7f07024a;
        public static final int ksad_native_rotate_circle=0x7f07024b;
        public static final int ksad_native_rotate_line=0x7f07024c;
        public static final int ksad_native_rotate_phone=0x7f07024d;
        public static final int ksad_native_video_duration_bg=0x7f07024e;
        public static final int ksad_navi_back_selector=0x7f07024f;
        public static final int ksad_navi_close_selector=0x7f070250;
        /**
         * The four ksad_navigation_ fields, 0x251 to 0x254, follow the ksad_navi_ selectors
         * because after "navi" the '_' sorts before 'g'.
         */
        public static final int ksad_navigation_back=0x7f070251;
        public static final int ksad_navigation_back_pressed=0x7f070252;
        public static final int ksad_navigation_close=0x7f070253;
        public static final int ksad_navigation_close_pressed=0x7f070254;
        public static final int ksad_notification_control_btn_bg_checked=0x7f070255;
        public static final int ksad_notification_control_btn_bg_unchecked=0x7f070256;
        public static final int ksad_notification_default_icon=0x7f070257;
        public static final int ksad_notification_install_bg=0x7f070258;
        public static final int ksad_notification_progress=0x7f070259;
        public static final int ksad_notification_small_icon=0x7f07025a;
        public static final int ksad_page_close=0x7f07025b;
        public static final int ksad_photo_video_play_icon_2=0x7f07025c;
        public static final int ksad_play_again_dialog_img=0x7f07025d;
        public static final int ksad_play_again_dialog_img_bg=0x7f07025e;
        public static final int ksad_playable_pre_tips_bg=0x7f07025f;
        public static final int ksad_reward_apk_stars_divider=0x7f070260;
        public static final int ksad_reward_apk_tags_divider=0x7f070261;
        public static final int ksad_reward_call_bg=0x7f070262;
        public static final int ksad_reward_card_bg=0x7f070263;
        public static final int ksad_reward_card_close=0x7f070264;
        public static final int ksad_reward_card_tag_bg=0x7f070265;
        public static final int ksad_reward_card_tag_white_bg=0x7f070266;
        public static final int ksad_reward_deep_task_icon_bg=0x7f070267;
        public static final int ksad_reward_deep_task_view_bg=0x7f070268;
        public static final int ksad_reward_follow_add=0x7f070269;
        public static final int ksad_reward_follow_arrow_down=0x7f07026a;
        public static final int ksad_reward_gift=0x7f07026b;
        public static final int ksad_reward_install_btn_bg=0x7f07026c;
        public static final int ksad_reward_jinniu_close=0x7f07026d;
        public static final int ksad_reward_live_action_bottom_bg=0x7f07026e;
        public static final int ksad_reward_live_app_download_bg=0x7f07026f;
        public static final int ksad_reward_live_download_progress=0x7f070270;
        public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f070271;
        public static final int ksad_reward_live_end_bottom_bg=0x7f070272;
        public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f070273;
        public static final int ksad_reward_open_land_page_time_bg=0x7f070274;
        public static final int ksad_reward_order_card_coupon_divider=0x7f070275;
        public static final int ksad_reward_origrin_live_actionbar_bg=0x7f070276;
        public static final int ksad_reward_origrin_live_button_bg=0x7f070277;
        public static final int ksad_reward_preview_bottom_bg=0x7f070278;
        public static final int ksad_reward_preview_close=0x7f070279;
        public static final int ksad_reward_preview_top_gift=0x7f07027a;
        public static final int ksad_reward_preview_topbar_progress=0x7f07027b;
        public static final int ksad_reward_red_right_arrow=0x7f07027c;
        public static final int ksad_reward_reflux_recommand=0x7f07027d;
        public static final int ksad_reward_reflux_title_close=0x7f07027e;
        public static final int ksad_reward_step_big_icon_forground=0x7f07027f;
        public static final int ksad_reward_step_icon_bg_unchecked=0x7f070280;
        public static final int ksad_reward_step_icon_checked=0x7f070281;
        public static final int ksad_reward_task_dialog_bg=0x7f070282;
        public static final int ksad_sdk_logo=0x7f070283;
        public static final int ksad_seconed_confirm_bg=0x7f070284;
        public static final int ksad_seekbar_btn_slider=0x7f070285;
        public static final int ksad_seekbar_btn_slider_gray=0x7f070286;
        public static final int ksad_shake_center_bg=0x7f070287;
        public static final int ksad_shake_layout_bg=0x7f070288;
        public static final int ksad_shake_tips_bg=0x7f070289;
        public static final int ksad_shake_tips_icon_bg=0x7f07028a;
        public static final int ksad_skip_view_bg=0x7f07028b;
        public static final int ksad_slide_hand=0x7f07028c;
        public static final int ksad_slide_hand_bg=0x7f07028d;
        public static final int ksad_slide_square_bg_shape=0x7f07028e;
        public static final int ksad_splash_actionbar_bg=0x7f07028f;
        public static final int ksad_splash_base_arrows=0x7f070290;
        public static final int ksad_splash_bg_slide=0x7f070291;
        public static final int ksad_splash_default_bgimg=0x7f070292;
        public static final int ksad_splash_default_icon=0x7f070293;
        public static final int ksad_splash_down_highlight_arrow=0x7f070294;
        public static final int ksad_splash_endcard_btn_bg=0x7f070295;
        public static final int ksad_splash_endcard_close=0x7f070296;
        public static final int ksad_splash_endcard_close_bg=0x7f070297;
        public static final int ksad_splash_endcard_giftbox=0x7f070298;
        public static final int ksad_splash_endcard_title=0x7f070299;
        public static final int ksad_splash_float_white_bg=0x7f07029a;
        public static final int ksad_splash_hand=0x7f07029b;
        public static final int ksad_splash_hand_lb=0x7f07029c;
        public static final int ksad_splash_hand_lt=0x7f07029d;
        public static final int ksad_splash_hand_rb=0x7f07029e;
        public static final int ksad_splash_hand_rt=0x7f07029f;
        public static final int ksad_splash_left_highlight_arrow=0x7f0702a0;
        public static final int ksad_splash_logo=0x7f0702a1;
        public static final int ksad_splash_logo_bg=0x7f0702a2;
        public static final int ksad_splash_mute=0x7f0702a3;
        public static final int ksad_splash_mute_pressed=0x7f0702a4;
        public static final int ksad_splash_right_highlight_arrow=0x7f0702a5;
        public static final int ksad_splash_rotate_combo_left_arrow=0x7f0702a6;
        public static final int ksad_splash_rotate_combo_phone=0x7f0702a7;
        public static final int ksad_splash_rotate_combo_right_arrow=0x7f0702a8;
        public static final int ksad_splash_rotate_type_two=0x7f0702a9;
        public static final int ksad_splash_shake_combo_border=0x7f0702aa;
        public static final int ksad_splash_shake_combo_button=0x7f0702ab;
        public static final int ksad_splash_side_bg=0x7f0702ac;
        public static final int ksad_splash_slide_animation_hand=0x7f0702ad;
        public static final int ksad_splash_slide_round_bg=0x7f0702ae;
        public static final int ksad_splash_slide_round_white_bg=0x7f0702af;
        public static final int ksad_splash_slide_square_bg=0x7f0702b0;
        public static final int ksad_splash_slide_tag=0x7f0702b1;
        public static final int ksad_splash_sound_selector=0x7f0702b2;
        public static final int ksad_splash_unmute=0x7f0702b3;
        public static final int ksad_splash_unmute_pressed=0x7f0702b4;
        public static final int ksad_splash_up_highlight_arrow=0x7f0702b5;
        public static final int ksad_splash_vplus_close=0x7f0702b6;
        public static final int ksad_split_mini_video_close_btn=0x7f0702b7;
        public static final int ksad_star_checked=0x7f0702b8;
        public static final int ksad_star_half=0x7f0702b9;
        public static final int ksad_star_unchecked=0x7f0702ba;
        public static final int ksad_tips_card_bg=0x7f0702bb;
        public static final int ksad_toast_corner_bg=0x7f0702bc;
        public static final int ksad_toast_text=0x7f0702bd;
        public static final int ksad_video_actionbar_app_progress=0x7f0702be;
        public static final int ksad_video_actionbar_cover_bg=0x7f0702bf;
        public static final int ksad_video_actionbar_cover_normal=0x7f0702c0;
        public static final int ksad_video_actionbar_cover_pressed=0x7f0702c1;
        public static final int ksad_video_actionbar_h5_bg=0x7f0702c2;
        /**
         * The _12_, _16_ and _20_ names land on 0x2c3, 0x2c4 and 0x2c5. Digit strings here compare
         * character by character, which happens to give "12" < "16" < "20".
         */
        public static final int ksad_video_app_12_bg=0x7f0702c3;
        public static final int ksad_video_app_16_bg=0x7f0702c4;
        public static final int ksad_video_app_20_bg=0x7f0702c5;
        public static final int ksad_video_btn_bg=0x7f0702c6;
        public static final int ksad_video_closedialog_bg=0x7f0702c7;
        public static final int ksad_video_install_bg=0x7f0702c8;
        /**
         * ksad_video_play_165 and ksad_video_play_176 sit at 0x2c9 and 0x2ca. The numbers in their
         * names are 11 apart, but their values are one apart.
         */
        public static final int ksad_video_play_165=0x7f0702c9;
        public static final int ksad_video_play_176=0x7f0702ca;
        /**
         * ksad_video_player_back_btn (0x2cb) follows ksad_video_play_176 because '_' (0x5f) sorts
         * before 'e' (0x65). So all play_ names come ahead of player_ names.
         */
        public static final int ksad_video_player_back_btn=0x7f0702cb;
        public static final int ksad_video_player_exit_fullscreen_btn=0x7f0702cc;
        public static final int ksad_video_player_fullscreen_btn=0x7f0702cd;
        public static final int ksad_video_player_pause_btn=0x7f0702ce;
        public static final int ksad_video_player_pause_center=0x7f0702cf;
        public static final int ksad_video_player_play_btn=0x7f0702d0;
        public static final int ksad_video_progress=0x7f0702d1;
        public static final int ksad_video_progress_normal=0x7f0702d2;
        public static final int ksad_video_reward_deep_task_icon=0x7f0702d3;
        public static final int ksad_video_reward_icon=0x7f0702d4;
        public static final int ksad_video_skip_icon=0x7f0702d5;
        public static final int ksad_video_sound_close=0x7f0702d6;
        public static final int ksad_video_sound_open=0x7f0702d7;
        public static final int ksad_video_sound_selector=0x7f0702d8;
        public static final int ksad_web_exit_intercept_dialog_bg=0x7f0702d9;
        public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f0702da;
        public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f0702db;
        public static final int ksad_web_reward_task_img=0x7f0702dc;
        public static final int ksad_web_reward_task_text_bg=0x7f0702dd;
        /**
         * Last of the 245 ksad_ fields, at 0x7f0702de: 0x2de − 0x1ea = 244 steps, plus the first
         * value, gives 245.
         */
        public static final int ksad_web_tip_bar_close_button=0x7f0702de;
        /**
         * live_loading_anim and live_loading_background take 0x2df and 0x2e0. They continue the
         * run with no value skipped, since "ks" sorts before "li".
         */
        public static final int live_loading_anim=0x7f0702df;
        public static final int live_loading_background=0x7f0702e0;
        /**
         * Eight m3_ fields hold 0x2e1 to 0x2e8. "m3" sorts before "ma" because the digit '3'
         * precedes every lowercase letter.
         */
        public static final int m3_appbar_background=0x7f0702e1;
        public static final int m3_popupmenu_background_overlay=0x7f0702e2;
        public static final int m3_radiobutton_ripple=0x7f0702e3;
        public static final int m3_selection_control_ripple=0x7f0702e4;
        public static final int m3_tabs_background=0x7f0702e5;
        public static final int m3_tabs_line_indicator=0x7f0702e6;
        public static final int m3_tabs_rounded_line_indicator=0x7f0702e7;
        public static final int m3_tabs_transparent_background=0x7f0702e8;
        /**
         * Ten material_ fields, 0x7f0702e9 through 0x7f0702f2, end the long unbroken run that
         * began at ksad_ad_dislike_bottom.
         */
        public static final int material_cursor_drawable=0x7f0702e9;
        public static final int material_ic_calendar_black_24dp=0x7f0702ea;
        public static final int material_ic_clear_black_24dp=0x7f0702eb;
        public static final int material_ic_edit_black_24dp=0x7f0702ec;
        public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0702ed;
        public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f0702ee;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0702ef;
        public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0702f0;
        public static final int material_ic_menu_arrow_down_black_24dp=0x7f0702f1;
        public static final int material_ic_menu_arrow_up_black_24dp=0x7f0702f2;
        /**
         * The value leaps from 0x7f0702f2 to 0x7f070308 (2131165960), a rise of 22, so the 21
         * values 0x2f3 through 0x307 belong to no field here. From mtrl_dialog_background on,
         * values again rise by one per line through notify_panel_notification_icon_bg at 0x31e.
         */
        public static final int mtrl_dialog_background=0x7f070308;
        public static final int mtrl_dropdown_arrow=0x7f070309;
        public static final int mtrl_ic_arrow_drop_down=0x7f07030a;
        public static final int mtrl_ic_arrow_drop_up=0x7f07030b;
        public static final int mtrl_ic_cancel=0x7f07030c;
        public static final int mtrl_ic_error=0x7f07030d;
        public static final int mtrl_navigation_bar_item_background=0x7f07030e;
        public static final int mtrl_popupmenu_background=0x7f07030f;
        public static final int mtrl_popupmenu_background_overlay=0x7f070310;
        public static final int mtrl_tabs_default_indicator=0x7f070311;
        public static final int navigation_empty_icon=0x7f070312;
        /**
         * The 11 notification_ fields, 0x313 to 0x31d, come before
         * notify_panel_notification_icon_bg (0x31e) because "notifi" and "notify" first differ at
         * the sixth letter, where 'i' sorts before 'y'.
         */
        public static final int notification_action_background=0x7f070313;
        public static final int notification_bg=0x7f070314;
        public static final int notification_bg_low=0x7f070315;
        public static final int notification_bg_low_normal=0x7f070316;
        public static final int notification_bg_low_pressed=0x7f070317;
        public static final int notification_bg_normal=0x7f070318;
        public static final int notification_bg_normal_pressed=0x7f070319;
        public static final int notification_icon_background=0x7f07031a;
        public static final int notification_template_icon_bg=0x7f07031b;
        public static final int notification_template_icon_low_bg=0x7f07031c;
        public static final int notification_tile_bg=0x7f07031d;
        public static final int notify_panel_notification_icon_bg=0x7f07031e;
        /**
         * A rise of three, from 0x7f07031e to 0x7f070321, leaves 0x31f and 0x320 held by no field.
         * public_fff_fff_16_bg is the only field between the notify_ and qmui_ names.
         */
        public static final int public_fff_fff_16_bg=0x7f070321;
        /**
         * The 33 qmui_ fields take 0x322 through 0x342, one per line (0x342 − 0x322 = 32 steps,
         * plus one).
         */
        public static final int qmui_divider=0x7f070322;
        public static final int qmui_divider_bottom_bitmap=0x7f070323;
        public static final int qmui_divider_top_bitmap=0x7f070324;
        public static final int qmui_icon_checkbox_checked=0x7f070325;
        public static final int qmui_icon_checkbox_normal=0x7f070326;
        public static final int qmui_icon_checkmark=0x7f070327;
        public static final int qmui_icon_chevron=0x7f070328;
        public static final int qmui_icon_notify_done=0x7f070329;
        public static final int qmui_icon_notify_error=0x7f07032a;
        public static final int qmui_icon_notify_info=0x7f07032b;
        public static final int qmui_icon_popup_close=0x7f07032c;
        public static final int qmui_icon_popup_close_with_bg=0x7f07032d;
        public static final int qmui_icon_pull_down=0x7f07032e;
        public static final int qmui_icon_quick_action_more_arrow_left=0x7f07032f;
        public static final int qmui_icon_quick_action_more_arrow_right=0x7f070330;
        public static final int qmui_icon_scroll_bar=0x7f070331;
        public static final int qmui_icon_switch_checked=0x7f070332;
        public static final int qmui_icon_switch_normal=0x7f070333;
        public static final int qmui_icon_tip_new=0x7f070334;
        public static final int qmui_icon_topbar_back=0x7f070335;
        public static final int qmui_popup_arrow_down=0x7f070336;
        public static final int qmui_popup_bg=0x7f070337;
        public static final int qmui_s_checkbox=0x7f070338;
        public static final int qmui_s_icon_switch=0x7f070339;
        public static final int qmui_s_list_item_bg_1=0x7f07033a;
        public static final int qmui_s_list_item_bg_2=0x7f07033b;
        public static final int qmui_s_switch_thumb=0x7f07033c;
        public static final int qmui_s_switch_track=0x7f07033d;
        /**
         * qmui_switch_thumb (0x33e) comes after qmui_s_switch_track (0x33d) because after "qmui_s"
         * the '_' (0x5f) precedes 'w' (0x77). So all qmui_s_ names sort ahead of the qmui_switch_
         * ones.
         */
        public static final int qmui_switch_thumb=0x7f07033e;
        public static final int qmui_switch_thumb_checked=0x7f07033f;
        public static final int qmui_switch_track=0x7f070340;
        public static final int qmui_switch_track_checked=0x7f070341;
        public static final int qmui_tips_point=0x7f070342;
        /**
         * This is the largest jump in the class: from qmui_tips_point at 0x7f070342 to 0x7f07040d
         * (2131166221), a rise of 0xcb = 203. That leaves 202 values, 0x343 through 0x40c, with no
         * field. From here to the end, the values rise by one per line.
         */
        public static final int test_custom_background=0x7f07040d;
        public static final int test_level_drawable=0x7f07040e;
        /**
         * tooltip_frame_dark and tooltip_frame_light take 0x40f and 0x410, right after the two
         * test_ fields at 0x40d and 0x40e.
         */
        public static final int tooltip_frame_dark=0x7f07040f;
        public static final int tooltip_frame_light=0x7f070410;
        /**
         * The 149 tt_ fields run unbroken from 0x7f070411 to 0x7f0704a5: 0x4a5 − 0x411 = 0x94 =
         * 148 steps, plus one. tt_ad_ names precede tt_adapter_ and tt_adl_ because '_' sorts
         * before 'a' and 'a' sorts before 'l'.
         */
        public static final int tt_ad_download_progress_bar_horizontal=0x7f070411;
        public static final int tt_ad_logo=0x7f070412;
        public static final int tt_ad_logo_backup=0x7f070413;
        public static final int tt_ad_logo_new=0x7f070414;
        public static final int tt_ad_logo_small=0x7f070415;
        public static final int tt_ad_skip_btn_bg=0x7f070416;
        public static final int tt_adapter_baidu_logo=0x7f070417;
        public static final int tt_adapter_gdt_logo=0x7f070418;
        public static final int tt_adapter_ks_logo=0x7f070419;
        public static final int tt_adl_action_bg=0x7f07041a;
        public static final int tt_adl_action_new_bg=0x7f07041b;
        public static final int tt_adl_download_progress_bar_horizontal=0x7f07041c;
        public static final int tt_adl_download_progress_bar_horizontal_new=0x7f07041d;
        public static final int tt_adl_install_action_bg=0x7f07041e;
        public static final int tt_app_detail_back_btn=0x7f07041f;
        public static final int tt_app_detail_black=0x7f070420;
        public static final int tt_app_detail_info=0x7f070421;
        public static final int tt_appdownloader_action_bg=0x7f070422;
        public static final int tt_appdownloader_action_new_bg=0x7f070423;
        public static final int tt_appdownloader_ad_detail_download_progress=0x7f070424;
        public static final int tt_appdownloader_detail_download_success_bg=0x7f070425;
        public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f070426;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f070427;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f070428;
        public static final int tt_arrow_down=0x7f070429;
        public static final int tt_arrow_left=0x7f07042a;
        public static final int tt_arrow_right=0x7f07042b;
        public static final int tt_arrow_up=0x7f07042c;
        public static final int tt_back_video=0x7f07042d;
        public static final int tt_baidu_logo=0x7f07042e;
        public static final int tt_blue_hand=0x7f07042f;
        public static final int tt_browser_progress_style=0x7f070430;
        public static final int tt_close_btn=0x7f070431;
        public static final int tt_close_move_details_normal=0x7f070432;
        public static final int tt_copy_privacy_url_btn=0x7f070433;
        public static final int tt_coupon_bg=0x7f070434;
        public static final int tt_dislike_icon=0x7f070435;
        /**
         * tt_dislike_icon2 (0x436) falls between tt_dislike_icon (0x435) and
         * tt_dislike_icon_inter_night (0x437). The digit '2' (0x32) sorts before '_' (0x5f), and
         * the bare name, being a prefix of both, sorts first.
         */
        public static final int tt_dislike_icon2=0x7f070436;
        public static final int tt_dislike_icon_inter_night=0x7f070437;
        public static final int tt_dislike_icon_night=0x7f070438;
        public static final int tt_download_btn_bg=0x7f070439;
        public static final int tt_download_dialog_btn_bg=0x7f07043a;
        public static final int tt_ecomm_page_backup_img=0x7f07043b;
        public static final int tt_ecomm_page_btn_bg=0x7f07043c;
        public static final int tt_ecomm_page_line=0x7f07043d;
        public static final int tt_enlarge_video=0x7f07043e;
        public static final int tt_forward_video=0x7f07043f;
        public static final int tt_gdt_logo=0x7f070440;
        public static final int tt_ic_back_light=0x7f070441;
        public static final int tt_ic_top_again_bg=0x7f070442;
        public static final int tt_ic_top_arrow_right=0x7f070443;
        public static final int tt_icon_live_video=0x7f070444;
        public static final int tt_im_fs_handle=0x7f070445;
        public static final int tt_im_fs_tip=0x7f070446;
        public static final int tt_ks_logo=0x7f070447;
        public static final int tt_live_ad_loading_btn_status=0x7f070448;
        public static final int tt_live_ad_status_icon=0x7f070449;
        public static final int tt_live_avatar_bg=0x7f07044a;
        public static final int tt_live_feed_status_icon=0x7f07044b;
        public static final int tt_live_icon_red=0x7f07044c;
        public static final int tt_live_loading=0x7f07044d;
        public static final int tt_live_video_loading_progress=0x7f07044e;
        public static final int tt_lu_backup_img=0x7f07044f;
        public static final int tt_mute=0x7f070450;
        public static final int tt_new_pause_video=0x7f070451;
        public static final int tt_new_play_video=0x7f070452;
        public static final int tt_normalscreen_loading=0x7f070453;
        public static final int tt_open_app_detail_download_btn_bg=0x7f070454;
        public static final int tt_open_app_detail_list_item=0x7f070455;
        public static final int tt_play_movebar_textpage=0x7f070456;
        public static final int tt_playable_btn_bk=0x7f070457;
        public static final int tt_playable_game_icon=0x7f070458;
        public static final int tt_ratingbar_empty_star2=0x7f070459;
        public static final int tt_ratingbar_full_star2=0x7f07045a;
        public static final int tt_refreshing_video_textpage=0x7f07045b;
        public static final int tt_refreshing_video_textpage_normal=0x7f07045c;
        public static final int tt_refreshing_video_textpage_pressed=0x7f07045d;
        public static final int tt_retain_gift=0x7f07045e;
        public static final int tt_reward_again_gift=0x7f07045f;
        public static final int tt_reward_auth_gold_icon=0x7f070460;
        public static final int tt_reward_box_time_bg=0x7f070461;
        public static final int tt_reward_browse_multi_icon=0x7f070462;
        public static final int tt_reward_chest_box=0x7f070463;
        public static final int tt_reward_chest_btn_bg=0x7f070464;
        public static final int tt_reward_chest_gift2=0x7f070465;
        public static final int tt_reward_chest_gift_open2=0x7f070466;
        public static final int tt_reward_chest_tip=0x7f070467;
        public static final int tt_reward_coin=0x7f070468;
        public static final int tt_reward_dislike_icon=0x7f070469;
        public static final int tt_reward_full_feedback=0x7f07046a;
        public static final int tt_reward_full_mute=0x7f07046b;
        public static final int tt_reward_full_unmute=0x7f07046c;
        public static final int tt_right_arrow=0x7f07046d;
        public static final int tt_saas_close=0x7f07046e;
        public static final int tt_shadow_fullscreen_top=0x7f07046f;
        public static final int tt_shop_page_red_bag=0x7f070470;
        public static final int tt_shop_page_return=0x7f070471;
        public static final int tt_shrink_fullscreen=0x7f070472;
        public static final int tt_shrink_video=0x7f070473;
        public static final int tt_skip_btn=0x7f070474;
        public static final int tt_splash_ad_backup_bg=0x7f070475;
        public static final int tt_splash_ad_backup_btn_bg=0x7f070476;
        public static final int tt_splash_arrow=0x7f070477;
        public static final int tt_splash_card_btn_bg=0x7f070478;
        public static final int tt_splash_card_close=0x7f070479;
        public static final int tt_splash_card_feedback_bg=0x7f07047a;
        public static final int tt_splash_card_shake=0x7f07047b;
        public static final int tt_splash_click_bar_go=0x7f07047c;
        public static final int tt_splash_hand=0x7f07047d;
        public static final int tt_splash_hand2=0x7f07047e;
        public static final int tt_splash_hand3=0x7f07047f;
        public static final int tt_splash_mute=0x7f070480;
        public static final int tt_splash_rock=0x7f070481;
        public static final int tt_splash_shake_hand=0x7f070482;
        public static final int tt_splash_slide_right_bg=0x7f070483;
        public static final int tt_splash_slide_right_circle=0x7f070484;
        /**
         * tt_splash_slide_up_10 precedes tt_splash_slide_up_arrow because '1' sorts before 'a'.
         * That gives it 0x485 and the arrow 0x486.
         */
        public static final int tt_splash_slide_up_10=0x7f070485;
        public static final int tt_splash_slide_up_arrow=0x7f070486;
        public static final int tt_splash_slide_up_bg=0x7f070487;
        public static final int tt_splash_slide_up_circle=0x7f070488;
        public static final int tt_splash_slide_up_finger=0x7f070489;
        public static final int tt_splash_twist=0x7f07048a;
        public static final int tt_splash_unlock_btn_bg=0x7f07048b;
        public static final int tt_splash_unlock_icon_empty=0x7f07048c;
        public static final int tt_splash_unlock_image_arrow=0x7f07048d;
        public static final int tt_splash_unlock_image_go=0x7f07048e;
        public static final int tt_splash_unmute=0x7f07048f;
        public static final int tt_star=0x7f070490;
        public static final int tt_star_empty_bg=0x7f070491;
        public static final int tt_star_full_bg=0x7f070492;
        public static final int tt_star_thick=0x7f070493;
        public static final int tt_stop_movebar_textpage=0x7f070494;
        public static final int tt_suggestion_logo=0x7f070495;
        public static final int tt_tooltip_people=0x7f070496;
        public static final int tt_ugen_back=0x7f070497;
        public static final int tt_ugen_close=0x7f070498;
        public static final int tt_ugen_logo=0x7f070499;
        public static final int tt_ugen_muted=0x7f07049a;
        public static final int tt_ugen_rating_star=0x7f07049b;
        public static final int tt_ugen_unmuted=0x7f07049c;
        public static final int tt_unmute=0x7f07049d;
        public static final int tt_user=0x7f07049e;
        public static final int tt_video_close_drawable=0x7f07049f;
        public static final int tt_video_loading_progress_bar=0x7f0704a0;
        public static final int tt_white_hand=0x7f0704a1;
        public static final int tt_white_righterbackicon_titlebar=0x7f0704a2;
        public static final int tt_white_slide_up=0x7f0704a3;
        public static final int tt_wriggle_union=0x7f0704a4;
        public static final int tt_wriggle_union_white=0x7f0704a5;
        /**
         * The ttdownloader_ names follow every tt_ name, because after "tt" the '_' (0x5f)
         * precedes 'd' (0x64). The 11 of them hold 0x4a6 through 0x4b0, directly after
         * tt_wriggle_union_white at 0x4a5.
         */
        public static final int ttdownloader_bg_appinfo_btn=0x7f0704a6;
        public static final int ttdownloader_bg_appinfo_dialog=0x7f0704a7;
        public static final int ttdownloader_bg_button_blue_corner=0x7f0704a8;
        public static final int ttdownloader_bg_kllk_btn1=0x7f0704a9;
        public static final int ttdownloader_bg_kllk_btn2=0x7f0704aa;
        public static final int ttdownloader_bg_transparent=0x7f0704ab;
        public static final int ttdownloader_bg_white_corner=0x7f0704ac;
        public static final int ttdownloader_dash_line=0x7f0704ad;
        public static final int ttdownloader_icon_back_arrow=0x7f0704ae;
        public static final int ttdownloader_icon_download=0x7f0704af;
        public static final int ttdownloader_icon_yes=0x7f0704b0;
        /**
         * Highest value in the class: 0x7f0704b1 = 2131165184 + 1201 = 2131166385. The span from
         * the lowest value, 0x7f0700cf, up to this one holds 0x4b1 − 0xcf + 1 = 995 values. Of
         * these, 711 are held by fields and 284 are not, matching the skipped counts 2 + 8 + 16 +
         * 5 + 28 + 21 + 2 + 202.
         */
        public static final int update_top=0x7f0704b1;
    

    
}
