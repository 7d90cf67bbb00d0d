package com.privanor.yosport.base;

public final class R {

    /**
     * Each value packs three parts as 0xPPTTEEEE: package 0x7f, resource type, then entry index. For
     * example, 2130968577 is 0x7f040001, so anim is type 0x04 and bottom_nomore is entry 1. Every
     * constant in this class must keep the 0x7f04 prefix and a unique entry.
     */
    public static final class anim {

    	/**
    	 * This field has no initializer; its value is set in the static block below. That keeps it
    	 * from being a compile-time constant, so it is read at run time instead of copied into
    	 * callers, and it cannot be used as a switch case label.
    	 */
    	public static final int ball_rotate;
    	public static final int bottom_nomore = 2130968577;
    	public static final int bottom_totop_in = 2130968578;
    	public static final int bottom_totop_out = 2130968579;
    	public static final int fade_in = 2130968580;
    	public static final int fade_out = 2130968581;
    	public static final int fragment_fade_in = 2130968582;
    	public static final int fragment_fade_out = 2130968583;
    	public static final int fragment_left_toright_in = 2130968584;
    	public static final int fragment_right_toleft_out = 2130968585;
    	public static final int growfrommidle = 2130968586;
    	public static final int left_nomore = 2130968587;
    	public static final int left_toright_in = 2130968588;
    	public static final int left_toright_out = 2130968589;
    	public static final int movedown = 2130968590;
    	public static final int moveout = 2130968591;
    	public static final int moveup = 2130968592;
    	public static final int repeatlive = 2130968593;
    	public static final int right_nomore = 2130968594;
    	public static final int right_toleft_in = 2130968595;
    	public static final int right_toleft_out = 2130968596;
    	public static final int rotate = 2130968597;
    	public static final int sinktomiddle = 2130968598;
    	public static final int top_nomore = 2130968599;
    	public static final int top_tobottom_in = 2130968600;
    	public static final int top_tobottom_out = 2130968601;
    	public static final int turnover = 2130968602;
    	public static final int turnoverright = 2130968603;
    	public static final int zoom_in = 2130968604;
    	public static final int zoom_in_out = 2130968605;
    	public static final int zoom_out = 2130968606;

    	static {
    		// 2130968576 is 0x7f040000, entry 0 of the anim type, one below bottom_nomore.
    		ball_rotate = 2130968576;
    	}
    }

    public static final class array {

    	/**
    	 * This is assigned in the static block, so it is not a compile-time constant and cannot serve
    	 * as a case label.
    	 */
    	public static final int section_title;

    	static {
    		// 2131558400 is 0x7f0d0000: type 0x0d, entry 0.
    		section_title = 2131558400;
    	}
    }

    /**
     * Attribute ids all share the 0x7f01 prefix; the low 16 bits are the entry index. Fields are
     * grouped by widget rather than sorted by value, so a new id has to be checked against the whole
     * class for a clash, not just its neighbours. Two names with the same value would make code
     * reading one attribute also match the other.
     */
    public static final class attr {
    	// =========================== ActionBar Widget =================//
    		public static final int actionBarDivider = 0x7f010046;
    		/**
    		 * 0x7f0100b5 sits between selectorDrawable (0x7f0100b4) and actionBarSlideIconDrawable
    		 * (0x7f0100b6) further down, not beside the other action bar ids. When adding entries,
    		 * follow the numbers, not the position in the file.
    		 */
    		public static final int actionBarIconSlideable = 0x7f0100b5;
    		public static final int actionBarItemBackground = 0x7f010047;
    		public static final int actionBarSize = 0x7f010045;
    		public static final int actionBarSplitStyle = 0x7f010043;
    		public static final int actionBarStyle = 0x7f010042;
    		public static final int actionBarTabBarStyle = 0x7f01003f;
    		public static final int actionBarTabStyle = 0x7f01003e;
    		public static final int actionBarTabTextStyle = 0x7f010040;
    		public static final int actionBarWidgetTheme = 0x7f010044;
    		public static final int actionButtonStyle = 0x7f010072;
    		public static final int actionDropDownStyle = 0x7f010071;
    		public static final int actionMenuTextAppearance = 0x7f010048;
    		public static final int actionMenuTextColor = 0x7f010049;
    		public static final int actionModeBackground = 0x7f01004c;
    		public static final int actionModeCloseButtonStyle = 0x7f01004b;
    		public static final int actionModeCloseDrawable = 0x7f01004e;
    		public static final int actionModePopupWindowStyle = 0x7f010050;
    		public static final int actionModeShareDrawable = 0x7f01004f;
    		public static final int actionModeSplitBackground = 0x7f01004d;
    		public static final int actionModeStyle = 0x7f01004a;
    		public static final int actionOverflowButtonStyle = 0x7f010041;
    		public static final int actionSpinnerItemStyle = 0x7f010077;
    		public static final int activatedBackgroundIndicator = 0x7f01007f;
    		public static final int activityChooserViewStyle = 0x7f01007e;
    		public static final int background = 0x7f01003a;
    		public static final int backgroundSplit = 0x7f01003b;
    		public static final int backgroundStacked = 0x7f010087;
    		public static final int buttonBarButtonStyle = 0x7f0100e5;
    		public static final int buttonBarStyle = 0x7f0100e4;
    		public static final int buttonStyleSmall = 0x7f010051;
    		public static final int customNavigationLayout = 0x7f010088;
    		public static final int displayOptions = 0x7f010082;
    		public static final int divider = 0x7f01003d;
    		public static final int dividerVertical = 0x7f010070;
    		public static final int dropDownHintAppearance = 0x7f010080;
    		public static final int headerBackground = 0x7f010091;
    		public static final int height = 0x7f01003c;
    		public static final int homeLayout = 0x7f010089;
    		public static final int horizontalDivider = 0x7f01008f;
    		public static final int icon = 0x7f010085;
    		public static final int iconifiedByDefault = 0x7f010098;
    		public static final int indeterminateProgressStyle = 0x7f01008b;
    		public static final int initialActivityCount = 0x7f010096;
    		public static final int itemBackground = 0x7f010092;
    		public static final int itemIconDisabledAlpha = 0x7f010094;
    		public static final int itemPadding = 0x7f01008d;
    		public static final int itemTextAppearance = 0x7f01008e;
    		public static final int listPopupWindowStyle = 0x7f01007d;
    		public static final int listPreferredItemHeightSmall = 0x7f01006a;
    		public static final int listPreferredItemPaddingLeft = 0x7f01006b;
    		public static final int listPreferredItemPaddingRight = 0x7f01006c;
    		public static final int logo = 0x7f010086;
    		public static final int navigationMode = 0x7f010081;
    		public static final int popupMenuStyle = 0x7f010075;
    		public static final int preserveIconSpacing = 0x7f010095;
    		public static final int progressBarPadding = 0x7f01008c;
    		public static final int progressBarStyle = 0x7f01008a;
    		public static final int queryHint = 0x7f010099;
    		public static final int searchAutoCompleteTextView = 0x7f01005c;
    		public static final int searchDropdownBackground = 0x7f01005d;
    		public static final int searchResultListItemHeight = 0x7f010067;
    		public static final int searchViewCloseIcon = 0x7f01005e;
    		public static final int searchViewEditQuery = 0x7f010062;
    		public static final int searchViewEditQueryBackground = 0x7f010063;
    		public static final int searchViewGoIcon = 0x7f01005f;
    		public static final int searchViewSearchIcon = 0x7f010060;
    		public static final int searchViewTextField = 0x7f010064;
    		public static final int searchViewTextFieldRight = 0x7f010065;
    		public static final int searchViewVoiceIcon = 0x7f010061;
    		public static final int selectableItemBackground = 0x7f010052;
    		public static final int spinnerDropDownItemStyle = 0x7f01005b;
    		public static final int spinnerItemStyle = 0x7f01005a;
    		public static final int subtitle = 0x7f010084;
    		public static final int subtitleTextStyle = 0x7f010039;
    		public static final int textAppearanceLargePopupMenu = 0x7f010054;
    		public static final int textAppearanceListItemSmall = 0x7f01006d;
    		public static final int textAppearanceSearchResultSubtitle = 0x7f010069;
    		public static final int textAppearanceSearchResultTitle = 0x7f010068;
    		public static final int textAppearanceSmall = 0x7f010056;
    		public static final int textAppearanceSmallPopupMenu = 0x7f010055;
    		public static final int textColorPrimary = 0x7f010057;
    		public static final int textColorPrimaryDisableOnly = 0x7f010058;
    		public static final int textColorPrimaryInverse = 0x7f010059;
    		public static final int textColorSearchUrl = 0x7f010066;
    		public static final int title = 0x7f010083;
    		public static final int titleTextStyle = 0x7f010038;
    		public static final int verticalDivider = 0x7f010090;
    		public static final int windowActionBar = 0x7f010079;
    		public static final int windowActionBarOverlay = 0x7f01007a;
    		public static final int windowActionModeOverlay = 0x7f01007b;
    		public static final int windowAnimationStyle = 0x7f010093;
    		public static final int windowContentOverlay = 0x7f010053;
    		public static final int windowMinWidthMajor = 0x7f01006e;
    		public static final int windowMinWidthMinor = 0x7f01006f;
    		public static final int windowNoTitle = 0x7f010078;
    		public static final int windowSplitActionBar = 0x7f01007c;
		
