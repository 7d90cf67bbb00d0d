package com.privanor.yosport.base;

/**
 * Bool ids use the 0x7f0c prefix. Entries 0x0 to 0xd are all taken, with enableAdmob holding 0xd.
 */
public final class R$bool {

	// actionbarsherlock
	public static final int abs__action_bar_embed_tabs = 0x7f0c0000;
	public static final int abs__action_bar_expanded_action_views_exclusive = 0x7f0c0002;
	public static final int abs__config_actionMenuItemAllCaps = 0x7f0c0004;
	public static final int abs__config_allowActionMenuItemTextWithIcon = 0x7f0c0005;
	public static final int abs__config_showMenuShortcutsWhenKeyboardPresent = 0x7f0c0003;
	public static final int abs__split_action_bar_is_narrow = 0x7f0c0001;

	// indicator
	public static final int default_circle_indicator_centered = 0x7f0c0008;
	public static final int default_circle_indicator_snap = 0x7f0c0009;
	public static final int default_line_indicator_centered = 0x7f0c000a;
	public static final int default_title_indicator_selected_bold = 0x7f0c000b;
	public static final int default_underline_indicator_fades = 0x7f0c000c;

	/**
	 * Left blank here and set in the static block, so this is a run-time field. Unlike the other
	 * bools it cannot be folded into callers or used as a case label.
	 */
	public static final int enableAdmob;
	public static final int ga_autoActivityTracking = 0x7f0c0006;
	public static final int ga_reportUncaughtExceptions = 0x7f0c0007;

	
	static {
		// 0x7f0c000d is the next entry after default_underline_indicator_fades (0x7f0c000c).
		enableAdmob=0x7f0c000d;
	}
}
