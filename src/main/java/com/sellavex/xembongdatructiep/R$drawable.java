package com.sellavex.xembongdatructiep;

/**
 * Each constant is a resource ID for a drawable. The top byte 0x7f is the app's own package, the
 * next byte 0x02 is the drawable type, and the low 16 bits are the entry index. For example, ball
 * = 0x7f020071 gives package 0x7f, type 0x02 and entry 0x0071, which is 113. The IDs must stay
 * unique across all resource types, so only the entry index may differ within this class. Because
 * these are static final int constants, Java inlines their values into every class that reads them
 * at compile time. Changing a number here without rebuilding every user leaves stale IDs in those
 * classes. The values must also match the IDs in the packaged resource table, or lookups at run
 * time will return the wrong resource or fail.
 */
public final class R$drawable {
    /**
     * Entries from here to abs__toast_frame carry the abs__ prefix. Their indices run in name
     * order from 0x0000 with no gaps, so every later index depends on how many names sort before
     * it.
     */
    public final static int abs__ab_bottom_solid_dark_holo=0x7f020000;
    public final static int abs__ab_bottom_solid_inverse_holo=0x7f020001;
    public final static int abs__ab_bottom_solid_light_holo=0x7f020002;
    public final static int abs__ab_bottom_transparent_dark_holo=0x7f020003;
    public final static int abs__ab_bottom_transparent_light_holo=0x7f020004;
    public final static int abs__ab_share_pack_holo_dark=0x7f020005;
    public final static int abs__ab_share_pack_holo_light=0x7f020006;
    public final static int abs__ab_solid_dark_holo=0x7f020007;
    public final static int abs__ab_solid_light_holo=0x7f020008;
    public final static int abs__ab_solid_shadow_holo=0x7f020009;
    public final static int abs__ab_stacked_solid_dark_holo=0x7f02000a;
    public final static int abs__ab_stacked_solid_light_holo=0x7f02000b;
    public final static int abs__ab_stacked_transparent_dark_holo=0x7f02000c;
    public final static int abs__ab_stacked_transparent_light_holo=0x7f02000d;
    public final static int abs__ab_transparent_dark_holo=0x7f02000e;
    public final static int abs__ab_transparent_light_holo=0x7f02000f;
    public final static int abs__activated_background_holo_dark=0x7f020010;
    public final static int abs__activated_background_holo_light=0x7f020011;
    public final static int abs__btn_cab_done_default_holo_dark=0x7f020012;
    public final static int abs__btn_cab_done_default_holo_light=0x7f020013;
    public final static int abs__btn_cab_done_focused_holo_dark=0x7f020014;
    public final static int abs__btn_cab_done_focused_holo_light=0x7f020015;
    public final static int abs__btn_cab_done_holo_dark=0x7f020016;
    public final static int abs__btn_cab_done_holo_light=0x7f020017;
    public final static int abs__btn_cab_done_pressed_holo_dark=0x7f020018;
    public final static int abs__btn_cab_done_pressed_holo_light=0x7f020019;
    public final static int abs__cab_background_bottom_holo_dark=0x7f02001a;
    public final static int abs__cab_background_bottom_holo_light=0x7f02001b;
    public final static int abs__cab_background_top_holo_dark=0x7f02001c;
    public final static int abs__cab_background_top_holo_light=0x7f02001d;
    public final static int abs__ic_ab_back_holo_dark=0x7f02001e;
    public final static int abs__ic_ab_back_holo_light=0x7f02001f;
    public final static int abs__ic_cab_done_holo_dark=0x7f020020;
    public final static int abs__ic_cab_done_holo_light=0x7f020021;
    public final static int abs__ic_clear=0x7f020022;
    public final static int abs__ic_clear_disabled=0x7f020023;
    public final static int abs__ic_clear_holo_light=0x7f020024;
    public final static int abs__ic_clear_normal=0x7f020025;
    public final static int abs__ic_clear_search_api_disabled_holo_light=0x7f020026;
    public final static int abs__ic_clear_search_api_holo_light=0x7f020027;
    public final static int abs__ic_commit_search_api_holo_dark=0x7f020028;
    public final static int abs__ic_commit_search_api_holo_light=0x7f020029;
    public final static int abs__ic_go=0x7f02002a;
    public final static int abs__ic_go_search_api_holo_light=0x7f02002b;
    public final static int abs__ic_menu_moreoverflow_holo_dark=0x7f02002c;
    public final static int abs__ic_menu_moreoverflow_holo_light=0x7f02002d;
    public final static int abs__ic_menu_moreoverflow_normal_holo_dark=0x7f02002e;
    public final static int abs__ic_menu_moreoverflow_normal_holo_light=0x7f02002f;
    public final static int abs__ic_menu_share_holo_dark=0x7f020030;
    public final static int abs__ic_menu_share_holo_light=0x7f020031;
    public final static int abs__ic_search=0x7f020032;
    public final static int abs__ic_search_api_holo_light=0x7f020033;
    public final static int abs__ic_voice_search=0x7f020034;
    public final static int abs__ic_voice_search_api_holo_light=0x7f020035;
    public final static int abs__item_background_holo_dark=0x7f020036;
    public final static int abs__item_background_holo_light=0x7f020037;
    public final static int abs__list_activated_holo=0x7f020038;
    public final static int abs__list_divider_holo_dark=0x7f020039;
    public final static int abs__list_divider_holo_light=0x7f02003a;
    public final static int abs__list_focused_holo=0x7f02003b;
    public final static int abs__list_longpressed_holo=0x7f02003c;
    public final static int abs__list_pressed_holo_dark=0x7f02003d;
    public final static int abs__list_pressed_holo_light=0x7f02003e;
    public final static int abs__list_selector_background_transition_holo_dark=0x7f02003f;
    public final static int abs__list_selector_background_transition_holo_light=0x7f020040;
    public final static int abs__list_selector_disabled_holo_dark=0x7f020041;
    public final static int abs__list_selector_disabled_holo_light=0x7f020042;
    public final static int abs__list_selector_holo_dark=0x7f020043;
    public final static int abs__list_selector_holo_light=0x7f020044;
    public final static int abs__menu_dropdown_panel_holo_dark=0x7f020045;
    public final static int abs__menu_dropdown_panel_holo_light=0x7f020046;
    public final static int abs__progress_bg_holo_dark=0x7f020047;
    public final static int abs__progress_bg_holo_light=0x7f020048;
    public final static int abs__progress_horizontal_holo_dark=0x7f020049;
    public final static int abs__progress_horizontal_holo_light=0x7f02004a;
    public final static int abs__progress_medium_holo=0x7f02004b;
    public final static int abs__progress_primary_holo_dark=0x7f02004c;
    public final static int abs__progress_primary_holo_light=0x7f02004d;
    public final static int abs__progress_secondary_holo_dark=0x7f02004e;
    public final static int abs__progress_secondary_holo_light=0x7f02004f;
    public final static int abs__search_dropdown_dark=0x7f020050;
    public final static int abs__search_dropdown_light=0x7f020051;
    public final static int abs__spinner_48_inner_holo=0x7f020052;
    public final static int abs__spinner_48_outer_holo=0x7f020053;
    public final static int abs__spinner_ab_default_holo_dark=0x7f020054;
    public final static int abs__spinner_ab_default_holo_light=0x7f020055;
    public final static int abs__spinner_ab_disabled_holo_dark=0x7f020056;
    public final static int abs__spinner_ab_disabled_holo_light=0x7f020057;
    public final static int abs__spinner_ab_focused_holo_dark=0x7f020058;
    public final static int abs__spinner_ab_focused_holo_light=0x7f020059;
    public final static int abs__spinner_ab_holo_dark=0x7f02005a;
    public final static int abs__spinner_ab_holo_light=0x7f02005b;
    public final static int abs__spinner_ab_pressed_holo_dark=0x7f02005c;
    public final static int abs__spinner_ab_pressed_holo_light=0x7f02005d;
    public final static int abs__tab_indicator_ab_holo=0x7f02005e;
    public final static int abs__tab_selected_focused_holo=0x7f02005f;
    public final static int abs__tab_selected_holo=0x7f020060;
    public final static int abs__tab_selected_pressed_holo=0x7f020061;
    public final static int abs__tab_unselected_pressed_holo=0x7f020062;
    public final static int abs__textfield_search_default_holo_dark=0x7f020063;
    public final static int abs__textfield_search_default_holo_light=0x7f020064;
    public final static int abs__textfield_search_right_default_holo_dark=0x7f020065;
    public final static int abs__textfield_search_right_default_holo_light=0x7f020066;
    public final static int abs__textfield_search_right_selected_holo_dark=0x7f020067;
    public final static int abs__textfield_search_right_selected_holo_light=0x7f020068;
    public final static int abs__textfield_search_selected_holo_dark=0x7f020069;
    public final static int abs__textfield_search_selected_holo_light=0x7f02006a;
    public final static int abs__textfield_searchview_holo_dark=0x7f02006b;
    public final static int abs__textfield_searchview_holo_light=0x7f02006c;
    public final static int abs__textfield_searchview_right_holo_dark=0x7f02006d;
    public final static int abs__textfield_searchview_right_holo_light=0x7f02006e;
    public final static int abs__toast_frame=0x7f02006f;
    /**
     * The unprefixed app drawables continue the same index sequence straight after
     * abs__toast_frame (0x6f). Adding or removing any name earlier in sort order shifts every
     * index from that point on.
     */
    public final static int background_tab=0x7f020070;
    public final static int ball=0x7f020071;
    public final static int bannershare=0x7f020072;
    public final static int bg_dark=0x7f020073;
    public final static int bg_dialog=0x7f020074;
    public final static int bg_dialog_all=0x7f020075;
    public final static int bg_input_payment=0x7f020076;
    public final static int bg_menu720=0x7f020077;
    public final static int bg_menu_item=0x7f020078;
    public final static int bg_radius=0x7f020079;
    public final static int bg_radius1=0x7f02007a;
    public final static int bg_spinner=0x7f02007b;
    public final static int bg_spinner_dropdown=0x7f02007c;
    public final static int bg_spinner_selected=0x7f02007d;
    public final static int bg_tab_inforelate=0x7f02007e;
    public final static int bg_tab_inforelate_selected=0x7f02007f;
    public final static int bg_title480=0x7f020080;
    public final static int bg_title720=0x7f020081;
    public final static int bg_white=0x7f020082;
    public final static int border=0x7f020083;
    public final static int border_black=0x7f020084;
    public final static int border_dark=0x7f020085;
    public final static int border_dark_bottom=0x7f020086;
    public final static int border_focused=0x7f020087;
    public final static int border_grey=0x7f020088;
    public final static int border_grey_round=0x7f020089;
    public final static int border_light=0x7f02008a;
    public final static int border_white=0x7f02008b;
    public final static int button_dark_style=0x7f02008c;
    public final static int button_dark_style_c=0x7f02008d;
    public final static int button_facebook_style=0x7f02008e;
    public final static int button_gray_style=0x7f02008f;
    public final static int button_gray_style_c=0x7f020090;
    public final static int button_light_style=0x7f020091;
    public final static int button_semigray_style=0x7f020092;
    public final static int button_white_style=0x7f020093;
    public final static int close=0x7f020094;
    public final static int close1=0x7f020095;
    /**
     * The com_facebook_ entries follow the same sorted, gap-free numbering, with one exception
     * below.
     */
    public final static int com_facebook_button_blue=0x7f020096;
    public final static int com_facebook_button_blue_focused=0x7f020097;
    public final static int com_facebook_button_blue_normal=0x7f020098;
    public final static int com_facebook_button_blue_pressed=0x7f020099;
    public final static int com_facebook_button_check=0x7f02009a;
    public final static int com_facebook_button_check_off=0x7f02009b;
    public final static int com_facebook_button_check_on=0x7f02009c;
    public final static int com_facebook_button_grey_focused=0x7f02009d;
    public final static int com_facebook_button_grey_normal=0x7f02009e;
    public final static int com_facebook_button_grey_pressed=0x7f02009f;
    public final static int com_facebook_close=0x7f0200a0;
    public final static int com_facebook_inverse_icon=0x7f0200a1;
    public final static int com_facebook_list_divider=0x7f0200a2;
    public final static int com_facebook_list_section_header_background=0x7f0200a3;
    public final static int com_facebook_loginbutton_silver=0x7f0200a4;
    public final static int com_facebook_logo=0x7f0200a5;
    /**
     * This value, 0x7f02014b, breaks the sorted order: its neighbours are 0x7f0200a5 and
     * 0x7f0200a6. Its index 0x14b is one past yosport_ui_2 (0x14a), the highest index given to any
     * other drawable here. Code that assumes the IDs grow in name order must not depend on this
     * entry.
     */
    public final static int com_facebook_picker_default_separator_color=0x7f02014b;
    public final static int com_facebook_picker_item_background=0x7f0200a6;
    public final static int com_facebook_picker_list_focused=0x7f0200a7;
    public final static int com_facebook_picker_list_longpressed=0x7f0200a8;
    public final static int com_facebook_picker_list_pressed=0x7f0200a9;
    public final static int com_facebook_picker_list_selector=0x7f0200aa;
    public final static int com_facebook_picker_list_selector_background_transition=0x7f0200ab;
    public final static int com_facebook_picker_list_selector_disabled=0x7f0200ac;
    public final static int com_facebook_picker_magnifier=0x7f0200ad;
    public final static int com_facebook_picker_top_button=0x7f0200ae;
    public final static int com_facebook_place_default_icon=0x7f0200af;
    public final static int com_facebook_profile_default_icon=0x7f0200b0;
    public final static int com_facebook_profile_picture_blank_portrait=0x7f0200b1;
    public final static int com_facebook_profile_picture_blank_square=0x7f0200b2;
    public final static int com_facebook_top_background=0x7f0200b3;
    public final static int com_facebook_top_button=0x7f0200b4;
    public final static int com_facebook_usersettingsfragment_background_gradient=0x7f0200b5;
    /**
     * The common_signin_btn_ entries form a contiguous block from 0xb6 to 0xcd, still in name
     * order.
     */
    public final static int common_signin_btn_icon_dark=0x7f0200b6;
    public final static int common_signin_btn_icon_disabled_dark=0x7f0200b7;
    public final static int common_signin_btn_icon_disabled_focus_dark=0x7f0200b8;
    public final static int common_signin_btn_icon_disabled_focus_light=0x7f0200b9;
    public final static int common_signin_btn_icon_disabled_light=0x7f0200ba;
    public final static int common_signin_btn_icon_focus_dark=0x7f0200bb;
    public final static int common_signin_btn_icon_focus_light=0x7f0200bc;
    public final static int common_signin_btn_icon_light=0x7f0200bd;
    public final static int common_signin_btn_icon_normal_dark=0x7f0200be;
    public final static int common_signin_btn_icon_normal_light=0x7f0200bf;
    public final static int common_signin_btn_icon_pressed_dark=0x7f0200c0;
    public final static int common_signin_btn_icon_pressed_light=0x7f0200c1;
    public final static int common_signin_btn_text_dark=0x7f0200c2;
    public final static int common_signin_btn_text_disabled_dark=0x7f0200c3;
    public final static int common_signin_btn_text_disabled_focus_dark=0x7f0200c4;
    public final static int common_signin_btn_text_disabled_focus_light=0x7f0200c5;
    public final static int common_signin_btn_text_disabled_light=0x7f0200c6;
    public final static int common_signin_btn_text_focus_dark=0x7f0200c7;
    public final static int common_signin_btn_text_focus_light=0x7f0200c8;
    public final static int common_signin_btn_text_light=0x7f0200c9;
    public final static int common_signin_btn_text_normal_dark=0x7f0200ca;
    public final static int common_signin_btn_text_normal_light=0x7f0200cb;
    public final static int common_signin_btn_text_pressed_dark=0x7f0200cc;
    public final static int common_signin_btn_text_pressed_light=0x7f0200cd;
    public final static int corner=0x7f0200ce;
    public final static int erase_ic=0x7f0200cf;
    public final static int full1=0x7f0200d0;
    public final static int hide=0x7f0200d1;
    /**
     * The hlv_ prefix groups these two entries together. Their IDs follow the same sequence as the
     * rest.
     */
    public final static int hlv_overscroll_edge=0x7f0200d2;
    public final static int hlv_overscroll_glow=0x7f0200d3;
    public final static int ic_arser=0x7f0200d4;
    public final static int ic_back1=0x7f0200d5;
    public final static int ic_back15=0x7f0200d6;
    public final static int ic_binhluan=0x7f0200d7;
    public final static int ic_binhluan_over=0x7f0200d8;
    public final static int ic_bl1=0x7f0200d9;
    public final static int ic_bookmark=0x7f0200da;
    public final static int ic_chel=0x7f0200db;
    public final static int ic_chiase=0x7f0200dc;
    public final static int ic_cl1=0x7f0200dd;
    public final static int ic_comment=0x7f0200de;
    public final static int ic_dienbien=0x7f0200df;
    public final static int ic_dienbien_over=0x7f0200e0;
    public final static int ic_hot=0x7f0200e1;
    public final static int ic_l11=0x7f0200e2;
    public final static int ic_launcher=0x7f0200e3;
    public final static int ic_like=0x7f0200e4;
    public final static int ic_live=0x7f0200e5;
    public final static int ic_livescore=0x7f0200e6;
    public final static int ic_livescore_over=0x7f0200e7;
    public final static int ic_livescoreover=0x7f0200e8;
    public final static int ic_ll1=0x7f0200e9;
    public final static int ic_logo=0x7f0200ea;
    public final static int ic_lp1=0x7f0200eb;
    public final static int ic_lua=0x7f0200ec;
    public final static int ic_media_next=0x7f0200ed;
    public final static int ic_media_next_over=0x7f0200ee;
    public final static int ic_media_pause=0x7f0200ef;
    public final static int ic_media_pause_over=0x7f0200f0;
    public final static int ic_media_play=0x7f0200f1;
    public final static int ic_media_play_over=0x7f0200f2;
    public final static int ic_media_playlist=0x7f0200f3;
    public final static int ic_media_playlist_over=0x7f0200f4;
    public final static int ic_media_prev=0x7f0200f5;
    public final static int ic_media_prev_over=0x7f0200f6;
    public final static int ic_media_repeat=0x7f0200f7;
    public final static int ic_media_repeat_one=0x7f0200f8;
    public final static int ic_media_repeat_over=0x7f0200f9;
    public final static int ic_media_stop=0x7f0200fa;
    public final static int ic_media_stop_over=0x7f0200fb;
    public final static int ic_menu=0x7f0200fc;
    public final static int ic_mokhoa=0x7f0200fd;
    public final static int ic_mu=0x7f0200fe;
    public final static int ic_music=0x7f0200ff;
    public final static int ic_next1=0x7f020100;
    public final static int ic_next15=0x7f020101;
    /**
     * The ic_plusone_ entries keep the shared numbering like every other drawable. Nothing in this
     * class separates them from the app's own icons.
     */
    public final static int ic_plusone_medium_off_client=0x7f020102;
    public final static int ic_plusone_small_off_client=0x7f020103;
    public final static int ic_plusone_standard_off_client=0x7f020104;
    public final static int ic_plusone_tall_off_client=0x7f020105;
    public final static int ic_real=0x7f020106;
    public final static int ic_redo=0x7f020107;
    public final static int ic_refresh=0x7f020108;
    public final static int ic_sa1=0x7f020109;
    public final static int ic_sao=0x7f02010a;
    public final static int ic_sao1=0x7f02010b;
    public final static int ic_sao12=0x7f02010c;
    public final static int ic_share=0x7f02010d;
    public final static int ic_sleep=0x7f02010e;
    public final static int ic_taikhoan=0x7f02010f;
    public final static int ic_tangsang=0x7f020110;
    public final static int ic_trangchu=0x7f020111;
    public final static int ic_uc1=0x7f020112;
    public final static int ic_undo=0x7f020113;
    public final static int ic_view=0x7f020114;
    public final static int ic_view1=0x7f020115;
    public final static int ic_volume=0x7f020116;
    public final static int ic_ykien=0x7f020117;
    public final static int image_loading_bg=0x7f020118;
    public final static int l11=0x7f020119;
    public final static int loadapp=0x7f02011a;
    public final static int maximize=0x7f02011b;
    public final static int media_player_button_next=0x7f02011c;
    public final static int media_player_button_pause=0x7f02011d;
    public final static int media_player_button_play=0x7f02011e;
    public final static int media_player_button_playlist=0x7f02011f;
    public final static int media_player_button_prev=0x7f020120;
    public final static int media_player_button_repeat=0x7f020121;
    public final static int media_player_button_stop=0x7f020122;
    public final static int mediacontroller_button=0x7f020123;
    public final static int mediacontroller_pause=0x7f020124;
    public final static int mediacontroller_play=0x7f020125;
    public final static int overlay_left=0x7f020126;
    public final static int overlay_right=0x7f020127;
    public final static int play_list=0x7f020128;
    public final static int round_border=0x7f020129;
    public final static int round_top_white=0x7f02012a;
    /**
     * The scrubber_ and seekbar_ entries are consecutive because they sort next to each other. No
     * other rule places them together.
     */
    public final static int scrubber_control_disabled_holo=0x7f02012b;
    public final static int scrubber_control_focused_holo=0x7f02012c;
    public final static int scrubber_control_normal_holo=0x7f02012d;
    public final static int scrubber_control_pressed_holo=0x7f02012e;
    public final static int scrubber_control_selector_holo=0x7f02012f;
    public final static int scrubber_primary_holo=0x7f020130;
    public final static int scrubber_progress_horizontal_holo_dark=0x7f020131;
    public final static int scrubber_secondary_holo=0x7f020132;
    public final static int scrubber_track_holo_dark=0x7f020133;
    public final static int seekbar_bg=0x7f020134;
    public final static int seekbar_control=0x7f020135;
    public final static int seekbar_control_disable=0x7f020136;
    public final static int seekbar_control_focused=0x7f020137;
    public final static int seekbar_control_normal=0x7f020138;
    public final static int seekbar_control_pressed=0x7f020139;
    public final static int seekbar_primary=0x7f02013a;
    public final static int seekbar_progress=0x7f02013b;
    public final static int seekbar_secondary=0x7f02013c;
    public final static int send=0x7f02013d;
    public final static int shadow_bottom=0x7f02013e;
    public final static int shadow_light=0x7f02013f;
    public final static int shadow_top=0x7f020140;
    public final static int v2_like=0x7f020141;
    public final static int v2_share=0x7f020142;
    /**
     * The vpi__ entries come last in name order, taking indices 0x143 to 0x149.
     */
    public final static int vpi__tab_indicator=0x7f020143;
    public final static int vpi__tab_selected_focused_holo=0x7f020144;
    public final static int vpi__tab_selected_holo=0x7f020145;
    public final static int vpi__tab_selected_pressed_holo=0x7f020146;
    public final static int vpi__tab_unselected_focused_holo=0x7f020147;
    public final static int vpi__tab_unselected_holo=0x7f020148;
    public final static int vpi__tab_unselected_pressed_holo=0x7f020149;
    /**
     * This is the final entry in name order, at index 0x14a. The only higher index in the class is
     * com_facebook_picker_default_separator_color at 0x14b.
     */
    public final static int yosport_ui_2=0x7f02014a;
}