    		// ===============================HListView=======================
    	public static final int hlv_childIndicatorGravity = 0x7f010030;
    	public static final int hlv_indicatorGravity = 0x7f01002f;
    	public static final int hlv_dividerWidth = 0x7f010027;
    	public static final int hlv_headerDividersEnabled = 0x7f010028;
    	public static final int hlv_footerDividersEnabled = 0x7f010029;
    	public static final int hlv_overScrollHeader = 0x7f01002a;
    	public static final int hlv_overScrollFooter = 0x7f01002b;
    	public static final int hlv_measureWithChild = 0x7f01002c;
    	public static final int hlv_stackFromRight = 0x7f01002d;
    	public static final int hlv_transcriptMode = 0x7f01002e;
    	public static final int hlv_childDivider = 0x7f010031;
    	public static final int hlv_groupIndicator = 0x7f010032;
    	public static final int hlv_childIndicator = 0x7f010033;
    	public static final int hlv_indicatorPaddingLeft = 0x7f010034;
    	public static final int hlv_indicatorPaddingTop = 0x7f010035;
    	public static final int hlv_childIndicatorPaddingLeft = 0x7f010036;
    	public static final int hlv_childIndicatorPaddingTop = 0x7f010037;
    	/**
    	 * hlv_listViewStyle (0x23) is the lowest id in this group, so the range starts with it, not
    	 * with this field.
    	 */
    	public static final int hlv_absHListViewStyle = 0x7f010024;
    	public static final int hlv_listViewStyle = 0x7f010023;
    	public static final int hlv_expandableListViewStyle = 0x7f010026;
    	public static final int hlv_listPreferredItemWidth = 0x7f010025;
	

    	/** Custom name spaces */
    	public static final int show_pictures = 0x7f010011; // Show or hide pictures
    	/**
    	 * The custom names below fill entries 0x7f010011 to 0x7f010022, together with show_pictures
    	 * (0x11) above. is_cropped takes 0x22, the last slot before the hlv_ range begins at 0x23.
    	 */
    	public static final int is_cropped = 0x7f010022;
    	public static final int show_title_bar = 0x7f010013;

    	public static final int search_text = 0x7f01001b; // Name for the Search
    														// field
    	public static final int done_button_background = 0x7f010017; // Name for the
    																	// Done
    																	// button's
    																	// background
    	public static final int multi_select = 0x7f010018; // Enable/disable
    														// multi-selections.
    	public static final int preset_size = 0x7f010021;
    	public static final int logout_text = 0x7f010020;
    	public static final int fetch_user_info = 0x7f01001e;
    	public static final int login_text = 0x7f01001f;
    	public static final int confirm_logout = 0x7f01001d;
    	public static final int extra_fields = 0x7f010012;
    	public static final int show_search_box = 0x7f01001c;
    	public static final int title_bar_background = 0x7f010016;
    	public static final int done_button_text = 0x7f010015;
    	public static final int radius_in_meters = 0x7f010019;
    	public static final int results_limit = 0x7f01001a;
    	/**
    	 * adSize at 0x7f010000 is entry 0 of the attr type. The ids from 0x7f010000 to 0x7f010010 in
    	 * this run are the lowest in the class.
    	 */
    	public static final int zOrderOnTop = 0x7f010010;
    	public static final int useViewLifecycle = 0x7f01000f;
    	public static final int adSize = 0x7f010000;
    	public static final int adSizes = 0x7f010001;
    	public static final int adUnitId = 0x7f010002;
    	public static final int cameraBearing = 0x7f010004;
    	public static final int cameraTargetLat = 0x7f010005;
    	public static final int cameraTargetLng = 0x7f010006;
    	public static final int cameraTilt = 0x7f010007;
    	public static final int cameraZoom = 0x7f010008;
    	public static final int mapType = 0x7f010003;
    	public static final int uiCompass = 0x7f010009;
    	public static final int uiRotateGestures = 0x7f01000a;
    	public static final int uiScrollGestures = 0x7f01000b;
    	public static final int uiTiltGestures = 0x7f01000c;
    	public static final int uiZoomControls = 0x7f01000d;
    	public static final int uiZoomGestures = 0x7f01000e;
    	public static final int expandActivityOverflowButtonDrawable = 0x7f010097;
    	/**
    	 * From here the ids are in the 0x7f01009a to 0x7f0100e3 range. They are spread out of order,
    	 * for example barColor 0x9a comes after backgroundColor 0xa4 and radius 0xd1 is far from its
    	 * neighbours.
    	 */
    	public static final int backgroundColor = 0x7f0100a4;
    	public static final int barColor = 0x7f01009a;
    	public static final int barLength = 0x7f0100a2;
    	public static final int barWidth = 0x7f0100a1;
    	public static final int circleColor = 0x7f01009f;
    	public static final int rimColor = 0x7f01009b;
    	public static final int rimWidth = 0x7f01009c;
    	public static final int spinSpeed = 0x7f01009e;
    	public static final int radius = 0x7f0100d1;
    	public static final int delayMillis = 0x7f01009d;
    	public static final int justified = 0x7f0100a3;
    	public static final int splitColumns = 0x7f0100a6;
    	public static final int title_text = 0x7f010014;
    	public static final int mode = 0x7f0100a7;
    	public static final int viewAbove = 0x7f0100a8;
    	public static final int viewBehind = 0x7f0100a9;
    	public static final int behindOffset = 0x7f0100aa;
    	public static final int behindWidth = 0x7f0100ab;
    	public static final int behindScrollScale = 0x7f0100ac;
    	public static final int touchModeAbove = 0x7f0100ad;
    	public static final int touchModeBehind = 0x7f0100ae;
    	public static final int shadowDrawable = 0x7f0100af;
    	public static final int shadowWidth = 0x7f0100b0;
    	public static final int fadeEnabled = 0x7f0100b1;
    	public static final int fadeDegree = 0x7f0100b2;
    	public static final int selectorEnabled = 0x7f0100b3;
    	public static final int selectorDrawable = 0x7f0100b4;
    	public static final int strokeWidth = 0x7f0100cd;
    	public static final int fillColor = 0x7f0100cf;
    	public static final int pageColor = 0x7f0100d0;
    	public static final int snap = 0x7f0100d2;
    	public static final int strokeColor = 0x7f0100d3;
    	public static final int footerLineHeight = 0x7f0100d8;
    	public static final int lineWidth = 0x7f0100d4;
    	public static final int footerIndicatorUnderlinePadding = 0x7f0100db;
    	public static final int footerIndicatorStyle = 0x7f0100d9;
    	public static final int footerPadding = 0x7f0100dc;
    	public static final int linePosition = 0x7f0100dd;
    	public static final int selectedBold = 0x7f0100de;
    	public static final int titlePadding = 0x7f0100df;
    	public static final int topPadding = 0x7f0100e0;
    	public static final int footerColor = 0x7f0100d7;
    	public static final int clipPadding = 0x7f0100d6;
    	public static final int gapWidth = 0x7f0100d5;
    	public static final int fades = 0x7f0100e1;
    	public static final int fadeDelay = 0x7f0100e2;
    	public static final int fadeLength = 0x7f0100e3;
    	public static final int autoColumn = 0x7f0100a5;
    	public static final int imageloader_radius = 0x7f0100a0;

