package com.privanor.yosport.base;

/**
 * Every constant is an Android resource ID of the form 0xPPTTEEEE: package byte 0x7F, type byte,
 * then a 16-bit entry index. Here 2130903040 is 0x7F030000, so the layout type byte is 0x03 and
 * abs__action_bar_home is entry 0. The values are assigned by the resource build, one per layout
 * file, and must stay unique within this type. Because they are static final ints, javac copies
 * them into each class that reads them. An edited value is therefore seen only by code that is
 * recompiled, and it must still match the ID table packed in the APK.
 */
public final class R$layout {
	public static final int abs__action_bar_home = 2130903040;
	public static final int abs__action_bar_tab = 2130903041;
	
	public static final int abs__action_bar_tab_bar_view = 2130903042;
	public static final int abs__action_bar_title_item = 2130903043;
	public static final int abs__action_menu_item_layout = 2130903044;
	public static final int abs__action_menu_layout = 2130903045;
	public static final int abs__action_mode_bar = 2130903046;
	public static final int abs__action_mode_close_item = 2130903047;
	public static final int abs__activity_chooser_view = 2130903048;
	public static final int abs__activity_chooser_view_list_item = 2130903049;
	public static final int abs__list_menu_item_checkbox = 2130903050;
	public static final int abs__list_menu_item_icon = 2130903051;
	public static final int abs__list_menu_item_radio = 2130903052;
	public static final int abs__popup_menu_item_layout = 2130903053;
	public static final int abs__screen_action_bar = 2130903054;
	public static final int abs__screen_action_bar_overlay = 2130903055;
	public static final int abs__screen_simple = 2130903056;
	public static final int abs__screen_simple_overlay_action_mode = 2130903057;
	public static final int abs__search_dropdown_item_icons_2line = 2130903058;
	public static final int abs__search_view = 2130903059;
	public static final int abs__simple_dropdown_hint = 2130903060;
	/**
	 * Entries run contiguously in name order, one apart. activity_main is 2130903061, entry 0x15
	 * (21), so inserting or removing a layout shifts every later ID.
	 */
	public static final int activity_main = 2130903061;
	public static final int activity_video = 2130903062;
	public static final int activity_video_trailer = 2130903063;
	public static final int activity_video_v2 = 2130903064;
	public static final int activity_yo_video_main = 2130903065;
	public static final int category_itemview = 2130903066;
	/**
	 * The com_facebook_ layouts share this ID space with the app's own layouts. Each gets its own
	 * entry index, so names need no prefix to avoid clashes, only to stay unique.
	 */
	public static final int com_facebook_friendpickerfragment = 2130903067;
	public static final int com_facebook_login_activity_layout = 2130903068;
	public static final int com_facebook_picker_activity_circle_row = 2130903069;
	public static final int com_facebook_picker_checkbox = 2130903070;
	public static final int com_facebook_picker_image = 2130903071;
	public static final int com_facebook_picker_list_row = 2130903072;
	public static final int com_facebook_picker_list_section_header = 2130903073;
	public static final int com_facebook_picker_search_box = 2130903074;
	public static final int com_facebook_picker_title_bar = 2130903075;
	public static final int com_facebook_picker_title_bar_stub = 2130903076;
	public static final int com_facebook_placepickerfragment = 2130903077;
	public static final int com_facebook_placepickerfragment_list_row = 2130903078;
	public static final int com_facebook_search_bar_layout = 2130903079;
	public static final int com_facebook_usersettingsfragment = 2130903080;
	public static final int custom_toast = 2130903081;
	public static final int default_loading_progress = 2130903082;
	public static final int dialog_all = 2130903083;
	public static final int dialog_ok_cancel = 2130903084;
	public static final int dialog_pay_or_share = 2130903085;
	public static final int dialog_payment = 2130903086;
	public static final int dialog_payment_new = 2130903087;
	public static final int dialog_share_story = 2130903088;
	public static final int dialog_sub = 2130903089;
	public static final int drop_down_list_item = 2130903090;
	public static final int floating_banner = 2130903091;
	public static final int floating_popup = 2130903092;
	public static final int fragment_admob = 2130903093;
	public static final int fragment_comment = 2130903094;
	public static final int fragment_focus_slide = 2130903095;
	public static final int fragment_info_relate = 2130903096;
	public static final int fragment_listview = 2130903097;
	public static final int fragment_listview_header = 2130903098;
	public static final int fragment_loading = 2130903099;
	public static final int fragment_loginface = 2130903100;
	public static final int fragment_menu = 2130903101;
	public static final int fragment_support = 2130903102;
	public static final int fragment_tips = 2130903103;
	public static final int fragment_video = 2130903104;
	public static final int fragment_video2 = 2130903105;
	public static final int fragment_waiting = 2130903106;
	public static final int fragment_yo_main = 2130903107;
	public static final int item_fb_comment = 2130903108;
	public static final int item_focus_header = 2130903109;
	public static final int item_focus_header_other = 2130903110;
	public static final int item_header_live = 2130903111;
	public static final int item_match_info = 2130903112;
	public static final int item_notif = 2130903113;
	public static final int item_spinner_payment = 2130903114;
	public static final int item_yo_clip = 2130903115;
	public static final int item_yo_hot = 2130903116;
	public static final int item_yo_hot_small = 2130903117;
	public static final int item_yo_live = 2130903118;
	public static final int item_yo_menu = 2130903119;
	public static final int item_yo_menu_header = 2130903120;
	public static final int media_player_mini_layout = 2130903121;
	public static final int media_playlist_item = 2130903122;
	public static final int media_playlist_layout = 2130903123;
	public static final int mediacontroller = 2130903124;
	public static final int notification_template_base = 2130903125;
	public static final int notification_template_expanded_base = 2130903126;
	public static final int sherlock_spinner_dropdown_item = 2130903127;
	public static final int sherlock_spinner_item = 2130903128;
	public static final int simple_item_yo_hot = 2130903129;
	public static final int slidingcontent_layout = 2130903130;
	public static final int slidingmenu_layout = 2130903131;
	public static final int system_window_decorators = 2130903132;
	/**
	 * This is the last entry: 2130903133 - 2130903040 = 93, so the type holds 94 layouts, indices
	 * 0 to 93.
	 */
	public static final int webview_layout = 2130903133;
}
