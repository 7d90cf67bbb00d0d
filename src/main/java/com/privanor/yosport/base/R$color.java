package com.privanor.yosport.base;

/**
 * Color ids share the 0x7f06 prefix and run from 0x7f060000 up to 0x7f060060. Fields are grouped
 * by use, not by value, so uniqueness has to be checked across the whole class. Seven of the
 * fields are blank finals set in the static block at the end.
 */
public final class R$color {

	/**
	 * background_color (0x49) and background (0x33) are two separate entries, and each name points
	 * only to its own id.
	 */
	public static final int background_color = 0x7f060049;

	public static final int background = 0x7f060033;

	/**
	 * black, black_overlay and button_gray get their values in the static block. Declaring a final
	 * here without assigning it there would not compile.
	 */
	public static final int black;
	public static final int black_overlay;
	public static final int button_gray;

	/**
	 * main_color is set in the static block to 0x7f060045. main_color_invert is the next entry,
	 * 0x46.
	 */
	public static final int main_color;
	public static final int main_color_invert = 0x7f060046;

	public static final int text_cat_main = 0x7f060031;
	public static final int text_color = 0x7f06002c;
	public static final int text_color_invert = 0x7f06002d;
	public static final int text_secondary_color = 0x7f06002e;
	public static final int text_secondary_color_invert = 0x7f06002f;
	public static final int text_shadow_color = 0x7f060032;

	public static final int transparent = 0x7f060011;
	public static final int transparent_black = 0x7f060027;
	public static final int transparent_white = 0x7f060028;
	public static final int white = 0x7f060026;
	public static final int white_overlay = 0x7f06001a;

	public static final int background_tab_pressed = 0x7f06002a;
	public static final int bg_tab_info = 0x7f060054;
	public static final int list_item_background = 0x7f060029;

	public static final int tab_info_relate = 0x7f060052;
	public static final int tab_info_relate1 = 0x7f060053;

	public static final int text_main_indicator = 0x7f060030;
	public static final int text_title_color = 0x7f06002b;

	// Media controller ============
	public static final int mediacontroller_bg = 0x7f060013;
	public static final int mediacontroller_bg_pressed = 0x7f060012;

	// Button facebook ================================================
	public static final int com_facebook_blue = 0x7f06000c;
	public static final int com_facebook_loginview_text_color = 0x7f060010;
	public static final int com_facebook_picker_search_bar_background = 0x7f06000a;
	public static final int com_facebook_picker_search_bar_text = 0x7f06000b;
	public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f06000e;
	public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f06000d;
	public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f06000f;

	public static final int dark = 0x7f060022;
	public static final int dark_overlay = 0x7f060023;
	public static final int facebook = 0x7f060024;
	public static final int gray = 0x7f06001c;
	public static final int gray_overlay = 0x7f06001d;
	public static final int light = 0x7f06001e;
	public static final int light_invert = 0x7f060020;
	public static final int light_invert_overlay = 0x7f060021;
	public static final int light_overlay = 0x7f06001f;

	public static final int semi_white = 0x7f06004e;
	public static final int semi_white_overlay = 0x7f06004f;

	public static final int text_team_color = 0x7f06004b;
	/**
	 * Set in the static block to 0x7f06004d, the entry between text_team_color (0x4b),
	 * text_team_color_red (0x4c) and semi_white (0x4e).
	 */
	public static final int color_indicator;
	public static final int text_team_color_red = 0x7f06004c;

	public static final int secondary_color = 0x7f060047;
	public static final int secondary_color_invert = 0x7f060048;
	
	// common sign in button =======================
	public static final int common_action_bar_splitter=0x7f060009;
	public static final int common_signin_btn_default_background=0x7f060008;
	public static final int common_signin_btn_text_dark=0x7f06005d;
	public static final int common_signin_btn_text_light=0x7f06005e;
	public static final int common_signin_btn_dark_text_default=0x7f060000;
	public static final int common_signin_btn_dark_text_pressed=0x7f060001;
	public static final int common_signin_btn_dark_text_disabled=0x7f060002;
	public static final int common_signin_btn_dark_text_focused=0x7f060003;
	public static final int common_signin_btn_light_text_default=0x7f060004;
	public static final int common_signin_btn_light_text_disabled=0x7f060006;
	public static final int common_signin_btn_light_text_focused=0x7f060007;
	public static final int common_signin_btn_light_text_pressed=0x7f060005;
	
	public static final int color_dialog_all_background = 0x7f060050;
	public static final int color_title_dialog =0x7f060058;
	public static final int color_background_payment =0x7f060051;
	/**
	 * Both payment button colors are blank finals. The static block assigns them 0x56 and 0x57,
	 * next to color_title_dialog at 0x58.
	 */
	public static final int color_button_payment;
	public static final int color_button_payment_selected;
	
	// indicator
	
	public static final int default_circle_indicator_fill_color=0x7f06003c;
	public static final int default_circle_indicator_page_color=0x7f06003d;
	public static final int default_circle_indicator_stroke_color=0x7f06003e;
	public static final int default_line_indicator_selected_color=0x7f06003f;
	public static final int default_line_indicator_unselected_color=0x7f060040;
	public static final int default_title_indicator_footer_color=0x7f060041;
	public static final int default_title_indicator_selected_color=0x7f060042;
	public static final int default_title_indicator_text_color=0x7f060043;
	public static final int default_underline_indicator_selected_color=0x7f060044;
	
	// vpi
	public static final int vpi__background_holo_dark=0x7f060034;
	public static final int vpi__background_holo_light=0x7f060035;
	public static final int vpi__bright_foreground_holo_dark=0x7f060036;
	public static final int vpi__bright_foreground_holo_light=0x7f060037;
	public static final int vpi__bright_foreground_disabled_holo_dark=0x7f060038;
	public static final int vpi__bright_foreground_disabled_holo_light=0x7f060039;
	public static final int vpi__bright_foreground_inverse_holo_dark=0x7f06003a;
	public static final int vpi__bright_foreground_inverse_holo_light=0x7f06003b;
	public static final int vpi__dark_theme=0x7f06005f;
	public static final int vpi__light_theme=0x7f060060;
	
	public static final int title_header_color=0x7f060055;
	
	// actionbarsherlock
	public static final int abs__background_holo_dark=0x7f060014;
	public static final int abs__background_holo_light=0x7f060015;
	public static final int abs__bright_foreground_holo_light=0x7f060017;
	public static final int abs__bright_foreground_holo_dark=0x7f060016;
	public static final int abs__bright_foreground_disabled_holo_light=0x7f060019;
	public static final int abs__bright_foreground_disabled_holo_dark=0x7f060018;
	public static final int abs__primary_text_disable_only_holo_dark=0x7f060059;
	public static final int abs__primary_text_disable_only_holo_light=0x7f06005a;
	public static final int abs__primary_text_holo_dark=0x7f06005b;
	public static final int abs__primary_text_holo_light=0x7f06005c;
	
	static {
		// Each blank final declared above gets exactly one assignment here. Because the values are
		// not inlined into callers, changing one takes effect without recompiling the code that
		// reads it.
		black = 0x7f060025;
		black_overlay = 0x7f06001b;
		button_gray = 0x7f06004a;
		color_button_payment = 0x7f060056;
		color_button_payment_selected = 0x7f060057;
		color_indicator = 0x7f06004d;
		main_color = 0x7f060045;
	}
}