    	/**
    	 * These continue from actionBarIconSlideable (0x7f0100b5) near the top of the class, taking
    	 * 0xb6 onward.
    	 */
    	public static final int actionBarSlideIconDrawable = 0x7f0100b6;
    	public static final int actionBarSlideIconOpenContentDesc = 0x7f0100b7;
    	public static final int actionBarSlideIconCloseContentDesc = 0x7f0100b8;
    	public static final int pstsIndicatorColor = 0x7f0100b9;
    	public static final int pstsUnderlineColor = 0x7f0100ba;
    	public static final int pstsDividerColor = 0x7f0100bb;
    	public static final int pstsIndicatorHeight = 0x7f0100bc;
    	public static final int pstsUnderlineHeight = 0x7f0100bd;
    	public static final int pstsDividerPadding = 0x7f0100be;
    	public static final int pstsTabPaddingLeftRight = 0x7f0100bf;
    	public static final int pstsScrollOffset = 0x7f0100c0;
    	public static final int pstsTabBackground = 0x7f0100c1;
    	public static final int pstsShouldExpand = 0x7f0100c2;
    	public static final int pstsTextAllCaps = 0x7f0100c3;
    	public static final int pstsIndicatorRoundRect = 0x7f0100c4;
    	public static final int vpiCirclePageIndicatorStyle = 0x7f0100c5;
    	public static final int vpiIconPageIndicatorStyle = 0x7f0100c6;
    	public static final int vpiLinePageIndicatorStyle = 0x7f0100c7;
    	public static final int vpiTitlePageIndicatorStyle = 0x7f0100c8;
    	public static final int vpiTabPageIndicatorStyle = 0x7f0100c9;
    	public static final int vpiUnderlinePageIndicatorStyle = 0x7f0100ca;
    	public static final int centered = 0x7f0100cb;
    	public static final int selectedColor = 0x7f0100cc;
    	public static final int unselectedColor = 0x7f0100ce;
    	public static final int footerIndicatorHeight = 0x7f0100da;
    	/**
    	 * These three fill 0x73, 0x74 and 0x76, between the action bar ids. 0x75 is already taken by
    	 * popupMenuStyle.
    	 */
    	public static final int homeAsUpIndicator = 0x7f010073;
    	public static final int dropDownListViewStyle = 0x7f010074;
    	public static final int dropdownListPreferredItemHeight = 0x7f010076;
    }

    /**
     * Bool ids use the 0x7f0c prefix. Entries 0x0 to 0xd are all taken, with enableAdmob holding 0xd.
     */
    public static final class bool {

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

    /**
     * Color ids share the 0x7f06 prefix and run from 0x7f060000 up to 0x7f060060. Fields are grouped
     * by use, not by value, so uniqueness has to be checked across the whole class. Seven of the
     * fields are blank finals set in the static block at the end.
     */
    public static final class color {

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

    /**
     * Each field is a dimension resource ID, not a size in pixels. Pass it to Resources.getDimension
     * or getDimensionPixelSize to get the size for the current screen density. Every value must match
     * an entry in the app's packaged resource table, and no two fields may share a value.
     */
    public static final class dimen {
        /**
         * Android resource IDs use the layout 0xPPTTEEEE: package, type, then entry. For example,
         * 2131361806 is 0x7F0A000E, which is package 0x7F, type 0x0A and entry 14. Every value here
         * falls in 0x7F0A0000 to 0x7F0A0051.
         */
        public static final int abs__action_bar_default_height = 2131361806;
        public static final int abs__action_bar_icon_vertical_padding = 2131361807;
        public static final int abs__action_bar_subtitle_bottom_margin = 2131361811;
        public static final int abs__action_bar_subtitle_text_size = 2131361809;
        public static final int abs__action_bar_subtitle_top_margin = 2131361810;
        public static final int abs__action_bar_title_text_size = 2131361808;
        public static final int abs__action_button_min_width = 2131361812;
        public static final int abs__config_prefDialogWidth = 2131361805;
        public static final int abs__dialog_min_width_major = 2131361818;
        public static final int abs__dialog_min_width_minor = 2131361819;
        public static final int abs__dropdownitem_icon_width = 2131361815;
        public static final int abs__dropdownitem_text_padding_left = 2131361813;
        public static final int abs__dropdownitem_text_padding_right = 2131361814;
        public static final int abs__search_view_preferred_width = 2131361817;
        public static final int abs__search_view_text_min_width = 2131361816;
        /**
         * Because these are compile-time constants, Java copies them into every class that reads them.
         * If a value here changes, any class compiled against the old value keeps the stale ID until
         * it is recompiled.
         */
        public static final int slidingmenu_offset = 2131361820;
        public static final int text_size_normal = 2131361822;
        public static final int text_size_small = 2131361821;
        public static final int activity_horizontal_margin = 2131361851;
        public static final int activity_vertical_margin = 2131361852;
        public static final int button_height = 2131361864;
        public static final int category_item_height = 2131361855;
        public static final int category_title_size = 2131361856;
        /**
         * The fields are not sorted by value, so the source order says nothing about the IDs. Look up
         * the number itself when matching an ID back to a name.
         */
        public static final int com_facebook_loginview_compound_drawable_padding = 2131361800;
        public static final int com_facebook_loginview_padding_bottom = 2131361799;
        public static final int com_facebook_loginview_padding_left = 2131361796;
        public static final int com_facebook_loginview_padding_right = 2131361797;
        public static final int com_facebook_loginview_padding_top = 2131361798;
        public static final int com_facebook_loginview_text_size = 2131361801;
        public static final int com_facebook_picker_divider_width = 2131361793;
        public static final int com_facebook_picker_place_image_size = 2131361792;
        public static final int com_facebook_profilepictureview_preset_size_large = 2131361804;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131361803;
        public static final int com_facebook_profilepictureview_preset_size_small = 2131361802;
        public static final int com_facebook_usersettingsfragment_profile_picture_height = 2131361795;
        public static final int com_facebook_usersettingsfragment_profile_picture_width = 2131361794;
        public static final int default_circle_indicator_radius = 2131361838;
        public static final int default_circle_indicator_stroke_width = 2131361839;
        public static final int default_line_indicator_gap_width = 2131361841;
        public static final int default_line_indicator_line_width = 2131361840;
        public static final int default_line_indicator_stroke_width = 2131361842;
        public static final int default_title_indicator_clip_padding = 2131361843;
        public static final int default_title_indicator_footer_indicator_height = 2131361845;
        public static final int default_title_indicator_footer_indicator_underline_padding = 2131361846;
        public static final int default_title_indicator_footer_line_height = 2131361844;
        public static final int default_title_indicator_footer_padding = 2131361847;
        public static final int default_title_indicator_text_size = 2131361848;
        public static final int default_title_indicator_title_padding = 2131361849;
        public static final int default_title_indicator_top_padding = 2131361850;
        public static final int default_distance_payment = 2131361871;
        public static final int default_margin = 2131361865;
        public static final int default_padding_payment = 2131361872;
        public static final int default_padding_payment_large = 2131361873;
        public static final int dialog_text_large = 2131361862;
        public static final int dialog_text_normal = 2131361863;
        public static final int hotitem_height = 2131361853;
        public static final int icon_def_height = 2131361870;
        public static final int icon_def_width = 2131361869;
        public static final int item_height = 2131361854;
        public static final int item_list_height = 2131361857;
        public static final int item_list_text_size = 2131361859;
        public static final int item_list_title_size = 2131361858;
        public static final int mediabutton_size = 2131361860;
        public static final int notification_action_height = 2131361830;
        public static final int notification_action_padding = 2131361829;
        public static final int notification_action_width = 2131361831;
        public static final int notification_big_icon_height = 2131361825;
        public static final int notification_big_icon_width = 2131361826;
        public static final int notification_expanded_button_height = 2131361834;
        public static final int notification_expanded_button_padding = 2131361835;
        public static final int notification_expanded_buttons_divider_padding = 2131361833;
        public static final int notification_expanded_collapse_padding = 2131361837;
        public static final int notification_expanded_content_padding_top = 2131361836;
        public static final int notification_expanded_height = 2131361832;
        public static final int notification_info_container_padding_bottom = 2131361828;
        public static final int notification_info_container_padding_left = 2131361827;
        public static final int text_size_title = 2131361824;
        public static final int support_padding = 2131361868;
        public static final int tab_height = 2131361867;
        public static final int text_size_large = 2131361823;
        public static final int text_size_micro = 2131361866;
        public static final int text_team_size = 2131361861;

