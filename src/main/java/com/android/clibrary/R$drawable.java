package com.android.clibrary;

/**
 * Each value packs three fields as 0xPPTTEEEE: package byte, resource type byte, then entry index.
 * 2130837504 is 0x7F020000, so package 0x7F, type 0x02, entry 0. Every constant here shares the
 * 0x7F02 prefix, and code comparing drawable ids relies on that.
 */
public final class R$drawable {
    /**
     * These are static final int constants, so javac inlines the literal into every class that
     * reads them. A changed value only reaches callers after they are recompiled, and stale
     * callers would pass a different resource id.
     */
    public static final int abs__ab_bottom_solid_dark_holo = 2130837504;
    public static final int abs__ab_bottom_solid_inverse_holo = 2130837505;
    public static final int abs__ab_bottom_solid_light_holo = 2130837506;
    public static final int abs__ab_bottom_transparent_dark_holo = 2130837507;
    public static final int abs__ab_bottom_transparent_light_holo = 2130837508;
    public static final int abs__ab_share_pack_holo_dark = 2130837509;
    public static final int abs__ab_share_pack_holo_light = 2130837510;
    public static final int abs__ab_solid_dark_holo = 2130837511;
    public static final int abs__ab_solid_light_holo = 2130837512;
    public static final int abs__ab_solid_shadow_holo = 2130837513;
    public static final int abs__ab_stacked_solid_dark_holo = 2130837514;
    public static final int abs__ab_stacked_solid_light_holo = 2130837515;
    public static final int abs__ab_stacked_transparent_dark_holo = 2130837516;
    public static final int abs__ab_stacked_transparent_light_holo = 2130837517;
    public static final int abs__ab_transparent_dark_holo = 2130837518;
    public static final int abs__ab_transparent_light_holo = 2130837519;
    public static final int abs__activated_background_holo_dark = 2130837520;
    public static final int abs__activated_background_holo_light = 2130837521;
    public static final int abs__btn_cab_done_default_holo_dark = 2130837522;
    public static final int abs__btn_cab_done_default_holo_light = 2130837523;
    public static final int abs__btn_cab_done_focused_holo_dark = 2130837524;
    public static final int abs__btn_cab_done_focused_holo_light = 2130837525;
    public static final int abs__btn_cab_done_holo_dark = 2130837526;
    public static final int abs__btn_cab_done_holo_light = 2130837527;
    public static final int abs__btn_cab_done_pressed_holo_dark = 2130837528;
    public static final int abs__btn_cab_done_pressed_holo_light = 2130837529;
    public static final int abs__cab_background_bottom_holo_dark = 2130837530;
    public static final int abs__cab_background_bottom_holo_light = 2130837531;
    public static final int abs__cab_background_top_holo_dark = 2130837532;
    public static final int abs__cab_background_top_holo_light = 2130837533;
    public static final int abs__ic_ab_back_holo_dark = 2130837534;
    public static final int abs__ic_ab_back_holo_light = 2130837535;
    public static final int abs__ic_cab_done_holo_dark = 2130837536;
    public static final int abs__ic_cab_done_holo_light = 2130837537;
    public static final int abs__ic_clear = 2130837538;
    public static final int abs__ic_clear_disabled = 2130837539;
    public static final int abs__ic_clear_holo_light = 2130837540;
    public static final int abs__ic_clear_normal = 2130837541;
    public static final int abs__ic_clear_search_api_disabled_holo_light = 2130837542;
    public static final int abs__ic_clear_search_api_holo_light = 2130837543;
    public static final int abs__ic_commit_search_api_holo_dark = 2130837544;
    public static final int abs__ic_commit_search_api_holo_light = 2130837545;
    public static final int abs__ic_go = 2130837546;
    public static final int abs__ic_go_search_api_holo_light = 2130837547;
    public static final int abs__ic_menu_moreoverflow_holo_dark = 2130837548;
    public static final int abs__ic_menu_moreoverflow_holo_light = 2130837549;
    public static final int abs__ic_menu_moreoverflow_normal_holo_dark = 2130837550;
    public static final int abs__ic_menu_moreoverflow_normal_holo_light = 2130837551;
    public static final int abs__ic_menu_share_holo_dark = 2130837552;
    public static final int abs__ic_menu_share_holo_light = 2130837553;
    public static final int abs__ic_search = 2130837554;
    public static final int abs__ic_search_api_holo_light = 2130837555;
    public static final int abs__ic_voice_search = 2130837556;
    public static final int abs__ic_voice_search_api_holo_light = 2130837557;
    public static final int abs__item_background_holo_dark = 2130837558;
    public static final int abs__item_background_holo_light = 2130837559;
    public static final int abs__list_activated_holo = 2130837560;
    public static final int abs__list_divider_holo_dark = 2130837561;
    public static final int abs__list_divider_holo_light = 2130837562;
    public static final int abs__list_focused_holo = 2130837563;
    public static final int abs__list_longpressed_holo = 2130837564;
    public static final int abs__list_pressed_holo_dark = 2130837565;
    public static final int abs__list_pressed_holo_light = 2130837566;
    public static final int abs__list_selector_background_transition_holo_dark = 2130837567;
    public static final int abs__list_selector_background_transition_holo_light = 2130837568;
    public static final int abs__list_selector_disabled_holo_dark = 2130837569;
    public static final int abs__list_selector_disabled_holo_light = 2130837570;
    public static final int abs__list_selector_holo_dark = 2130837571;
    public static final int abs__list_selector_holo_light = 2130837572;
    public static final int abs__menu_dropdown_panel_holo_dark = 2130837573;
    public static final int abs__menu_dropdown_panel_holo_light = 2130837574;
    public static final int abs__progress_bg_holo_dark = 2130837575;
    public static final int abs__progress_bg_holo_light = 2130837576;
    public static final int abs__progress_horizontal_holo_dark = 2130837577;
    public static final int abs__progress_horizontal_holo_light = 2130837578;
    public static final int abs__progress_medium_holo = 2130837579;
    public static final int abs__progress_primary_holo_dark = 2130837580;
    public static final int abs__progress_primary_holo_light = 2130837581;
    public static final int abs__progress_secondary_holo_dark = 2130837582;
    public static final int abs__progress_secondary_holo_light = 2130837583;
    public static final int abs__search_dropdown_dark = 2130837584;
    public static final int abs__search_dropdown_light = 2130837585;
    public static final int abs__spinner_48_inner_holo = 2130837586;
    public static final int abs__spinner_48_outer_holo = 2130837587;
    public static final int abs__spinner_ab_default_holo_dark = 2130837588;
    public static final int abs__spinner_ab_default_holo_light = 2130837589;
    public static final int abs__spinner_ab_disabled_holo_dark = 2130837590;
    public static final int abs__spinner_ab_disabled_holo_light = 2130837591;
    public static final int abs__spinner_ab_focused_holo_dark = 2130837592;
    public static final int abs__spinner_ab_focused_holo_light = 2130837593;
    public static final int abs__spinner_ab_holo_dark = 2130837594;
    public static final int abs__spinner_ab_holo_light = 2130837595;
    public static final int abs__spinner_ab_pressed_holo_dark = 2130837596;
    public static final int abs__spinner_ab_pressed_holo_light = 2130837597;
    public static final int abs__tab_indicator_ab_holo = 2130837598;
    public static final int abs__tab_selected_focused_holo = 2130837599;
    public static final int abs__tab_selected_holo = 2130837600;
    public static final int abs__tab_selected_pressed_holo = 2130837601;
    public static final int abs__tab_unselected_pressed_holo = 2130837602;
    public static final int abs__textfield_search_default_holo_dark = 2130837603;
    public static final int abs__textfield_search_default_holo_light = 2130837604;
    public static final int abs__textfield_search_right_default_holo_dark = 2130837605;
    public static final int abs__textfield_search_right_default_holo_light = 2130837606;
    public static final int abs__textfield_search_right_selected_holo_dark = 2130837607;
    public static final int abs__textfield_search_right_selected_holo_light = 2130837608;
    public static final int abs__textfield_search_selected_holo_dark = 2130837609;
    public static final int abs__textfield_search_selected_holo_light = 2130837610;
    public static final int abs__textfield_searchview_holo_dark = 2130837611;
    public static final int abs__textfield_searchview_holo_light = 2130837612;
    public static final int abs__textfield_searchview_right_holo_dark = 2130837613;
    public static final int abs__textfield_searchview_right_holo_light = 2130837614;
    public static final int abs__toast_frame = 2130837615;
    /**
     * The entry index jumps here, from 0x0070 on the line above to 0x0073 for bg_dark. The numbers
     * are not contiguous, so never compute one id from another by adding an offset.
     */
    public static final int background_tab = 2130837616;
    public static final int bg_dark = 2130837619;
    public static final int bg_white = 2130837634;
    public static final int border = 2130837635;
    public static final int border_black = 2130837636;
    public static final int border_dark = 2130837637;
    public static final int border_dark_bottom = 2130837638;
    public static final int border_focused = 2130837639;
    public static final int border_grey = 2130837640;
    public static final int border_grey_round = 2130837641;
    public static final int border_light = 2130837642;
    public static final int border_white = 2130837643;
    public static final int button_dark_style = 2130837644;
    public static final int button_facebook_style = 2130837646;
    public static final int button_gray_style = 2130837647;
    public static final int button_light_style = 2130837649;
    public static final int button_semigray_style = 2130837650;
    public static final int button_white_style = 2130837651;
    public static final int close = 2130837652;
    /**
     * Another gap: close is 0x7F020094 and corner is 0x7F0200CE. Look ids up by name rather than
     * by position in this list.
     */
    public static final int corner = 2130837710;
    public static final int hide = 2130837713;
    public static final int ic_back1 = 2130837717;
    public static final int ic_back15 = 2130837718;
    public static final int ic_bookmark = 2130837722;
    public static final int ic_launcher = 2130837731;
    public static final int ic_media_next = 2130837741;
    public static final int ic_media_next_over = 2130837742;
    public static final int ic_media_pause = 2130837743;
    public static final int ic_media_pause_over = 2130837744;
    public static final int ic_media_play = 2130837745;
    public static final int ic_media_play_over = 2130837746;
    public static final int ic_media_playlist = 2130837747;
    public static final int ic_media_playlist_over = 2130837748;
    public static final int ic_media_prev = 2130837749;
    public static final int ic_media_prev_over = 2130837750;
    public static final int ic_media_repeat = 2130837751;
    public static final int ic_media_repeat_one = 2130837752;
    public static final int ic_media_repeat_over = 2130837753;
    public static final int ic_media_stop = 2130837754;
    public static final int ic_media_stop_over = 2130837755;
    public static final int ic_music = 2130837759;
    public static final int ic_next1 = 2130837760;
    public static final int ic_next15 = 2130837761;
    public static final int ic_redo = 2130837767;
    public static final int ic_sleep = 2130837774;
    public static final int ic_undo = 2130837779;
    public static final int image_loading_bg = 2130837784;
    public static final int maximize = 2130837787;
    public static final int media_player_button_next = 2130837788;
    public static final int media_player_button_pause = 2130837789;
    public static final int media_player_button_play = 2130837790;
    public static final int media_player_button_playlist = 2130837791;
    public static final int media_player_button_prev = 2130837792;
    public static final int media_player_button_repeat = 2130837793;
    public static final int media_player_button_stop = 2130837794;
    public static final int overlay_left = 2130837798;
    public static final int overlay_right = 2130837799;
    public static final int round_border = 2130837801;
    public static final int round_top_white = 2130837802;
    public static final int seekbar_bg = 2130837812;
    public static final int seekbar_control = 2130837813;
    public static final int seekbar_control_disable = 2130837814;
    public static final int seekbar_control_focused = 2130837815;
    public static final int seekbar_control_normal = 2130837816;
    public static final int seekbar_control_pressed = 2130837817;
    public static final int seekbar_primary = 2130837818;
    public static final int seekbar_progress = 2130837819;
    public static final int seekbar_secondary = 2130837820;
    public static final int shadow_bottom = 2130837822;
    public static final int shadow_light = 2130837823;
    public static final int shadow_top = 2130837824;
    /**
     * The last entry is 2130837833, which is 0x7F020149, still within type 0x02. A new drawable
     * must keep the same 0x7F02 prefix or it is treated as a different resource type.
     */
    public static final int vpi__tab_indicator = 2130837827;
    public static final int vpi__tab_selected_focused_holo = 2130837828;
    public static final int vpi__tab_selected_holo = 2130837829;
    public static final int vpi__tab_selected_pressed_holo = 2130837830;
    public static final int vpi__tab_unselected_focused_holo = 2130837831;
    public static final int vpi__tab_unselected_holo = 2130837832;
    public static final int vpi__tab_unselected_pressed_holo = 2130837833;

}
