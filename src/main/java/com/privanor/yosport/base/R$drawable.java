package com.privanor.yosport.base;

/**
 * Each constant is a resource ID for one drawable in the Android resource table. Code passes these
 * values to platform calls such as getDrawable or setImageResource and should never store them
 * across builds. The values are static final ints, so the Java compiler copies them into every
 * class that reads them. Changing a value here without recompiling those classes leaves them
 * holding the old number.
 */
public final class R$drawable
{
  /**
   * Android resource IDs use the layout 0xPPTTEEEE: package byte, type byte, then entry index.
   * 2130837504 is 0x7F020000, which is package 0x7F, type 0x02 and entry 0. Every ID below shares
   * the 0x7F02 prefix, so each one differs only in its entry index.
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
  /**
   * This is the last of the abs__ prefixed entries. The entry indexes follow the alphabetical
   * order of names, so the library's drawables take the low indexes only because of how their
   * names sort.
   */
  public static final int abs__toast_frame = 2130837615;
  public static final int background_tab = 2130837616;
  public static final int ball = 2130837617;
  public static final int bannershare = 2130837618;
  public static final int bg_dark = 2130837619;
  public static final int bg_dialog = 2130837620;
  public static final int bg_dialog_all = 2130837621;
  public static final int bg_input_payment = 2130837622;
  public static final int bg_menu720 = 2130837623;
  public static final int bg_menu_item = 2130837624;
  public static final int bg_radius = 2130837625;
  public static final int bg_radius1 = 2130837626;
  public static final int bg_spinner = 2130837627;
  public static final int bg_spinner_dropdown = 2130837628;
  public static final int bg_spinner_selected = 2130837629;
  public static final int bg_tab_inforelate = 2130837630;
  public static final int bg_tab_inforelate_selected = 2130837631;
  /**
   * This ID is 2130837633, and 2130837632 appears nowhere in this class. Entry indexes are not
   * guaranteed to be contiguous, so no code should work out an ID by adding an offset to a
   * neighbour.
   */
  public static final int bg_title720 = 2130837633;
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
  public static final int button_dark_style_c = 2130837645;
  public static final int button_facebook_style = 2130837646;
  public static final int button_gray_style = 2130837647;
  public static final int button_gray_style_c = 2130837648;
  public static final int button_light_style = 2130837649;
  public static final int button_semigray_style = 2130837650;
  public static final int button_white_style = 2130837651;
  public static final int close = 2130837652;
  public static final int close1 = 2130837653;
  public static final int com_facebook_button_blue = 2130837654;
  public static final int com_facebook_button_blue_focused = 2130837655;
  public static final int com_facebook_button_blue_normal = 2130837656;
  public static final int com_facebook_button_blue_pressed = 2130837657;
  public static final int com_facebook_button_check = 2130837658;
  public static final int com_facebook_button_check_off = 2130837659;
  public static final int com_facebook_button_check_on = 2130837660;
  public static final int com_facebook_button_grey_focused = 2130837661;
  public static final int com_facebook_button_grey_normal = 2130837662;
  public static final int com_facebook_button_grey_pressed = 2130837663;
  public static final int com_facebook_close = 2130837664;
  public static final int com_facebook_inverse_icon = 2130837665;
  public static final int com_facebook_list_divider = 2130837666;
  public static final int com_facebook_list_section_header_background = 2130837667;
  public static final int com_facebook_loginbutton_silver = 2130837668;
  public static final int com_facebook_logo = 2130837669;
  /**
   * This value, 2130837835, is higher than every other ID in the class and is out of step with its
   * alphabetical neighbours. The entries on either side are 2130837669 and 2130837670. Sorting
   * these constants by value therefore does not give name order.
   */
  public static final int com_facebook_picker_default_separator_color = 2130837835;
  public static final int com_facebook_picker_item_background = 2130837670;
  public static final int com_facebook_picker_list_focused = 2130837671;
  public static final int com_facebook_picker_list_longpressed = 2130837672;
  public static final int com_facebook_picker_list_pressed = 2130837673;
  public static final int com_facebook_picker_list_selector = 2130837674;
  public static final int com_facebook_picker_list_selector_background_transition = 2130837675;
  public static final int com_facebook_picker_list_selector_disabled = 2130837676;
  public static final int com_facebook_picker_magnifier = 2130837677;
  public static final int com_facebook_picker_top_button = 2130837678;
  public static final int com_facebook_place_default_icon = 2130837679;
  public static final int com_facebook_profile_default_icon = 2130837680;
  public static final int com_facebook_profile_picture_blank_portrait = 2130837681;
  public static final int com_facebook_profile_picture_blank_square = 2130837682;
  public static final int com_facebook_top_background = 2130837683;
  public static final int com_facebook_top_button = 2130837684;
  public static final int com_facebook_usersettingsfragment_background_gradient = 2130837685;
  public static final int common_signin_btn_icon_dark = 2130837686;
  public static final int common_signin_btn_icon_disabled_dark = 2130837687;
  public static final int common_signin_btn_icon_disabled_focus_dark = 2130837688;
  public static final int common_signin_btn_icon_disabled_focus_light = 2130837689;
  public static final int common_signin_btn_icon_disabled_light = 2130837690;
  public static final int common_signin_btn_icon_focus_dark = 2130837691;
  public static final int common_signin_btn_icon_focus_light = 2130837692;
  public static final int common_signin_btn_icon_light = 2130837693;
  public static final int common_signin_btn_icon_normal_dark = 2130837694;
  public static final int common_signin_btn_icon_normal_light = 2130837695;
  public static final int common_signin_btn_icon_pressed_dark = 2130837696;
  public static final int common_signin_btn_icon_pressed_light = 2130837697;
  public static final int common_signin_btn_text_dark = 2130837698;
  public static final int common_signin_btn_text_disabled_dark = 2130837699;
  public static final int common_signin_btn_text_disabled_focus_dark = 2130837700;
  public static final int common_signin_btn_text_disabled_focus_light = 2130837701;
  public static final int common_signin_btn_text_disabled_light = 2130837702;
  public static final int common_signin_btn_text_focus_dark = 2130837703;
  public static final int common_signin_btn_text_focus_light = 2130837704;
  public static final int common_signin_btn_text_light = 2130837705;
  public static final int common_signin_btn_text_normal_dark = 2130837706;
  public static final int common_signin_btn_text_normal_light = 2130837707;
  public static final int common_signin_btn_text_pressed_dark = 2130837708;
  public static final int common_signin_btn_text_pressed_light = 2130837709;
  public static final int corner = 2130837710;
  public static final int erase_ic = 2130837711;
  public static final int full1 = 2130837712;
  public static final int hide = 2130837713;
  public static final int hlv_overscroll_edge = 2130837714;
  public static final int hlv_overscroll_glow = 2130837715;
  public static final int ic_arser = 2130837716;
  public static final int ic_back1 = 2130837717;
  public static final int ic_back15 = 2130837718;
  public static final int ic_binhluan = 2130837719;
  public static final int ic_binhluan_over = 2130837720;
  public static final int ic_bl1 = 2130837721;
  public static final int ic_bookmark = 2130837722;
  public static final int ic_chel = 2130837723;
  public static final int ic_chiase = 2130837724;
  public static final int ic_cl1 = 2130837725;
  public static final int ic_comment = 2130837726;
  public static final int ic_dienbien = 2130837727;
  public static final int ic_dienbien_over = 2130837728;
  public static final int ic_hot = 2130837729;
  public static final int ic_l11 = 2130837730;
  /**
   * Every value here is valid only for the build that produced it. Adding or removing any drawable
   * can shift the entry index of each one that sorts after it.
   */
  public static final int ic_launcher = 2130837731;
  public static final int ic_like = 2130837732;
  public static final int ic_live = 2130837733;
  public static final int ic_livescore = 2130837734;
  public static final int ic_livescore_over = 2130837735;
  public static final int ic_livescoreover = 2130837736;
  public static final int ic_ll1 = 2130837737;
  public static final int ic_logo = 2130837738;
  public static final int ic_lp1 = 2130837739;
  public static final int ic_lua = 2130837740;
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
  public static final int ic_menu = 2130837756;
  public static final int ic_mokhoa = 2130837757;
  public static final int ic_mu = 2130837758;
  public static final int ic_music = 2130837759;
  public static final int ic_next1 = 2130837760;
  public static final int ic_next15 = 2130837761;
  public static final int ic_plusone_medium_off_client = 2130837762;
  public static final int ic_plusone_small_off_client = 2130837763;
  public static final int ic_plusone_standard_off_client = 2130837764;
  public static final int ic_plusone_tall_off_client = 2130837765;
  public static final int ic_real = 2130837766;
  public static final int ic_redo = 2130837767;
  public static final int ic_refresh = 2130837768;
  public static final int ic_sa1 = 2130837769;
  public static final int ic_sao = 2130837770;
  public static final int ic_sao1 = 2130837771;
  public static final int ic_sao12 = 2130837772;
  public static final int ic_share = 2130837773;
  public static final int ic_sleep = 2130837774;
  public static final int ic_taikhoan = 2130837775;
  public static final int ic_tangsang = 2130837776;
  public static final int ic_trangchu = 2130837777;
  public static final int ic_uc1 = 2130837778;
  public static final int ic_undo = 2130837779;
  public static final int ic_view = 2130837780;
  public static final int ic_view1 = 2130837781;
  public static final int ic_volume = 2130837782;
  public static final int ic_ykien = 2130837783;
  public static final int image_loading_bg = 2130837784;
  public static final int l11 = 2130837785;
  public static final int loadapp = 2130837786;
  public static final int maximize = 2130837787;
  public static final int media_player_button_next = 2130837788;
  public static final int media_player_button_pause = 2130837789;
  public static final int media_player_button_play = 2130837790;
  public static final int media_player_button_playlist = 2130837791;
  public static final int media_player_button_prev = 2130837792;
  public static final int media_player_button_repeat = 2130837793;
  public static final int media_player_button_stop = 2130837794;
  public static final int mediacontroller_button = 2130837795;
  public static final int mediacontroller_pause = 2130837796;
  public static final int mediacontroller_play = 2130837797;
  public static final int overlay_left = 2130837798;
  public static final int overlay_right = 2130837799;
  public static final int play_list = 2130837800;
  public static final int round_border = 2130837801;
  public static final int round_top_white = 2130837802;
  public static final int scrubber_control_disabled_holo = 2130837803;
  public static final int scrubber_control_focused_holo = 2130837804;
  public static final int scrubber_control_normal_holo = 2130837805;
  public static final int scrubber_control_pressed_holo = 2130837806;
  public static final int scrubber_control_selector_holo = 2130837807;
  public static final int scrubber_primary_holo = 2130837808;
  public static final int scrubber_progress_horizontal_holo_dark = 2130837809;
  public static final int scrubber_secondary_holo = 2130837810;
  public static final int scrubber_track_holo_dark = 2130837811;
  public static final int seekbar_bg = 2130837812;
  public static final int seekbar_control = 2130837813;
  public static final int seekbar_control_disable = 2130837814;
  public static final int seekbar_control_focused = 2130837815;
  public static final int seekbar_control_normal = 2130837816;
  public static final int seekbar_control_pressed = 2130837817;
  public static final int seekbar_primary = 2130837818;
  public static final int seekbar_progress = 2130837819;
  public static final int seekbar_secondary = 2130837820;
  public static final int send = 2130837821;
  public static final int shadow_bottom = 2130837822;
  public static final int shadow_light = 2130837823;
  public static final int shadow_top = 2130837824;
  public static final int v2_like = 2130837825;
  public static final int v2_share = 2130837826;
  public static final int vpi__tab_indicator = 2130837827;
  public static final int vpi__tab_selected_focused_holo = 2130837828;
  public static final int vpi__tab_selected_holo = 2130837829;
  public static final int vpi__tab_selected_pressed_holo = 2130837830;
  public static final int vpi__tab_unselected_focused_holo = 2130837831;
  public static final int vpi__tab_unselected_holo = 2130837832;
  public static final int vpi__tab_unselected_pressed_holo = 2130837833;
  /**
   * This is the highest value among the alphabetically ordered entries. The only ID above it is
   * the separator colour entry near the Facebook constants.
   */
  public static final int yosport_ui_2 = 2130837834;
}