        /**
         * The class holds only static constants, so an instance carries no state.
         */
        public dimen() {
        }
    }

    /**
     * Each constant is a resource ID for one drawable in the Android resource table. Code passes these
     * values to platform calls such as getDrawable or setImageResource and should never store them
     * across builds. The values are static final ints, so the Java compiler copies them into every
     * class that reads them. Changing a value here without recompiling those classes leaves them
     * holding the old number.
     */
    public static final class drawable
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

    /**
     * Each field holds the integer that Android resource lookups such as findViewById expect for a
     * view or attribute id. The numbers must agree with the packaged resource table, so changing one
     * by hand makes lookups return a different view or nothing. Fields with an initializer are
     * compile-time constants that Java copies into every class that uses them, so those callers keep
     * the old value until they are recompiled too.
     */
    public static final class id
    {
        /**
         * This field and every other blank final here is assigned only in the static block below. Its
         * value is therefore not a constant expression, so it cannot be a switch case label, and
         * callers read it when this class initializes rather than having it inlined.
         */
        public static final int Controller_Relative;
        /**
         * The value sits in the same range as the other ids in this class. Ids in one class must stay
         * distinct, because a duplicate makes two names resolve to the same view.
         */
        public static final int DoubleTrouble = 2131165225;
        public static final int FourSkills = 2131165227;
        /**
         * Java requires this blank final to be assigned exactly once, in the static block. Removing
         * its assignment there, or assigning it twice, stops the class from compiling.
         */
        public static final int Linear_changeP;
        public static final int SingleMom = 2131165224;
        public static final int ThreeMusketeers = 2131165226;
        /**
         * The abs__ prefixed ids are one group of names sharing this class. All of them live in one
         * flat namespace with the app's own ids, so a new id must not reuse any of these names.
         */
        public static final int abs__action_bar = 2131165249;
        public static final int abs__action_bar_container = 2131165248;
        public static final int abs__action_bar_subtitle = 2131165234;
        public static final int abs__action_bar_title = 2131165233;
        public static final int abs__action_context_bar = 2131165250;
        public static final int abs__action_menu_divider = 2131165220;
        public static final int abs__action_menu_presenter = 2131165221;
        public static final int abs__action_mode_bar = 2131165254;
        public static final int abs__action_mode_bar_stub = 2131165253;
        public static final int abs__action_mode_close_button = 2131165237;
        public static final int abs__activity_chooser_view_content = 2131165238;
        public static final int abs__checkbox = 2131165245;
        public static final int abs__content = 2131165251;
        public static final int abs__default_activity_button = 2131165241;
        public static final int abs__expand_activities_button = 2131165239;
        public static final int abs__home = 2131165218;
        public static final int abs__icon = 2131165243;
        public static final int abs__image = 2131165240;
        public static final int abs__imageButton = 2131165235;
        public static final int abs__list_item = 2131165242;
        public static final int abs__progress_circular = 2131165222;
        public static final int abs__progress_horizontal = 2131165223;
        public static final int abs__radio = 2131165246;
        public static final int abs__search_badge = 2131165257;
        public static final int abs__search_bar = 2131165256;
        public static final int abs__search_button = 2131165258;
        public static final int abs__search_close_btn = 2131165263;
        public static final int abs__search_edit_frame = 2131165259;
        public static final int abs__search_go_btn = 2131165265;
        public static final int abs__search_mag_icon = 2131165260;
        public static final int abs__search_plate = 2131165261;
        public static final int abs__search_src_text = 2131165262;
        public static final int abs__search_voice_btn = 2131165266;
        public static final int abs__shortcut = 2131165247;
        public static final int abs__split_action_bar = 2131165252;
        public static final int abs__submit_area = 2131165264;
        public static final int abs__textButton = 2131165236;
        public static final int abs__title = 2131165244;
        public static final int abs__up = 2131165219;
        public static final int action_playlist = 2131165509;
        public static final int action_settings = 2131165512;
        /**
         * This value and the neighbouring layout words such as bottom, center and fill look like
         * attribute enum values, but they are declared as ids here. Code should compare them only with
         * the integers defined here and not assume an order between them.
         */
        public static final int alwaysScroll = 2131165194;
        public static final int body = 2131165502;
        public static final int bottom = 2131165196;
        /**
         * Like the other blank finals, this is set at class initialization. Any switch over view ids
         * that needs this value has to use if/else comparisons instead of a case label.
         */
        public static final int bottom_content;
        public static final int btnCancel = 2131165322;
        public static final int btnClose = 2131165323;
        public static final int btnLoginFace;
        public static final int btnOk = 2131165321;
        public static final int btnPayment;
        public static final int btnPaymentSms;
        public static final int btn_change_to_live;
        /**
         * The ids are not in declaration order. Code must never derive one id from another by adding
         * an offset, even where neighbouring names look sequential.
         */
        public static final int category_image = 2131165291;
        public static final int category_title = 2131165292;
        public static final int center = 2131165203;
        public static final int center_horizontal = 2131165201;
        public static final int center_vertical = 2131165199;
        public static final int clip_horizontal = 2131165206;
        public static final int clip_vertical = 2131165205;
        public static final int close = 2131165501;
        /**
         * The com_facebook_ ids share one namespace with the app's ids. A layout defining an id with
         * the same name would refer to this same entry instead of creating a new one.
         */
        public static final int com_facebook_login_activity_progress_bar = 2131165295;
        public static final int com_facebook_picker_activity_circle = 2131165294;
        public static final int com_facebook_picker_checkbox = 2131165297;
        public static final int com_facebook_picker_checkbox_stub = 2131165301;
        public static final int com_facebook_picker_divider = 2131165305;
        public static final int com_facebook_picker_done_button = 2131165304;
        public static final int com_facebook_picker_image = 2131165298;
        public static final int com_facebook_picker_list_section_header = 2131165302;
        public static final int com_facebook_picker_list_view = 2131165293;
        public static final int com_facebook_picker_profile_pic_stub = 2131165299;
        public static final int com_facebook_picker_row_activity_circle = 2131165296;
        public static final int com_facebook_picker_search_text = 2131165310;
        public static final int com_facebook_picker_title = 2131165300;
        public static final int com_facebook_picker_title_bar = 2131165307;
        public static final int com_facebook_picker_title_bar_stub = 2131165306;
        public static final int com_facebook_picker_top_bar = 2131165303;
        public static final int com_facebook_search_bar_view = 2131165309;
        public static final int com_facebook_usersettingsfragment_login_button = 2131165313;
        public static final int com_facebook_usersettingsfragment_logo_image = 2131165311;
        public static final int com_facebook_usersettingsfragment_profile_name = 2131165312;
        public static final int content = 2131165495;
        public static final int corner = 2131165503;
        public static final int description = 2131165347;
        /**
         * The dialog ids from here onward are runtime-initialized blank finals. They can be passed
         * anywhere an int id is expected, but not used where a constant expression is required.
         */
        public static final int dialog_payment_close;
        public static final int dialog_share_btn;
        public static final int dialog_share_cancel_btn;
        public static final int dialog_share_description;
        public static final int dialog_share_image;
        public static final int dialog_share_name;
        public static final int dialog_share_spinner;
        public static final int dialog_yesno_close;
        /**
         * The spelling mesage is part of the id's name. It must match the name used in layouts and
         * code exactly, or the reference will not resolve.
         */
        public static final int dialog_yesno_mesage_1;
        public static final int dialog_yesno_mesage_2;
        public static final int dialog_yesno_no_btn;
        public static final int dialog_yesno_title;
        public static final int dialog_yesno_yes_btn;
        public static final int disableHome = 2131165217;
        public static final int disabled = 2131165193;
        public static final int edit_query = 2131165255;
        public static final int end = 2131165208;
        public static final int error_linearLayout;
        /**
         * This id is a blank final whose value is set in the static block. By contrast,
         * expandable_toggle_button on the next line is an initialized constant, even though the two
         * names are related.
         */
        public static final int expandable;
        public static final int expandable_toggle_button = 2131165191;
        public static final int fb_btn_send;
        public static final int fb_comment_time;
        public static final int fb_user_comment;
        public static final int fb_user_comment_message;
        public static final int fb_user_name;
        public static final int fb_user_profile_picture;
        public static final int fill = 2131165204;
        public static final int fill_horizontal = 2131165202;
        public static final int fill_vertical = 2131165200;
        public static final int floating_banner_close;
        public static final int floating_banner_icon = 2131165348;
        public static final int floating_banner_image = 2131165350;
        public static final int floating_banner_title = 2131165349;
        public static final int floating_popup_close;
        public static final int floating_popup_webview = 2131165352;
        public static final int focus_slide_indicator;
        public static final int focus_slide_pager;
        public static final int fragment_video_high_btn;
        public static final int fragment_video_load_rate;
        public static final int fragment_video_low_btn;
        public static final int fragment_video_med_btn;
        public static final int fragment_video_progressbar;
        public static final int fragment_video_state_icon;
        public static final int fragment_video_state_layout;
        public static final int fragment_video_state_progress;
        public static final int fragment_video_surface_view;
        public static final int fragment_video_textview_info;
        public static final int fragment_video_textview_loading;
        public static final int frame_bottom_content;
        public static final int frame_top_content;
        public static final int fullscreen = 2131165229;
        public static final int fullscreen_controls = 2131165280;
        /**
         * Headers one to five are assigned ids that alternate with textHeader1 to textHeader5 in the
         * static block, for example header1 is 2131165439 and textHeader1 is 2131165440. Code must
         * look each one up by its name and not rely on this interleaving.
         */
        public static final int header1;
        public static final int header2;
        public static final int header3;
        public static final int header4;
        public static final int header5;
        public static final int hide = 2131165499;
        public static final int homeAsUp = 2131165214;
        public static final int hybrid = 2131165188;
        public static final int icon = 2131165346;
        public static final int imgLike = 2131165284;
        public static final int imgShare = 2131165286;
        public static final int imgView = 2131165492;
        public static final int info_match;
        public static final int info_relate;
        public static final int is_large = 2131165505;
        public static final int item;
        public static final int item_focus_frame;
        public static final int item_menu_ic;
        public static final int item_menu_text;
        public static final int large = 2131165190;
        public static final int layoutMainDialog = 2131165318;
        public static final int layoutPublishComment;
        public static final int layout_rating;
        public static final int left = 2131165197;
        public static final int linearAdmob;
        public static final int linearPaymentDialog = 2131165330;
        public static final int listMode = 2131165210;
        /**
         * The names listview and webview differ from yo_listview and webView only by prefix or case.
         * Java names are case-sensitive, so webview and webView are two separate ids with different
         * values.
         */
        public static final int listview = 2131165466;
        public static final int lo_temp1 = 2131165391;
        public static final int lo_temp2 = 2131165393;
        public static final int lstview_comment;
        public static final int main_content;
        public static final int main_indicator;
        public static final int margin = 2131165228;
        public static final int maximize = 2131165500;
        public static final int media_player_button_next = 2131165459;
        public static final int media_player_button_playlist = 2131165457;
        public static final int media_player_button_ppause = 2131165458;
        public static final int media_player_control_layout = 2131165456;
        public static final int media_player_minibutton_layout = 2131165452;
        public static final int media_player_minimize = 2131165453;
        public static final int media_player_progress_loading = 2131165455;
        public static final int media_player_seekbar = 2131165460;
        public static final int media_player_thumbs = 2131165451;
        public static final int media_player_time = 2131165461;
        public static final int media_player_title = 2131165454;
        public static final int media_playlist_item_cover = 2131165462;
        public static final int media_playlist_item_description = 2131165465;
        public static final int media_playlist_item_duration = 2131165463;
        public static final int media_playlist_item_title = 2131165464;
        public static final int mediacontroller_file_name = 2131165473;
        public static final int mediacontroller_play_pause;
        public static final int mediacontroller_seekbar;
        public static final int mediacontroller_state = 2131165398;
        public static final int mediacontroller_time_current;
        public static final int mediacontroller_time_total;
        public static final int mediacontroller_zoom;
        public static final int mediacontrollers = 2131165397;
        public static final int menu_comment;
        public static final int menu_progress = 2131165507;
        public static final int menu_refresh;
        public static final int menu_search = 2131165506;
        public static final int menu_share;
        public static final int more_result = 2131165278;
        public static final int none = 2131165184;
        public static final int normal = 2131165185;
        public static final int notification_base = 2131165474;
        public static final int notification_base_collapse = 2131165481;
        public static final int notification_base_image = 2131165475;
        public static final int notification_base_line_one = 2131165476;
        public static final int notification_base_line_two = 2131165477;
        public static final int notification_base_next = 2131165480;
        public static final int notification_base_play = 2131165479;
        public static final int notification_base_previous = 2131165478;
        public static final int notification_expanded_base_collapse = 2131165488;
        public static final int notification_expanded_base_image = 2131165482;
        public static final int notification_expanded_base_line_one = 2131165489;
        public static final int notification_expanded_base_line_three = 2131165491;
        public static final int notification_expanded_base_line_two = 2131165490;
        public static final int notification_expanded_base_next = 2131165486;
        public static final int notification_expanded_base_play = 2131165485;
        public static final int notification_expanded_base_playlist = 2131165487;
        public static final int notification_expanded_base_previous = 2131165484;
        public static final int notification_expanded_buttons = 2131165483;
        /**
         * The bare name pager is a blank final set in the static block. Its value sits next to
         * focus_slide_pager and main_indicator but must still be referenced by name.
         */
        public static final int pager;
        public static final int picker_subtitle = 2131165308;
        public static final int playlist_next_button = 2131165470;
        public static final int playlist_play_button = 2131165468;
        public static final int playlist_prev_button = 2131165469;
        public static final int playlist_repeat_button = 2131165471;
        public static final int playlist_stop_button = 2131165467;
        public static final int playlist_timer = 2131165472;
        public static final int progressBar1 = 2131165316;
        public static final int progress_percent = 2131165317;
        public static final int push_icon;
        public static final int push_message;
        public static final int push_title;
        public static final int right = 2131165198;
        public static final int satellite = 2131165186;
        public static final int selected_view = 2131165230;
        public static final int showCustom = 2131165216;
        public static final int showHome = 2131165213;
        public static final int showTitle = 2131165215;
        public static final int sliding_menu_content;
        public static final int slidingmenumain = 2131165494;
        public static final int small = 2131165189;
        public static final int smenu_chiase = 2131165372;
        public static final int smenu_debug_info = 2131165450;
        public static final int smenu_premium = 2131165447;
        public static final int smenu_taikhoan = 2131165370;
        public static final int smenu_trangchu = 2131165369;
        public static final int smenu_ykien = 2131165371;
        public static final int spinnerOperator;
        public static final int start = 2131165207;
        public static final int suface_video = 2131165274;
        /**
         * Many of the app's own ids are blank finals while library-style ids are constants. The only
         * practical difference for callers is that the blank finals cannot be inlined or used as case
         * labels.
         */
        public static final int support_web;
        public static final int tabMode = 2131165211;
        public static final int terrain = 2131165187;
        public static final int textHeader1;
        public static final int textHeader2;
        public static final int textHeader3;
        public static final int textHeader4;
        public static final int textHeader5;
        public static final int title = 2131165498;
        public static final int titlebar = 2131165496;
        public static final int toast_cancel;
        public static final int toast_text;
        public static final int top = 2131165195;
        public static final int triangle = 2131165231;
        public static final int txtContent = 2131165320;
        public static final int txtCountComment = 2131165367;
        public static final int txtCountView;
        public static final int txtInputNumber;
        public static final int txtInputSeri;
        public static final int txtLike = 2131165285;
        public static final int txtPaymentCard;
        public static final int txtPaymentSms;
        public static final int txtRegister;
        public static final int txtShare = 2131165287;
        public static final int txtTitle;
        public static final int txtView = 2131165345;
        public static final int underline = 2131165232;
        public static final int useLogo = 2131165212;
        public static final int video_layout = 2131165281;
        public static final int videolayout_like_button;
        public static final int videolayout_numOflike_text;
        public static final int videolayout_numOfshare_text;
        public static final int videolayout_share_button;
        /**
         * The names webView and webview are two separate ids with different values, because Java names
         * are case-sensitive. Using the wrong one makes findViewById return null for the intended
         * view.
         */
        public static final int webView;
        public static final int webview = 2131165504;
        public static final int window_icon = 2131165497;
        public static final int wrap_content = 2131165209;
        public static final int yo_btn1;
        public static final int yo_btn2;
        public static final int yo_btn3;
        public static final int yo_btn4;
        public static final int yo_btnBack = 2131165272;
        public static final int yo_hot_image;
        public static final int yo_hot_info = 2131165432;
        public static final int yo_hot_title;
        public static final int yo_ic_live = 2131165431;
        public static final int yo_layout_info = 2131165424;
        public static final int yo_layout_info_left = 2131165425;
        public static final int yo_layout_info_right = 2131165428;
        public static final int yo_list_bottom_text;
        public static final int yo_list_top_text;
        public static final int yo_listview;
        public static final int yo_liveDesc;
        public static final int yo_liveFullDesc;
        public static final int yo_liveMatchName;
        public static final int yo_liveTeamImage1;
        public static final int yo_liveTeamImage2;
        public static final int yo_liveTeamName;
        public static final int yo_main_focus = 2131165421;
        public static final int yo_more_relative = 2131165275;
        public static final int yo_other_matches = 2131165422;
        public static final int yo_relative_hlistview = 2131165277;
        public static final int yo_relative_switcher = 2131165276;
        public static final int yo_time;
        public static final int yo_txtTeam1;
        public static final int yo_txtTeam2;
        public static final int yo_txtTime;
        public static final int yo_txtVs = 2131165413;
        public static final int yo_video_content = 2131165270;
        public static final int yo_video_frame = 2131165269;
        public static final int yo_video_name = 2131165273;
        public static final int yo_video_title = 2131165271;
        public static final int yo_view_relative_btn = 2131165279;

        /**
         * Every blank final above must be assigned exactly once in this block. The block runs once,
         * when the class is first used, before any caller can read these fields.
         */
        static
        {
            // The assignments only need to cover every blank final; their order inside the block does
            // not matter, since none of them reads another.
            Controller_Relative = 2131165380;
            Linear_changeP = 2131165390;
            bottom_content = 2131165268;
            btnLoginFace = 2131165368;
            btnPayment = 2131165334;
            btnPaymentSms = 2131165335;
            btn_change_to_live = 2131165282;
            dialog_payment_close = 2131165338;
            dialog_share_btn = 2131165343;
            dialog_share_cancel_btn = 2131165344;
            dialog_share_description = 2131165342;
            dialog_share_image = 2131165341;
            dialog_share_name = 2131165339;
            dialog_share_spinner = 2131165340;
            dialog_yesno_close = 2131165325;
            dialog_yesno_mesage_1 = 2131165326;
            dialog_yesno_mesage_2 = 2131165327;
            dialog_yesno_no_btn = 2131165329;
            dialog_yesno_title = 2131165324;
            dialog_yesno_yes_btn = 2131165328;
            error_linearLayout = 2131165389;
            expandable = 2131165192;
            fb_btn_send = 2131165357;
            fb_comment_time = 2131165401;
            fb_user_comment = 2131165356;
            fb_user_comment_message = 2131165400;
            fb_user_name = 2131165399;
            fb_user_profile_picture = 2131165355;
            floating_banner_close = 2131165351;
            floating_popup_close = 2131165353;
            focus_slide_indicator = 2131165360;
            focus_slide_pager = 2131165361;
            fragment_video_high_btn = 2131165396;
            fragment_video_load_rate = 2131165392;
            fragment_video_low_btn = 2131165394;
            fragment_video_med_btn = 2131165395;
            fragment_video_progressbar = 2131165377;
            fragment_video_state_icon = 2131165387;
            fragment_video_state_layout = 2131165386;
            fragment_video_state_progress = 2131165388;
            fragment_video_surface_view = 2131165376;
            fragment_video_textview_info = 2131165378;
            fragment_video_textview_loading = 2131165379;
            frame_bottom_content = 2131165290;
            frame_top_content = 2131165289;
            // The header and textHeader assignments alternate in numeric order. Each must keep its own
            // value so that layouts and code referring to the same name agree.
            header1 = 2131165439;
            header2 = 2131165441;
            header3 = 2131165443;
            header4 = 2131165445;
            header5 = 2131165448;
            info_match = 2131165283;
            info_relate = 2131165288;
            item = 2131165410;
            item_focus_frame = 2131165402;
            item_menu_ic = 2131165437;
            item_menu_text = 2131165438;
            layoutPublishComment = 2131165358;
            layout_rating = 2131165426;
            linearAdmob = 2131165354;
            lstview_comment = 2131165359;
            main_content = 2131165267;
            main_indicator = 2131165362;
            mediacontroller_play_pause = 2131165381;
            mediacontroller_seekbar = 2131165385;
            mediacontroller_time_current = 2131165382;
            mediacontroller_time_total = 2131165383;
            mediacontroller_zoom = 2131165384;
            menu_comment = 2131165510;
            menu_refresh = 2131165508;
            menu_share = 2131165511;
            pager = 2131165363;
            push_icon = 2131165407;
            push_message = 2131165409;
            push_title = 2131165408;
            sliding_menu_content = 2131165493;
            spinnerOperator = 2131165333;
            support_web = 2131165373;
            textHeader1 = 2131165440;
            textHeader2 = 2131165442;
            textHeader3 = 2131165444;
            textHeader4 = 2131165446;
            textHeader5 = 2131165449;
            toast_cancel = 2131165315;
            toast_text = 2131165314;
            txtCountView = 2131165427;
            txtInputNumber = 2131165332;
            txtInputSeri = 2131165331;
            txtPaymentCard = 2131165337;
            txtPaymentSms = 2131165336;
            txtRegister = 2131165375;
            txtTitle = 2131165319;
            // The four videolayout ids are consecutive numbers, 2131165403 to 2131165406. The share
            // button's value, 2131165405, falls between the two text ids, so the numbers carry no
            // ordering meaning.
            videolayout_like_button = 2131165403;
            videolayout_numOflike_text = 2131165404;
            videolayout_numOfshare_text = 2131165406;
            videolayout_share_button = 2131165405;
            webView = 2131165374;
            yo_btn1 = 2131165417;
            yo_btn2 = 2131165418;
            yo_btn3 = 2131165419;
            yo_btn4 = 2131165420;
            yo_hot_image = 2131165423;
            yo_hot_title = 2131165429;
            yo_list_bottom_text = 2131165365;
            yo_list_top_text = 2131165364;
            yo_listview = 2131165366;
            yo_liveDesc = 2131165436;
            yo_liveFullDesc = 2131165435;
            yo_liveMatchName = 2131165433;
            yo_liveTeamImage1 = 2131165411;
            yo_liveTeamImage2 = 2131165416;
            yo_liveTeamName = 2131165434;
            yo_time = 2131165430;
            yo_txtTeam1 = 2131165412;
            yo_txtTeam2 = 2131165414;
            yo_txtTime = 2131165415;
        }
    }

    /**
     * These are ids of integer resources, not the integer values themselves. Read the value through
     * Resources.getInteger with one of these ids.
     */
    public static final class integer
    {
        public static final int abs__max_action_buttons = 2131296257;
        public static final int default_circle_indicator_orientation = 2131296258;
        public static final int default_title_indicator_footer_indicator_style = 2131296259;
        public static final int default_title_indicator_line_position = 2131296260;
        public static final int default_underline_indicator_fade_delay = 2131296261;
        public static final int default_underline_indicator_fade_length = 2131296262;
        public static final int google_play_services_version = 2131296256;
        /**
         * These two ids are blank finals set in the static block, so callers read them when this class
         * initializes and cannot use them as case labels.
         */
        public static final int time_show_trial;
        public static final int time_refresh_Comment;

        static
        {
            time_refresh_Comment = 2131296264;
            time_show_trial = 2131296263;
        }
    }

    /**
     * Every constant is an Android resource ID of the form 0xPPTTEEEE: package byte 0x7F, type byte,
     * then a 16-bit entry index. Here 2130903040 is 0x7F030000, so the layout type byte is 0x03 and
     * abs__action_bar_home is entry 0. The values are assigned by the resource build, one per layout
     * file, and must stay unique within this type. Because they are static final ints, javac copies
     * them into each class that reads them. An edited value is therefore seen only by code that is
     * recompiled, and it must still match the ID table packed in the APK.
     */
    public static final class layout {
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

    /**
     * Menu IDs use type byte 0x0E: 2131623936 is 0x7F0E0000. Like every R constant, they are inlined
     * at compile time, so callers must be rebuilt if these change.
     */
    public static final class menu {
    	public static final int lib_menu = 2131623936;

	
    	public static final int main = 2131623937;
    	public static final int play = 2131623938;
    	public static final int video_menu = 2131623939;
    	public static final int yo_video_main = 2131623940;
    }

    /**
     * Raw resources use type byte 0x05 (2131034112 is 0x7F050000). Entries 0 to 2 are read as
     * unprocessed files by ID.
     */
    public static final class raw {
    	public static final int libarm = 2131034112;
    	public static final int production_test_ca = 2131034113;
    	public static final int production_test_client = 2131034114;
    }

    /**
     * String IDs use type byte 0x08 (2131230720 is 0x7F080000). Entry indices follow the resource
     * table order, not the order of names here. For example, common_google_play_services_install_title
     * holds entry 0, while MEDIA_ERROR_IO is entry 221. Sorting or moving these lines changes no
     * value. Values come from the build and are inlined into callers, so a stale compiled class keeps
     * the old number.
     */
    public static final class string {
    	public static final int MEDIA_ERROR_IO = 2131230941;
    	public static final int MEDIA_ERROR_MALFORMED = 2131230942;
    	public static final int MEDIA_ERROR_SERVER_DIED = 2131230943;
    	public static final int MEDIA_ERROR_TIMED_OUT = 2131230944;
    	public static final int MEDIA_ERROR_UNKNOWN = 2131230945;
    	public static final int MEDIA_ERROR_UNSUPPORTED = 2131230946;
    	public static final int MEDIA_INFO_BAD_INTERLEAVING = 2131230947;
    	public static final int MEDIA_INFO_BUFFERING_END = 2131230948;
    	public static final int MEDIA_INFO_BUFFERING_START = 2131230949;
    	public static final int MEDIA_INFO_METADATA_UPDATE = 2131230950;
    	public static final int MEDIA_INFO_NOT_SEEKABLE = 2131230951;
    	public static final int MEDIA_INFO_VIDEO_RENDERING_START = 2131230952;
    	public static final int MEDIA_INFO_VIDEO_TRACK_LAGGING = 2131230953;
	
    	/**
    	 * The VideoView_ IDs are not ascending in source order: error_title is 2131230781 and
    	 * error_button is 2131230784. Code must never infer one string ID by adding an offset to
    	 * another.
    	 */
    	public static final int VideoView_error_button = 2131230784;
    	public static final int VideoView_error_text_invalid_progressive_playback = 2131230782;
    	public static final int VideoView_error_text_unknown = 2131230783;
    	public static final int VideoView_error_title = 2131230781;
    	public static final int __hint_loading_error = 2131230823;
    	public static final int __hint_no_network = 2131230822;
    	public static final int __hint_search = 2131230826;
	
    	public static final int __msg_cancel = 2131230821;
    	public static final int __msg_finish = 2131230820;
	
    	public static final int __msg_loading = 2131230815;
	
    	public static final int __msg_loading_cancelled = 2131230817;
    	public static final int __msg_loading_error = 2131230816;
    	public static final int __msg_no_network = 2131230818;
    	public static final int __msg_retry = 2131230819;
    	public static final int abs__action_bar_home_description = 2131230786;
    	public static final int abs__action_bar_up_description = 2131230787;
    	public static final int abs__action_menu_overflow_description = 2131230788;
    	public static final int abs__action_mode_done = 2131230789;
    	public static final int abs__activity_chooser_view_see_all = 2131230790;
    	public static final int abs__activitychooserview_choose_application = 2131230791;
    	/**
    	 * The searchview description IDs run in reverse of their name order, with search at 794 and
    	 * clear at 796. Look each one up by name, not by neighbour.
    	 */
    	public static final int abs__searchview_description_clear = 2131230796;
    	public static final int abs__searchview_description_query = 2131230795;
    	public static final int abs__searchview_description_search = 2131230794;
    	public static final int abs__searchview_description_submit = 2131230797;
    	public static final int abs__searchview_description_voice = 2131230798;
    	public static final int abs__shareactionprovider_share_with = 2131230792;
    	public static final int abs__shareactionprovider_share_with_application = 2131230793;
    	public static final int account = 2131230872;
    	public static final int action_settings = 2131230869;
    	public static final int app_full_desc = 2131230807;
    	public static final int app_full_name = 2131230866;
    	public static final int app_name = 2131230772;
    	public static final int auth_client_needs_enabling_title = 2131230741;
    	public static final int auth_client_needs_installation_title = 2131230742;
    	public static final int auth_client_needs_update_title = 2131230743;
    	public static final int auth_client_play_services_err_notification_msg = 2131230744;
    	public static final int auth_client_requested_by_msg = 2131230745;
    	public static final int auth_client_using_bad_version_title = 2131230740;
    	public static final int banner_ad_id = 2131230838;
    	public static final int btn_goal = 2131230895;
    	public static final int btn_half1 = 2131230897;
    	public static final int btn_half2 = 2131230898;
    	public static final int btn_replay = 2131230896;
    	public static final int button_payment = 2131230844;
    	public static final int button_paymentsms = 2131230845;
    	public static final int clib__invalid_url = 2131230808;
    	public static final int clib__loaded = 2131230813;
    	public static final int clib__loading = 2131230810;
    	public static final int clib__loading_cancelled = 2131230812;
    	public static final int clib__loading_error = 2131230811;
    	public static final int clib__not_connect = 2131230809;
    	public static final int client_type = 2131230854;
    	public static final int close = 2131230801;
    	public static final int com_facebook_choose_friends = 2131230762;
	
    	public static final int com_facebook_dialogloginactivity_ok_button = 2131230747;
    	public static final int com_facebook_internet_permission_error_message = 2131230766;
    	public static final int com_facebook_internet_permission_error_title = 2131230765;
    	public static final int com_facebook_loading = 2131230764;
    	public static final int com_facebook_loginview_cancel_action = 2131230753;
    	public static final int com_facebook_loginview_log_in_button = 2131230749;
    	public static final int com_facebook_loginview_log_out_action = 2131230752;
    	public static final int com_facebook_loginview_log_out_button = 2131230748;
    	public static final int com_facebook_loginview_logged_in_as = 2131230750;
    	public static final int com_facebook_loginview_logged_in_using_facebook = 2131230751;
    	public static final int com_facebook_logo_content_description = 2131230754;
    	public static final int com_facebook_nearby = 2131230763;
    	public static final int com_facebook_picker_done_button_text = 2131230761;
    	public static final int com_facebook_placepicker_subtitle_catetory_only_format = 2131230759;
    	public static final int com_facebook_placepicker_subtitle_format = 2131230758;
    	public static final int com_facebook_placepicker_subtitle_were_here_only_format = 2131230760;
    	public static final int com_facebook_requesterror_password_changed = 2131230769;
    	public static final int com_facebook_requesterror_permissions = 2131230771;
    	public static final int com_facebook_requesterror_reconnect = 2131230770;
    	public static final int com_facebook_requesterror_relogin = 2131230768;
    	public static final int com_facebook_requesterror_web_login = 2131230767;
    	public static final int com_facebook_usersettingsfragment_log_in_button = 2131230755;
    	public static final int com_facebook_usersettingsfragment_logged_in = 2131230756;
    	public static final int com_facebook_usersettingsfragment_not_logged_in = 2131230757;
    	public static final int common_google_play_services_enable_button = 2131230726;
    	public static final int common_google_play_services_enable_text = 2131230725;
    	public static final int common_google_play_services_enable_title = 2131230724;
    	public static final int common_google_play_services_install_button = 2131230723;
    	/**
    	 * The phone and tablet install texts are separate entries, 721 and 722. Choosing between them
    	 * happens in the code that reads them, not through a resource qualifier on one ID.
    	 */
    	public static final int common_google_play_services_install_text_phone = 2131230721;
    	public static final int common_google_play_services_install_text_tablet = 2131230722;
    	public static final int common_google_play_services_install_title = 2131230720;
    	public static final int common_google_play_services_invalid_account_text = 2131230732;
    	public static final int common_google_play_services_invalid_account_title = 2131230731;
	
    	public static final int common_google_play_services_network_error_text = 2131230730;
    	public static final int common_google_play_services_network_error_title = 2131230729;
    	public static final int common_google_play_services_unknown_issue = 2131230733;
    	public static final int common_google_play_services_unsupported_date_text = 2131230736;
    	public static final int common_google_play_services_unsupported_text = 2131230735;
    	public static final int common_google_play_services_unsupported_title = 2131230734;
    	public static final int common_google_play_services_update_button = 2131230737;
    	public static final int common_google_play_services_update_text = 2131230728;
    	public static final int common_google_play_services_update_title = 2131230727;
    	public static final int common_signin_button_text = 2131230738;
    	public static final int common_signin_button_text_long = 2131230739;
    	public static final int corner = 2131230802;
    	public static final int dialog_btnshare = 2131230861;
    	public static final int dialog_btnsms = 2131230860;
    	public static final int dialog_title_card = 2131230840;
    	public static final int dialog_title_sms = 2131230841;
    	/**
    	 * facebook_app_id, ga_trackingId, parse_app_id and the ad ID entries are ordinary string
    	 * resources. Their text lives in the string table, not here, so changing it needs no change to
    	 * these IDs.
    	 */
    	public static final int facebook_app_id = 2131230857;
    	public static final int facebook_caption_image = 2131230859;
    	public static final int facebook_link_app = 2131230858;
    	public static final int feedback = 2131230873;
    	public static final int ga_trackingId = 2131230804;
    	public static final int hide = 2131230800;
    	public static final int hint_select_provider = 2131230853;
    	public static final int home = 2131230871;
    	public static final int info_matches = 2131230868;
    	public static final int input_empty = 2131230839;
    	public static final int input_number = 2131230843;
    	public static final int input_serial = 2131230842;
	
    	public static final int inter_ad_id = 2131230837;
    	public static final int internet_loading_fail = 2131230830;
    	public static final int internet_no_more_data = 2131230832;
    	public static final int internet_not_connected = 2131230828;
    	public static final int internet_on_loading_progress = 2131230831;
    	public static final int internet_slow_speed = 2131230829;
    	public static final int lb_au = 2131230934;
    	public static final int lb_au_fail = 2131230932;
    	public static final int lb_au_success = 2131230931;
    	public static final int lb_cancel = 2131230930;
    	public static final int lb_check = 2131230935;
    	public static final int lb_close = 2131230927;
	
    	public static final int lb_con = 2131230903;
    	public static final int lb_conEx = 2131230904;
    	public static final int lb_dalensong = 2131230908;
    	public static final int lb_dangcapnhat = 2131230909;
    	public static final int lb_day = 2131230924;
    	public static final int lb_exit = 2131230938;
    	public static final int lb_gio = 2131230906;
    	public static final int lb_homqua = 2131230902;
    	public static final int lb_later = 2131230929;
    	public static final int lb_login_show_comment = 2131230865;
	
    	public static final int lb_message_connect_server_error = 2131230916;
    	public static final int lb_message_error = 2131230915;
    	public static final int lb_message_error_network = 2131230921;
    	public static final int lb_message_error_share_response = 2131230914;
    	public static final int lb_message_error_sms = 2131230918;
    	public static final int lb_message_trial_quesion = 2131230920;
    	public static final int lb_message_trial_success = 2131230919;
    	public static final int lb_message_wait = 2131230933;
    	public static final int lb_need_no_version = 2131230912;
    	public static final int lb_need_update = 2131230911;
    	public static final int lb_ngay = 2131230905;
    	public static final int lb_ngaymai = 2131230901;
	
    	public static final int lb_no = 2131230928;
    	public static final int lb_no_sms_sender = 2131230863;
    	public static final int lb_phut = 2131230907;
    	public static final int lb_processing = 2131230913;
    	public static final int lb_send = 2131230937;
    	public static final int lb_share_error = 2131230923;
    	public static final int lb_share_facebook = 2131230939;
    	public static final int lb_share_fb_not_internet = 2131230917;
    	public static final int lb_share_match = 2131230955;
    	public static final int lb_share_success = 2131230922;
	
    	public static final int lb_speed = 2131230862;
    	public static final int lb_switch_speed = 2131230864;
    	public static final int lb_syntax = 2131230936;
    	public static final int lb_title = 2131230910;
    	public static final int lb_title_error = 2131230940;
    	public static final int lb_updating = 2131230954;
    	public static final int lb_week = 2131230925;
    	public static final int lb_yes = 2131230926;
    	public static final int loading = 2131230900;
    	public static final int loading_message = 2131230814;
    	public static final int location_client_powered_by_google = 2131230746;
    	public static final int maximize = 2131230803;
    	/**
    	 * The lowercase media_error_ entries (956 to 961) are distinct from the MEDIA_ERROR_ entries
    	 * above (941 to 946). Each name has its own ID and its own text.
    	 */
    	public static final int media_error_io = 2131230956;
    	public static final int media_error_malformed = 2131230957;
    	public static final int media_error_progressive_playback = 2131230960;
	
    	public static final int media_error_timeout = 2131230959;
    	public static final int media_error_unknow = 2131230961;
    	public static final int media_error_unsupport = 2131230958;
    	public static final int mediacontroller_play_pause = 2131230785;
    	public static final int mediaplayer_internet_required = 2131230836;
    	public static final int mediaplayer_mobile_internet = 2131230835;
    	public static final int mediaplayer_slow_internet = 2131230834;
	
    	public static final int mediaplayer_timer_sample = 2131230827;
    	public static final int mediaplayer_waiting_for_data = 2131230833;
    	public static final int menu_account = 2131230824;
    	public static final int menu_search = 2131230825;
    	public static final int other_matches = 2131230867;
    	public static final int package_name = 2131230856;
    	public static final int parse_app_id = 2131230805;
    	public static final int parse_client_id = 2131230806;
    	public static final int permission_group_tools_description = 2131230776;
    	public static final int permission_group_tools_label = 2131230775;
    	public static final int permission_receive_messages_description = 2131230778;
	
    	public static final int permission_receive_messages_label = 2131230777;
    	public static final int permission_write_providers_description = 2131230780;
    	public static final int permission_write_providers_label = 2131230779;
    	public static final int playlist = 2131230870;
    	public static final int premium = 2131230875;
    	public static final int reminder = 2131230886;
	
    	/**
    	 * serverApi and serverTestApi are consecutive entries, 2131230968 and 2131230969. Switching
    	 * between them means passing the other ID, and both must stay defined.
    	 */
    	public static final int serverApi = 2131230968;
    	public static final int serverTestApi = 2131230969;
    	public static final int share = 2131230874;
    	public static final int str_cancel = 2131230966;
    	public static final int str_ok = 2131230965;
    	public static final int str_share = 2131230967;
    	public static final int title_activity_fullscreen = 2131230887;
    	public static final int title_activity_yo_video_main = 2131230888;
    	public static final int toast_cancel = 2131230893;
    	public static final int toast_error = 2131230889;
    	public static final int toast_exit = 2131230894;
    	public static final int toast_no_match = 2131230890;
    	public static final int toast_no_update = 2131230891;
    	public static final int toast_update_success = 2131230892;
    	public static final int txt_card = 2131230848;
    	public static final int txt_payment_failed = 2131230850;
    	public static final int txt_payment_sms_failed = 2131230852;
    	public static final int txt_payment_sms_success = 2131230851;
	
    	public static final int txt_payment_success = 2131230849;
    	public static final int txt_register = 2131230847;
    	public static final int txt_sms = 2131230846;
    	public static final int verAPI = 2131230855;
    	public static final int video_high = 2131230964;
    	public static final int video_lower = 2131230962;
    	public static final int video_medium = 2131230963;
    	public static final int vitamio_init_decoders = 2131230774;
    	public static final int vitamio_library_app_name = 2131230773;
    	public static final int vs = 2131230899;
    	public static final int window_icon = 2131230799;
    	public static final int yo_bl = 2131230878;
    	public static final int yo_cl = 2131230881;
    	public static final int yo_info = 2131230883;
    	public static final int yo_l1 = 2131230880;
    	public static final int yo_ll = 2131230877;
    	public static final int yo_lp = 2131230876;
    	public static final int yo_result = 2131230885;
    	public static final int yo_sa = 2131230879;
    	public static final int yo_uc = 2131230882;
    	/**
    	 * The highest string entry is serverTestApi at 2131230969, index 249, so the type spans
    	 * entries 0 to 249.
    	 */
    	public static final int yo_view = 2131230884;
    }
}
