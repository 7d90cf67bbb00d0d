package com.sellavex.xembongdatructiep;

public final class R
{

    /**
     * Holds the integer IDs of animation resources. Each value follows the Android resource ID layout
     * 0xPPTTEEEE: package 0x7f for the app, type 0x04 for every entry here, then an entry index. Code
     * that uses these IDs needs them to match the packaged resource table.
     */
    public static final class anim
    {
        /**
         * Entry indices run 0x0000 to 0x001e with no gaps and in name order. Adding or renaming an
         * animation can shift every later value, so never store these numbers or compare them across
         * builds.
         */
        public static final int ball_rotate = 0x7f040000;
        public static final int bottom_nomore = 0x7f040001;
        public static final int bottom_totop_in = 0x7f040002;
        public static final int bottom_totop_out = 0x7f040003;
        public static final int fade_in = 0x7f040004;
        public static final int fade_out = 0x7f040005;
        public static final int fragment_fade_in = 0x7f040006;
        public static final int fragment_fade_out = 0x7f040007;
        public static final int fragment_left_toright_in = 0x7f040008;
        public static final int fragment_right_toleft_out = 0x7f040009;
        public static final int growfrommidle = 0x7f04000a;
        public static final int left_nomore = 0x7f04000b;
        public static final int left_toright_in = 0x7f04000c;
        public static final int left_toright_out = 0x7f04000d;
        public static final int movedown = 0x7f04000e;
        public static final int moveout = 0x7f04000f;
        public static final int moveup = 0x7f040010;
        public static final int repeatlive = 0x7f040011;
        public static final int right_nomore = 0x7f040012;
        public static final int right_toleft_in = 0x7f040013;
        public static final int right_toleft_out = 0x7f040014;
        public static final int rotate = 0x7f040015;
        public static final int sinktomiddle = 0x7f040016;
        public static final int top_nomore = 0x7f040017;
        public static final int top_tobottom_in = 0x7f040018;
        public static final int top_tobottom_out = 0x7f040019;
        public static final int turnover = 0x7f04001a;
        public static final int turnoverright = 0x7f04001b;
        public static final int zoom_in = 0x7f04001c;
        public static final int zoom_in_out = 0x7f04001d;
        public static final int zoom_out = 0x7f04001e;

        /**
         * This class has only static constants, so creating an instance gives access to nothing extra.
         */
        public anim()
        {
        }
    }

    /**
     * The only array resource uses type byte 0x0d.
     */
    public static final class array
    {
        /**
         * Entry 0 of type 0x0d.
         */
        public static final int section_title = 0x7f0d0000;

        public array()
        {
        }
    }

    /**
     * Holds IDs for custom and library attributes, all of type 0x01. They are read through
     * obtainStyledAttributes. The index order within a styleable must match the order its matching
     * index arrays expect.
     */
    public static final class attr
    {
        /**
         * Indices here are not in name order. For example, actionBarSize is 0x45 and actionBarDivider
         * is 0x46. Look up each value by its name, never by where it sits in this list.
         */
        public static final int actionBarDivider = 0x7f010046;
        public static final int actionBarIconSlideable = 0x7f0100b5;
        public static final int actionBarItemBackground = 0x7f010047;
        public static final int actionBarSize = 0x7f010045;
        public static final int actionBarSlideIconCloseContentDesc = 0x7f0100b8;
        public static final int actionBarSlideIconDrawable = 0x7f0100b6;
        public static final int actionBarSlideIconOpenContentDesc = 0x7f0100b7;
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
        /**
         * The lowest indices, 0x00 to 0x02, are the ad view attributes. adSize and adSizes are
         * separate attributes and cannot be used in place of each other.
         */
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int autoColumn = 0x7f0100a5;
        public static final int background = 0x7f01003a;
        public static final int backgroundColor = 0x7f0100a4;
        public static final int backgroundSplit = 0x7f01003b;
        public static final int backgroundStacked = 0x7f010087;
        public static final int barColor = 0x7f01009a;
        public static final int barLength = 0x7f0100a2;
        public static final int barWidth = 0x7f0100a1;
        public static final int behindOffset = 0x7f0100aa;
        public static final int behindScrollScale = 0x7f0100ac;
        public static final int behindWidth = 0x7f0100ab;
        public static final int buttonBarButtonStyle = 0x7f0100e5;
        public static final int buttonBarStyle = 0x7f0100e4;
        public static final int buttonStyleSmall = 0x7f010051;
        /**
         * The camera and ui attributes take indices 0x04 to 0x0e, directly after mapType at 0x03. They
         * form one block, so adding an attribute in that block moves the values that follow it.
         */
        public static final int cameraBearing = 0x7f010004;
        public static final int cameraTargetLat = 0x7f010005;
        public static final int cameraTargetLng = 0x7f010006;
        public static final int cameraTilt = 0x7f010007;
        public static final int cameraZoom = 0x7f010008;
        public static final int centered = 0x7f0100cb;
        public static final int circleColor = 0x7f01009f;
        public static final int clipPadding = 0x7f0100d6;
        /**
         * The login and picker attributes take indices 0x11 to 0x22. An XML layout sets one of these
         * only if it uses the prefix of the namespace that declares it.
         */
        public static final int confirm_logout = 0x7f01001d;
        public static final int customNavigationLayout = 0x7f010088;
        public static final int delayMillis = 0x7f01009d;
        public static final int displayOptions = 0x7f010082;
        public static final int divider = 0x7f01003d;
        public static final int dividerVertical = 0x7f010070;
        public static final int done_button_background = 0x7f010017;
        public static final int done_button_text = 0x7f010015;
        public static final int dropDownHintAppearance = 0x7f010080;
        public static final int dropDownListViewStyle = 0x7f010074;
        public static final int dropdownListPreferredItemHeight = 0x7f010076;
        public static final int expandActivityOverflowButtonDrawable = 0x7f010097;
        public static final int extra_fields = 0x7f010012;
        public static final int fadeDegree = 0x7f0100b2;
        public static final int fadeDelay = 0x7f0100e2;
        public static final int fadeEnabled = 0x7f0100b1;
        public static final int fadeLength = 0x7f0100e3;
        public static final int fades = 0x7f0100e1;
        public static final int fetch_user_info = 0x7f01001e;
        public static final int fillColor = 0x7f0100cf;
        public static final int footerColor = 0x7f0100d7;
        public static final int footerIndicatorHeight = 0x7f0100da;
        public static final int footerIndicatorStyle = 0x7f0100d9;
        public static final int footerIndicatorUnderlinePadding = 0x7f0100db;
        public static final int footerLineHeight = 0x7f0100d8;
        public static final int footerPadding = 0x7f0100dc;
        public static final int gapWidth = 0x7f0100d5;
        public static final int headerBackground = 0x7f010091;
        public static final int height = 0x7f01003c;
        /**
         * Each hlv_ attribute carries a prefix, so hlv_dividerWidth at 0x27 is a different ID from
         * divider at 0x3d. The prefix keeps the two from clashing over one resource name.
         */
        public static final int hlv_absHListViewStyle = 0x7f010024;
        public static final int hlv_childDivider = 0x7f010031;
        public static final int hlv_childIndicator = 0x7f010033;
        public static final int hlv_childIndicatorGravity = 0x7f010030;
        public static final int hlv_childIndicatorPaddingLeft = 0x7f010036;
        public static final int hlv_childIndicatorPaddingTop = 0x7f010037;
        public static final int hlv_dividerWidth = 0x7f010027;
        public static final int hlv_expandableListViewStyle = 0x7f010026;
        public static final int hlv_footerDividersEnabled = 0x7f010029;
        public static final int hlv_groupIndicator = 0x7f010032;
        public static final int hlv_headerDividersEnabled = 0x7f010028;
        public static final int hlv_indicatorGravity = 0x7f01002f;
        public static final int hlv_indicatorPaddingLeft = 0x7f010034;
        public static final int hlv_indicatorPaddingTop = 0x7f010035;
        public static final int hlv_listPreferredItemWidth = 0x7f010025;
        public static final int hlv_listViewStyle = 0x7f010023;
        public static final int hlv_measureWithChild = 0x7f01002c;
        public static final int hlv_overScrollFooter = 0x7f01002b;
        public static final int hlv_overScrollHeader = 0x7f01002a;
        public static final int hlv_stackFromRight = 0x7f01002d;
        public static final int hlv_transcriptMode = 0x7f01002e;
        public static final int homeAsUpIndicator = 0x7f010073;
        public static final int homeLayout = 0x7f010089;
        public static final int horizontalDivider = 0x7f01008f;
        public static final int icon = 0x7f010085;
        public static final int iconifiedByDefault = 0x7f010098;
        public static final int imageloader_radius = 0x7f0100a0;
        public static final int indeterminateProgressStyle = 0x7f01008b;
        public static final int initialActivityCount = 0x7f010096;
        public static final int is_cropped = 0x7f010022;
        public static final int itemBackground = 0x7f010092;
        public static final int itemIconDisabledAlpha = 0x7f010094;
        public static final int itemPadding = 0x7f01008d;
        public static final int itemTextAppearance = 0x7f01008e;
        public static final int justified = 0x7f0100a3;
        public static final int linePosition = 0x7f0100dd;
        public static final int lineWidth = 0x7f0100d4;
        public static final int listPopupWindowStyle = 0x7f01007d;
        public static final int listPreferredItemHeightSmall = 0x7f01006a;
        public static final int listPreferredItemPaddingLeft = 0x7f01006b;
        public static final int listPreferredItemPaddingRight = 0x7f01006c;
        public static final int login_text = 0x7f01001f;
        public static final int logo = 0x7f010086;
        public static final int logout_text = 0x7f010020;
        public static final int mapType = 0x7f010003;
        public static final int mode = 0x7f0100a7;
        public static final int multi_select = 0x7f010018;
        public static final int navigationMode = 0x7f010081;
        public static final int pageColor = 0x7f0100d0;
        public static final int popupMenuStyle = 0x7f010075;
        public static final int preserveIconSpacing = 0x7f010095;
        public static final int preset_size = 0x7f010021;
        public static final int progressBarPadding = 0x7f01008c;
        public static final int progressBarStyle = 0x7f01008a;
        /**
         * The psts attributes fill indices 0xb9 to 0xc4. pstsIndicatorRoundRect is the last of them,
         * at 0xc4.
         */
        public static final int pstsDividerColor = 0x7f0100bb;
        public static final int pstsDividerPadding = 0x7f0100be;
        public static final int pstsIndicatorColor = 0x7f0100b9;
        public static final int pstsIndicatorHeight = 0x7f0100bc;
        public static final int pstsIndicatorRoundRect = 0x7f0100c4;
        public static final int pstsScrollOffset = 0x7f0100c0;
        public static final int pstsShouldExpand = 0x7f0100c2;
        public static final int pstsTabBackground = 0x7f0100c1;
        public static final int pstsTabPaddingLeftRight = 0x7f0100bf;
        public static final int pstsTextAllCaps = 0x7f0100c3;
        public static final int pstsUnderlineColor = 0x7f0100ba;
        public static final int pstsUnderlineHeight = 0x7f0100bd;
        public static final int queryHint = 0x7f010099;
        public static final int radius = 0x7f0100d1;
        public static final int radius_in_meters = 0x7f010019;
        public static final int results_limit = 0x7f01001a;
        public static final int rimColor = 0x7f01009b;
        public static final int rimWidth = 0x7f01009c;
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
        public static final int search_text = 0x7f01001b;
        public static final int selectableItemBackground = 0x7f010052;
        public static final int selectedBold = 0x7f0100de;
        public static final int selectedColor = 0x7f0100cc;
        public static final int selectorDrawable = 0x7f0100b4;
        public static final int selectorEnabled = 0x7f0100b3;
        public static final int shadowDrawable = 0x7f0100af;
        public static final int shadowWidth = 0x7f0100b0;
        public static final int show_pictures = 0x7f010011;
        public static final int show_search_box = 0x7f01001c;
        public static final int show_title_bar = 0x7f010013;
        public static final int snap = 0x7f0100d2;
        public static final int spinSpeed = 0x7f01009e;
        public static final int spinnerDropDownItemStyle = 0x7f01005b;
        public static final int spinnerItemStyle = 0x7f01005a;
        public static final int splitColumns = 0x7f0100a6;
        public static final int strokeColor = 0x7f0100d3;
        public static final int strokeWidth = 0x7f0100cd;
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
        public static final int titlePadding = 0x7f0100df;
        public static final int titleTextStyle = 0x7f010038;
        public static final int title_bar_background = 0x7f010016;
        public static final int title_text = 0x7f010014;
        public static final int topPadding = 0x7f0100e0;
        public static final int touchModeAbove = 0x7f0100ad;
        public static final int touchModeBehind = 0x7f0100ae;
        public static final int uiCompass = 0x7f010009;
        public static final int uiRotateGestures = 0x7f01000a;
        public static final int uiScrollGestures = 0x7f01000b;
        public static final int uiTiltGestures = 0x7f01000c;
        public static final int uiZoomControls = 0x7f01000d;
        public static final int uiZoomGestures = 0x7f01000e;
        public static final int unselectedColor = 0x7f0100ce;
        public static final int useViewLifecycle = 0x7f01000f;
        public static final int verticalDivider = 0x7f010090;
        public static final int viewAbove = 0x7f0100a8;
        public static final int viewBehind = 0x7f0100a9;
        /**
         * The vpi style attributes are 0xc5 to 0xca. Their numeric order differs from their name
         * order: Title is 0xc8 and Tab is 0xc9.
         */
        public static final int vpiCirclePageIndicatorStyle = 0x7f0100c5;
        public static final int vpiIconPageIndicatorStyle = 0x7f0100c6;
        public static final int vpiLinePageIndicatorStyle = 0x7f0100c7;
        public static final int vpiTabPageIndicatorStyle = 0x7f0100c9;
        public static final int vpiTitlePageIndicatorStyle = 0x7f0100c8;
        public static final int vpiUnderlinePageIndicatorStyle = 0x7f0100ca;
        public static final int windowActionBar = 0x7f010079;
        public static final int windowActionBarOverlay = 0x7f01007a;
        public static final int windowActionModeOverlay = 0x7f01007b;
        public static final int windowAnimationStyle = 0x7f010093;
        public static final int windowContentOverlay = 0x7f010053;
        public static final int windowMinWidthMajor = 0x7f01006e;
        public static final int windowMinWidthMinor = 0x7f01006f;
        public static final int windowNoTitle = 0x7f010078;
        public static final int windowSplitActionBar = 0x7f01007c;
        /**
         * zOrderOnTop is at 0x10, so it comes right after the map block even though it sorts last by
         * name.
         */
        public static final int zOrderOnTop = 0x7f010010;

        public attr()
        {
        }
    }

    /**
     * Holds boolean resource IDs of type 0x0c. Their real true or false values live in the resource
     * files and can change with the device configuration. Read them with getResources().getBoolean
     * instead of treating these IDs as flags.
     */
    public static final class bool
    {
        /**
         * abs__ entries take indices 0 to 5 in an order that differs from name order. For example,
         * split_action_bar_is_narrow is 0x0001.
         */
        public static final int abs__action_bar_embed_tabs = 0x7f0c0000;
        public static final int abs__action_bar_expanded_action_views_exclusive = 0x7f0c0002;
        public static final int abs__config_actionMenuItemAllCaps = 0x7f0c0004;
        public static final int abs__config_allowActionMenuItemTextWithIcon = 0x7f0c0005;
        public static final int abs__config_showMenuShortcutsWhenKeyboardPresent = 0x7f0c0003;
        public static final int abs__split_action_bar_is_narrow = 0x7f0c0001;
        public static final int default_circle_indicator_centered = 0x7f0c0008;
        public static final int default_circle_indicator_snap = 0x7f0c0009;
        public static final int default_line_indicator_centered = 0x7f0c000a;
        public static final int default_title_indicator_selected_bold = 0x7f0c000b;
        public static final int default_underline_indicator_fades = 0x7f0c000c;
        /**
         * enableAdmob is the highest index, 0x000d. Code that checks it reads the configured value
         * through this ID.
         */
        public static final int enableAdmob = 0x7f0c000d;
        public static final int ga_autoActivityTracking = 0x7f0c0006;
        public static final int ga_reportUncaughtExceptions = 0x7f0c0007;

        public bool()
        {
        }
    }

    /**
     * Holds color resource IDs of type 0x06. Resolve them with getResources().getColor or a
     * ColorStateList. Passing the raw ID where a color is expected gives a wrong but valid-looking
     * ARGB int.
     */
    public static final class color
    {
        public static final int abs__background_holo_dark = 0x7f060014;
        public static final int abs__background_holo_light = 0x7f060015;
        public static final int abs__bright_foreground_disabled_holo_dark = 0x7f060018;
        public static final int abs__bright_foreground_disabled_holo_light = 0x7f060019;
        public static final int abs__bright_foreground_holo_dark = 0x7f060016;
        public static final int abs__bright_foreground_holo_light = 0x7f060017;
        /**
         * Entries from 0x59 upward, such as the primary_text and signin_btn_text entries, are listed
         * after the plain colors. Each of these IDs can point to a selector instead of a single color.
         */
        public static final int abs__primary_text_disable_only_holo_dark = 0x7f060059;
        public static final int abs__primary_text_disable_only_holo_light = 0x7f06005a;
        public static final int abs__primary_text_holo_dark = 0x7f06005b;
        public static final int abs__primary_text_holo_light = 0x7f06005c;
        public static final int background = 0x7f060033;
        public static final int background_color = 0x7f060049;
        public static final int background_tab_pressed = 0x7f06002a;
        public static final int bg_tab_info = 0x7f060054;
        public static final int black = 0x7f060025;
        public static final int black_overlay = 0x7f06001b;
        public static final int button_gray = 0x7f06004a;
        public static final int color_background_payment = 0x7f060051;
        public static final int color_button_payment = 0x7f060056;
        public static final int color_button_payment_selected = 0x7f060057;
        public static final int color_dialog_all_background = 0x7f060050;
        public static final int color_indicator = 0x7f06004d;
        public static final int color_title_dialog = 0x7f060058;
        /**
         * The com_facebook_ entries take indices 0x0a to 0x10, and the common_ entries take 0x00 to
         * 0x09. These low blocks sit before the app's own colors.
         */
        public static final int com_facebook_blue = 0x7f06000c;
        public static final int com_facebook_loginview_text_color = 0x7f060010;
        public static final int com_facebook_picker_search_bar_background = 0x7f06000a;
        public static final int com_facebook_picker_search_bar_text = 0x7f06000b;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f06000e;
        public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f06000d;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f06000f;
        public static final int common_action_bar_splitter = 0x7f060009;
        public static final int common_signin_btn_dark_text_default = 0x7f060000;
        public static final int common_signin_btn_dark_text_disabled = 0x7f060002;
        public static final int common_signin_btn_dark_text_focused = 0x7f060003;
        public static final int common_signin_btn_dark_text_pressed = 0x7f060001;
        public static final int common_signin_btn_default_background = 0x7f060008;
        public static final int common_signin_btn_light_text_default = 0x7f060004;
        public static final int common_signin_btn_light_text_disabled = 0x7f060006;
        public static final int common_signin_btn_light_text_focused = 0x7f060007;
        public static final int common_signin_btn_light_text_pressed = 0x7f060005;
        public static final int common_signin_btn_text_dark = 0x7f06005d;
        public static final int common_signin_btn_text_light = 0x7f06005e;
        public static final int dark = 0x7f060022;
        public static final int dark_overlay = 0x7f060023;
        public static final int default_circle_indicator_fill_color = 0x7f06003c;
        public static final int default_circle_indicator_page_color = 0x7f06003d;
        public static final int default_circle_indicator_stroke_color = 0x7f06003e;
        public static final int default_line_indicator_selected_color = 0x7f06003f;
        public static final int default_line_indicator_unselected_color = 0x7f060040;
        public static final int default_title_indicator_footer_color = 0x7f060041;
        public static final int default_title_indicator_selected_color = 0x7f060042;
        public static final int default_title_indicator_text_color = 0x7f060043;
        public static final int default_underline_indicator_selected_color = 0x7f060044;
        public static final int facebook = 0x7f060024;
        public static final int gray = 0x7f06001c;
        public static final int gray_overlay = 0x7f06001d;
        public static final int light = 0x7f06001e;
        public static final int light_invert = 0x7f060020;
        public static final int light_invert_overlay = 0x7f060021;
        public static final int light_overlay = 0x7f06001f;
        public static final int list_item_background = 0x7f060029;
        public static final int main_color = 0x7f060045;
        public static final int main_color_invert = 0x7f060046;
        public static final int mediacontroller_bg = 0x7f060013;
        public static final int mediacontroller_bg_pressed = 0x7f060012;
        public static final int secondary_color = 0x7f060047;
        public static final int secondary_color_invert = 0x7f060048;
        public static final int semi_white = 0x7f06004e;
        public static final int semi_white_overlay = 0x7f06004f;
        public static final int tab_info_relate = 0x7f060052;
        public static final int tab_info_relate1 = 0x7f060053;
        public static final int text_cat_main = 0x7f060031;
        public static final int text_color = 0x7f06002c;
        public static final int text_color_invert = 0x7f06002d;
        public static final int text_main_indicator = 0x7f060030;
        public static final int text_secondary_color = 0x7f06002e;
        public static final int text_secondary_color_invert = 0x7f06002f;
        public static final int text_shadow_color = 0x7f060032;
        public static final int text_team_color = 0x7f06004b;
        public static final int text_team_color_red = 0x7f06004c;
        public static final int text_title_color = 0x7f06002b;
        public static final int title_header_color = 0x7f060055;
        public static final int transparent = 0x7f060011;
        public static final int transparent_black = 0x7f060027;
        public static final int transparent_white = 0x7f060028;
        /**
         * vpi__ colors have a double underscore, so they stay separate from names like
         * background_holo_dark. The vpi__dark_theme and vpi__light_theme entries at 0x5f and 0x60 are
         * the last indices.
         */
        public static final int vpi__background_holo_dark = 0x7f060034;
        public static final int vpi__background_holo_light = 0x7f060035;
        public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f060038;
        public static final int vpi__bright_foreground_disabled_holo_light = 0x7f060039;
        public static final int vpi__bright_foreground_holo_dark = 0x7f060036;
        public static final int vpi__bright_foreground_holo_light = 0x7f060037;
        public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f06003a;
        public static final int vpi__bright_foreground_inverse_holo_light = 0x7f06003b;
        public static final int vpi__dark_theme = 0x7f06005f;
        public static final int vpi__light_theme = 0x7f060060;
        public static final int white = 0x7f060026;
        public static final int white_overlay = 0x7f06001a;

        /**
         * Like the other resource ID classes, this one has only constants, so an instance gives access
         * to nothing extra.
         */
        public color()
        {
        }
    }

    /**
     * Each constant is an Android resource ID, not a size in pixels. To get the actual dimension, pass
     * it to Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset. Using the int
     * directly as a measurement would produce a huge meaningless size. The values must match the app's
     * compiled resource table. Changing one by hand makes lookups return another entry or throw
     * Resources.NotFoundException.
     */
    public static final class dimen {
        /**
         * The IDs follow the packed form 0xPPTTEEEE. For example, 2131361792 is 0x7F0A0000: package
         * 0x7F (the app itself), type 0x0A (this dimen group) and entry 0. Each following ID adds 1 to
         * the entry.
         */
        public static final int com_facebook_picker_place_image_size = 2131361792;
        public static final int com_facebook_picker_divider_width = 2131361793;
        public static final int com_facebook_usersettingsfragment_profile_picture_width = 2131361794;
        public static final int com_facebook_usersettingsfragment_profile_picture_height = 2131361795;
        public static final int com_facebook_loginview_padding_left = 2131361796;
        public static final int com_facebook_loginview_padding_right = 2131361797;
        public static final int com_facebook_loginview_padding_top = 2131361798;
        public static final int com_facebook_loginview_padding_bottom = 2131361799;
        public static final int com_facebook_loginview_compound_drawable_padding = 2131361800;
        public static final int com_facebook_loginview_text_size = 2131361801;
        public static final int com_facebook_profilepictureview_preset_size_small = 2131361802;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131361803;
        public static final int com_facebook_profilepictureview_preset_size_large = 2131361804;
        public static final int abs__config_prefDialogWidth = 2131361805;
        public static final int abs__action_bar_default_height = 2131361806;
        public static final int abs__action_bar_icon_vertical_padding = 2131361807;
        public static final int abs__action_bar_title_text_size = 2131361808;
        public static final int abs__action_bar_subtitle_text_size = 2131361809;
        public static final int abs__action_bar_subtitle_top_margin = 2131361810;
        public static final int abs__action_bar_subtitle_bottom_margin = 2131361811;
        public static final int abs__action_button_min_width = 2131361812;
        public static final int abs__dropdownitem_text_padding_left = 2131361813;
        public static final int abs__dropdownitem_text_padding_right = 2131361814;
        public static final int abs__dropdownitem_icon_width = 2131361815;
        public static final int abs__search_view_text_min_width = 2131361816;
        public static final int abs__search_view_preferred_width = 2131361817;
        public static final int abs__dialog_min_width_major = 2131361818;
        public static final int abs__dialog_min_width_minor = 2131361819;
        public static final int slidingmenu_offset = 2131361820;
        public static final int text_size_small = 2131361821;
        public static final int text_size_normal = 2131361822;
        public static final int text_size_large = 2131361823;
        public static final int text_size_title = 2131361824;
        /**
         * The declaration order here does not follow the numeric order. Only uniqueness within this
         * class matters. For example, icon_def_width is entry 0x4D (2131361869), while default_margin
         * below it is entry 0x49 (2131361865). Do not assume a name's neighbor has the adjacent ID.
         */
        public static final int icon_def_width = 2131361869;
        public static final int icon_def_height = 2131361870;
        public static final int default_distance_payment = 2131361871;
        public static final int default_padding_payment = 2131361872;
        public static final int default_padding_payment_large = 2131361873;
        public static final int default_margin = 2131361865;
        public static final int text_team_size = 2131361861;
        public static final int mediabutton_size = 2131361860;
        public static final int dialog_text_normal = 2131361863;
        public static final int dialog_text_large = 2131361862;
        public static final int button_height = 2131361864;
        public static final int tab_height = 2131361867;
        public static final int text_size_micro = 2131361866;
        public static final int support_padding = 2131361868;
        /**
         * This block continues the numbering from entry 0x2E (2131361838) through 0x3B. It fills the
         * range between the notification IDs and the app's own sizes, so no two names share an entry.
         */
        public static final int default_circle_indicator_radius = 2131361838;
        public static final int default_circle_indicator_stroke_width = 2131361839;
        public static final int default_line_indicator_line_width = 2131361840;
        public static final int default_line_indicator_gap_width = 2131361841;
        public static final int default_line_indicator_stroke_width = 2131361842;
        public static final int default_title_indicator_clip_padding = 2131361843;
        public static final int default_title_indicator_footer_line_height = 2131361844;
        public static final int default_title_indicator_footer_indicator_height = 2131361845;
        public static final int default_title_indicator_footer_indicator_underline_padding = 2131361846;
        public static final int default_title_indicator_footer_padding = 2131361847;
        public static final int default_title_indicator_text_size = 2131361848;
        public static final int default_title_indicator_title_padding = 2131361849;
        public static final int default_title_indicator_top_padding = 2131361850;
        public static final int activity_horizontal_margin = 2131361851;
        public static final int activity_vertical_margin = 2131361852;
        public static final int hotitem_height = 2131361853;
        public static final int item_height = 2131361854;
        public static final int category_item_height = 2131361855;
        public static final int category_title_size = 2131361856;
        public static final int item_list_height = 2131361857;
        public static final int item_list_title_size = 2131361858;
        public static final int item_list_text_size = 2131361859;
        /**
         * The height below has the lower ID (2131361825) and the width has the next one (2131361826).
         * Code that picks a dimension by offsetting from one of these IDs would get the other axis.
         */
        public static final int notification_big_icon_width = 2131361826;
        public static final int notification_big_icon_height = 2131361825;
        public static final int notification_info_container_padding_left = 2131361827;
        public static final int notification_info_container_padding_bottom = 2131361828;
        public static final int notification_action_padding = 2131361829;
        public static final int notification_action_height = 2131361830;
        public static final int notification_action_width = 2131361831;
        public static final int notification_expanded_height = 2131361832;
        public static final int notification_expanded_buttons_divider_padding = 2131361833;
        public static final int notification_expanded_button_height = 2131361834;
        public static final int notification_expanded_button_padding = 2131361835;
        public static final int notification_expanded_content_padding_top = 2131361836;
        public static final int notification_expanded_collapse_padding = 2131361837;
    }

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
    public static final class drawable {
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

    /**
     * Each constant is an Android resource ID that the build generates; edits made here are lost on
     * the next resource build. Layouts and code look views up by these values, so a number must match
     * the packaged resource table. The values share the 0x7f05xxxx pattern: package byte 0x7f, type
     * byte 0x05 for ids, then an entry index. For example 2131165380 is 0x7f0500c4, entry 196.
     */
    public static final class id {
        /**
         * Names follow the android:id attributes in the layout XML, mixed case included, so renaming
         * one here without renaming it in XML breaks compilation of callers.
         */
        public static final int Controller_Relative=2131165380;
        public static final int DoubleTrouble=2131165225;
        public static final int FourSkills=2131165227;
        public static final int Linear_changeP=2131165390;
        public static final int SingleMom=2131165224;
        public static final int ThreeMusketeers=2131165226;
        public static final int abs__action_bar=2131165249;
        public static final int abs__action_bar_container=2131165248;
        public static final int abs__action_bar_subtitle=2131165234;
        public static final int abs__action_bar_title=2131165233;
        public static final int abs__action_context_bar=2131165250;
        public static final int abs__action_menu_divider=2131165220;
        public static final int abs__action_menu_presenter=2131165221;
        public static final int abs__action_mode_bar=2131165254;
        public static final int abs__action_mode_bar_stub=2131165253;
        public static final int abs__action_mode_close_button=2131165237;
        public static final int abs__activity_chooser_view_content=2131165238;
        public static final int abs__checkbox=2131165245;
        public static final int abs__content=2131165251;
        public static final int abs__default_activity_button=2131165241;
        public static final int abs__expand_activities_button=2131165239;
        public static final int abs__home=2131165218;
        public static final int abs__icon=2131165243;
        public static final int abs__image=2131165240;
        public static final int abs__imageButton=2131165235;
        public static final int abs__list_item=2131165242;
        public static final int abs__progress_circular=2131165222;
        public static final int abs__progress_horizontal=2131165223;
        public static final int abs__radio=2131165246;
        public static final int abs__search_badge=2131165257;
        public static final int abs__search_bar=2131165256;
        public static final int abs__search_button=2131165258;
        public static final int abs__search_close_btn=2131165263;
        public static final int abs__search_edit_frame=2131165259;
        public static final int abs__search_go_btn=2131165265;
        public static final int abs__search_mag_icon=2131165260;
        public static final int abs__search_plate=2131165261;
        public static final int abs__search_src_text=2131165262;
        public static final int abs__search_voice_btn=2131165266;
        public static final int abs__shortcut=2131165247;
        public static final int abs__split_action_bar=2131165252;
        public static final int abs__submit_area=2131165264;
        public static final int abs__textButton=2131165236;
        public static final int abs__title=2131165244;
        public static final int abs__up=2131165219;
        public static final int action_playlist=2131165509;
        public static final int action_settings=2131165512;
        /**
         * Entries such as this, top, bottom and the gravity names come from enum or flag values
         * declared in attrs. They are not view IDs in a layout, yet they take slots in the same id
         * table.
         */
        public static final int alwaysScroll=2131165194;
        public static final int body=2131165502;
        public static final int bottom=2131165196;
        public static final int bottom_content=2131165268;
        public static final int btnCancel=2131165322;
        public static final int btnClose=2131165323;
        public static final int btnLoginFace=2131165368;
        public static final int btnOk=2131165321;
        public static final int btnPayment=2131165334;
        public static final int btnPaymentSms=2131165335;
        public static final int btn_change_to_live=2131165282;
        public static final int category_image=2131165291;
        public static final int category_title=2131165292;
        public static final int center=2131165203;
        public static final int center_horizontal=2131165201;
        public static final int center_vertical=2131165199;
        public static final int clip_horizontal=2131165206;
        public static final int clip_vertical=2131165205;
        public static final int close=2131165501;
        /**
         * The com_facebook_ entries are merged in from a library's resources. Their values are
         * assigned in this app's table, so library code has to read them at run time and cannot hold
         * constants fixed at its own compile time.
         */
        public static final int com_facebook_login_activity_progress_bar=2131165295;
        public static final int com_facebook_picker_activity_circle=2131165294;
        public static final int com_facebook_picker_checkbox=2131165297;
        public static final int com_facebook_picker_checkbox_stub=2131165301;
        public static final int com_facebook_picker_divider=2131165305;
        public static final int com_facebook_picker_done_button=2131165304;
        public static final int com_facebook_picker_image=2131165298;
        public static final int com_facebook_picker_list_section_header=2131165302;
        public static final int com_facebook_picker_list_view=2131165293;
        public static final int com_facebook_picker_profile_pic_stub=2131165299;
        public static final int com_facebook_picker_row_activity_circle=2131165296;
        public static final int com_facebook_picker_search_text=2131165310;
        public static final int com_facebook_picker_title=2131165300;
        public static final int com_facebook_picker_title_bar=2131165307;
        public static final int com_facebook_picker_title_bar_stub=2131165306;
        public static final int com_facebook_picker_top_bar=2131165303;
        public static final int com_facebook_search_bar_view=2131165309;
        public static final int com_facebook_usersettingsfragment_login_button=2131165313;
        public static final int com_facebook_usersettingsfragment_logo_image=2131165311;
        public static final int com_facebook_usersettingsfragment_profile_name=2131165312;
        public static final int content=2131165495;
        public static final int corner=2131165503;
        public static final int description=2131165347;
        public static final int dialog_payment_close=2131165338;
        public static final int dialog_share_btn=2131165343;
        public static final int dialog_share_cancel_btn=2131165344;
        public static final int dialog_share_description=2131165342;
        public static final int dialog_share_image=2131165341;
        public static final int dialog_share_name=2131165339;
        public static final int dialog_share_spinner=2131165340;
        public static final int dialog_yesno_close=2131165325;
        public static final int dialog_yesno_mesage_1=2131165326;
        public static final int dialog_yesno_mesage_2=2131165327;
        public static final int dialog_yesno_no_btn=2131165329;
        public static final int dialog_yesno_title=2131165324;
        public static final int dialog_yesno_yes_btn=2131165328;
        public static final int disableHome=2131165217;
        public static final int disabled=2131165193;
        public static final int edit_query=2131165255;
        public static final int end=2131165208;
        public static final int error_linearLayout=2131165389;
        public static final int expandable=2131165192;
        public static final int expandable_toggle_button=2131165191;
        public static final int fb_btn_send=2131165357;
        public static final int fb_comment_time=2131165401;
        public static final int fb_user_comment=2131165356;
        public static final int fb_user_comment_message=2131165400;
        public static final int fb_user_name=2131165399;
        public static final int fb_user_profile_picture=2131165355;
        public static final int fill=2131165204;
        public static final int fill_horizontal=2131165202;
        public static final int fill_vertical=2131165200;
        public static final int floating_banner_close=2131165351;
        public static final int floating_banner_icon=2131165348;
        public static final int floating_banner_image=2131165350;
        public static final int floating_banner_title=2131165349;
        public static final int floating_popup_close=2131165353;
        public static final int floating_popup_webview=2131165352;
        public static final int focus_slide_indicator=2131165360;
        public static final int focus_slide_pager=2131165361;
        public static final int fragment_video_high_btn=2131165396;
        public static final int fragment_video_load_rate=2131165392;
        public static final int fragment_video_low_btn=2131165394;
        public static final int fragment_video_med_btn=2131165395;
        public static final int fragment_video_progressbar=2131165377;
        public static final int fragment_video_state_icon=2131165387;
        public static final int fragment_video_state_layout=2131165386;
        public static final int fragment_video_state_progress=2131165388;
        public static final int fragment_video_surface_view=2131165376;
        public static final int fragment_video_textview_info=2131165378;
        public static final int fragment_video_textview_loading=2131165379;
        public static final int frame_bottom_content=2131165290;
        public static final int frame_top_content=2131165289;
        public static final int fullscreen=2131165229;
        public static final int fullscreen_controls=2131165280;
        public static final int header1=2131165439;
        public static final int header2=2131165441;
        public static final int header3=2131165443;
        public static final int header4=2131165445;
        public static final int header5=2131165448;
        public static final int hide=2131165499;
        public static final int homeAsUp=2131165214;
        public static final int hybrid=2131165188;
        public static final int icon=2131165346;
        public static final int imgLike=2131165284;
        public static final int imgShare=2131165286;
        public static final int imgView=2131165492;
        public static final int info_match=2131165283;
        public static final int info_relate=2131165288;
        public static final int is_large=2131165505;
        public static final int item=2131165410;
        public static final int item_focus_frame=2131165402;
        public static final int item_menu_ic=2131165437;
        public static final int item_menu_text=2131165438;
        public static final int large=2131165190;
        public static final int layoutMainDialog=2131165318;
        public static final int layoutPublishComment=2131165358;
        public static final int layout_rating=2131165426;
        public static final int left=2131165197;
        public static final int linearAdmob=2131165354;
        public static final int linearPaymentDialog=2131165330;
        public static final int listMode=2131165210;
        public static final int listview=2131165466;
        public static final int lo_temp1=2131165391;
        public static final int lo_temp2=2131165393;
        public static final int lstview_comment=2131165359;
        public static final int main_content=2131165267;
        public static final int main_indicator=2131165362;
        public static final int margin=2131165228;
        public static final int maximize=2131165500;
        public static final int media_player_button_next=2131165459;
        public static final int media_player_button_playlist=2131165457;
        public static final int media_player_button_ppause=2131165458;
        public static final int media_player_control_layout=2131165456;
        public static final int media_player_minibutton_layout=2131165452;
        public static final int media_player_minimize=2131165453;
        public static final int media_player_progress_loading=2131165455;
        public static final int media_player_seekbar=2131165460;
        public static final int media_player_thumbs=2131165451;
        public static final int media_player_time=2131165461;
        public static final int media_player_title=2131165454;
        public static final int media_playlist_item_cover=2131165462;
        public static final int media_playlist_item_description=2131165465;
        public static final int media_playlist_item_duration=2131165463;
        public static final int media_playlist_item_title=2131165464;
        public static final int mediacontroller_file_name=2131165473;
        public static final int mediacontroller_play_pause=2131165381;
        public static final int mediacontroller_seekbar=2131165385;
        public static final int mediacontroller_state=2131165398;
        public static final int mediacontroller_time_current=2131165382;
        public static final int mediacontroller_time_total=2131165383;
        public static final int mediacontroller_zoom=2131165384;
        public static final int mediacontrollers=2131165397;
        public static final int menu_comment=2131165510;
        public static final int menu_progress=2131165507;
        public static final int menu_refresh=2131165508;
        public static final int menu_search=2131165506;
        public static final int menu_share=2131165511;
        public static final int more_result=2131165278;
        public static final int none=2131165184;
        public static final int normal=2131165185;
        public static final int notification_base=2131165474;
        public static final int notification_base_collapse=2131165481;
        public static final int notification_base_image=2131165475;
        public static final int notification_base_line_one=2131165476;
        public static final int notification_base_line_two=2131165477;
        public static final int notification_base_next=2131165480;
        public static final int notification_base_play=2131165479;
        public static final int notification_base_previous=2131165478;
        public static final int notification_expanded_base_collapse=2131165488;
        public static final int notification_expanded_base_image=2131165482;
        public static final int notification_expanded_base_line_one=2131165489;
        public static final int notification_expanded_base_line_three=2131165491;
        public static final int notification_expanded_base_line_two=2131165490;
        public static final int notification_expanded_base_next=2131165486;
        public static final int notification_expanded_base_play=2131165485;
        public static final int notification_expanded_base_playlist=2131165487;
        public static final int notification_expanded_base_previous=2131165484;
        public static final int notification_expanded_buttons=2131165483;
        public static final int pager=2131165363;
        public static final int picker_subtitle=2131165308;
        public static final int playlist_next_button=2131165470;
        public static final int playlist_play_button=2131165468;
        public static final int playlist_prev_button=2131165469;
        public static final int playlist_repeat_button=2131165471;
        public static final int playlist_stop_button=2131165467;
        public static final int playlist_timer=2131165472;
        public static final int progressBar1=2131165316;
        public static final int progress_percent=2131165317;
        public static final int push_icon=2131165407;
        public static final int push_message=2131165409;
        public static final int push_title=2131165408;
        public static final int right=2131165198;
        public static final int satellite=2131165186;
        public static final int selected_view=2131165230;
        public static final int showCustom=2131165216;
        public static final int showHome=2131165213;
        public static final int showTitle=2131165215;
        public static final int sliding_menu_content=2131165493;
        public static final int slidingmenumain=2131165494;
        public static final int small=2131165189;
        public static final int smenu_chiase=2131165372;
        public static final int smenu_debug_info=2131165450;
        public static final int smenu_premium=2131165447;
        public static final int smenu_taikhoan=2131165370;
        public static final int smenu_trangchu=2131165369;
        public static final int smenu_ykien=2131165371;
        public static final int spinnerOperator=2131165333;
        public static final int start=2131165207;
        /**
         * The spelling "suface" must stay as it is, because the layout XML refers to the id by this
         * exact name.
         */
        public static final int suface_video=2131165274;
        public static final int support_web=2131165373;
        public static final int tabMode=2131165211;
        public static final int terrain=2131165187;
        public static final int textHeader1=2131165440;
        public static final int textHeader2=2131165442;
        public static final int textHeader3=2131165444;
        public static final int textHeader4=2131165446;
        public static final int textHeader5=2131165449;
        public static final int title=2131165498;
        public static final int titlebar=2131165496;
        public static final int toast_cancel=2131165315;
        public static final int toast_text=2131165314;
        public static final int top=2131165195;
        public static final int triangle=2131165231;
        public static final int txtContent=2131165320;
        public static final int txtCountComment=2131165367;
        public static final int txtCountView=2131165427;
        public static final int txtInputNumber=2131165332;
        public static final int txtInputSeri=2131165331;
        public static final int txtLike=2131165285;
        public static final int txtPaymentCard=2131165337;
        public static final int txtPaymentSms=2131165336;
        public static final int txtRegister=2131165375;
        public static final int txtShare=2131165287;
        public static final int txtTitle=2131165319;
        public static final int txtView=2131165345;
        public static final int underline=2131165232;
        public static final int useLogo=2131165212;
        public static final int video_layout=2131165281;
        public static final int videolayout_like_button=2131165403;
        public static final int videolayout_numOflike_text=2131165404;
        public static final int videolayout_numOfshare_text=2131165406;
        public static final int videolayout_share_button=2131165405;
        /**
         * webView and webview are two distinct IDs because resource names are case-sensitive; a lookup
         * that uses the wrong case gets the other view or null.
         */
        public static final int webView=2131165374;
        public static final int webview=2131165504;
        public static final int window_icon=2131165497;
        public static final int wrap_content=2131165209;
        public static final int yo_btn1=2131165417;
        public static final int yo_btn2=2131165418;
        public static final int yo_btn3=2131165419;
        public static final int yo_btn4=2131165420;
        public static final int yo_btnBack=2131165272;
        public static final int yo_hot_image=2131165423;
        public static final int yo_hot_info=2131165432;
        public static final int yo_hot_title=2131165429;
        public static final int yo_ic_live=2131165431;
        public static final int yo_layout_info=2131165424;
        public static final int yo_layout_info_left=2131165425;
        public static final int yo_layout_info_right=2131165428;
        public static final int yo_list_bottom_text=2131165365;
        public static final int yo_list_top_text=2131165364;
        public static final int yo_listview=2131165366;
        public static final int yo_liveDesc=2131165436;
        public static final int yo_liveFullDesc=2131165435;
        public static final int yo_liveMatchName=2131165433;
        public static final int yo_liveTeamImage1=2131165411;
        public static final int yo_liveTeamImage2=2131165416;
        public static final int yo_liveTeamName=2131165434;
        public static final int yo_main_focus=2131165421;
        public static final int yo_more_relative=2131165275;
        public static final int yo_other_matches=2131165422;
        public static final int yo_relative_hlistview=2131165277;
        public static final int yo_relative_switcher=2131165276;
        public static final int yo_time=2131165430;
        public static final int yo_txtTeam1=2131165412;
        public static final int yo_txtTeam2=2131165414;
        public static final int yo_txtTime=2131165415;
        public static final int yo_txtVs=2131165413;
        public static final int yo_video_content=2131165270;
        public static final int yo_video_frame=2131165269;
        public static final int yo_video_name=2131165273;
        public static final int yo_video_title=2131165271;
        public static final int yo_view_relative_btn=2131165279;
    }

    /**
     * Integer resource IDs use type byte 0x06, so 2131296256 is 0x7f060000. The numbers are resource
     * handles, not the configured values. Read the real values through Resources.getInteger.
     */
    public static final class integer {
        /**
         * The manifest meta-data for the Play services library checks this value against the version
         * that is installed.
         */
        public static final int google_play_services_version=2131296256;
        public static final int abs__max_action_buttons=2131296257;
        public static final int default_circle_indicator_orientation=2131296258;
        public static final int default_title_indicator_footer_indicator_style=2131296259;
        public static final int default_title_indicator_line_position=2131296260;
        public static final int default_underline_indicator_fade_delay=2131296261;
        public static final int default_underline_indicator_fade_length=2131296262;
        /**
         * Code must resolve these with getInteger; using the handle itself as a time in milliseconds
         * would give a huge wrong delay.
         */
        public static final int time_show_trial=2131296263;
        public static final int time_refresh_Comment=2131296264;
    }

    /**
     * Layout IDs use type byte 0x03 and run in order from 0x7f030000, which is 2130903040, up to entry
     * 93 at 2130903133. The build assigns the numbers alphabetically by file name, so adding a layout
     * file can shift every later ID.
     */
    public static final class layout {
        /**
         * The abs__ layouts come from an action bar library and are merged into this table together
         * with the app's own layouts.
         */
        public static final int abs__action_bar_home=2130903040;
        public static final int abs__action_bar_tab=2130903041;
        public static final int abs__action_bar_tab_bar_view=2130903042;
        public static final int abs__action_bar_title_item=2130903043;
        public static final int abs__action_menu_item_layout=2130903044;
        public static final int abs__action_menu_layout=2130903045;
        public static final int abs__action_mode_bar=2130903046;
        public static final int abs__action_mode_close_item=2130903047;
        public static final int abs__activity_chooser_view=2130903048;
        public static final int abs__activity_chooser_view_list_item=2130903049;
        public static final int abs__list_menu_item_checkbox=2130903050;
        public static final int abs__list_menu_item_icon=2130903051;
        public static final int abs__list_menu_item_radio=2130903052;
        public static final int abs__popup_menu_item_layout=2130903053;
        public static final int abs__screen_action_bar=2130903054;
        public static final int abs__screen_action_bar_overlay=2130903055;
        public static final int abs__screen_simple=2130903056;
        public static final int abs__screen_simple_overlay_action_mode=2130903057;
        public static final int abs__search_dropdown_item_icons_2line=2130903058;
        public static final int abs__search_view=2130903059;
        public static final int abs__simple_dropdown_hint=2130903060;
        public static final int activity_main=2130903061;
        public static final int activity_video=2130903062;
        public static final int activity_video_trailer=2130903063;
        public static final int activity_video_v2=2130903064;
        public static final int activity_yo_video_main=2130903065;
        public static final int category_itemview=2130903066;
        /**
         * com_facebook_ layouts are inflated by library code, which finds them through these merged
         * IDs.
         */
        public static final int com_facebook_friendpickerfragment=2130903067;
        public static final int com_facebook_login_activity_layout=2130903068;
        public static final int com_facebook_picker_activity_circle_row=2130903069;
        public static final int com_facebook_picker_checkbox=2130903070;
        public static final int com_facebook_picker_image=2130903071;
        public static final int com_facebook_picker_list_row=2130903072;
        public static final int com_facebook_picker_list_section_header=2130903073;
        public static final int com_facebook_picker_search_box=2130903074;
        public static final int com_facebook_picker_title_bar=2130903075;
        public static final int com_facebook_picker_title_bar_stub=2130903076;
        public static final int com_facebook_placepickerfragment=2130903077;
        public static final int com_facebook_placepickerfragment_list_row=2130903078;
        public static final int com_facebook_search_bar_layout=2130903079;
        public static final int com_facebook_usersettingsfragment=2130903080;
        public static final int custom_toast=2130903081;
        public static final int default_loading_progress=2130903082;
        public static final int dialog_all=2130903083;
        public static final int dialog_ok_cancel=2130903084;
        public static final int dialog_pay_or_share=2130903085;
        public static final int dialog_payment=2130903086;
        public static final int dialog_payment_new=2130903087;
        public static final int dialog_share_story=2130903088;
        public static final int dialog_sub=2130903089;
        public static final int drop_down_list_item=2130903090;
        public static final int floating_banner=2130903091;
        public static final int floating_popup=2130903092;
        public static final int fragment_admob=2130903093;
        public static final int fragment_comment=2130903094;
        public static final int fragment_focus_slide=2130903095;
        public static final int fragment_info_relate=2130903096;
        public static final int fragment_listview=2130903097;
        public static final int fragment_listview_header=2130903098;
        public static final int fragment_loading=2130903099;
        public static final int fragment_loginface=2130903100;
        public static final int fragment_menu=2130903101;
        public static final int fragment_support=2130903102;
        public static final int fragment_tips=2130903103;
        public static final int fragment_video=2130903104;
        public static final int fragment_video2=2130903105;
        public static final int fragment_waiting=2130903106;
        public static final int fragment_yo_main=2130903107;
        public static final int item_fb_comment=2130903108;
        public static final int item_focus_header=2130903109;
        public static final int item_focus_header_other=2130903110;
        public static final int item_header_live=2130903111;
        public static final int item_match_info=2130903112;
        public static final int item_notif=2130903113;
        public static final int item_spinner_payment=2130903114;
        public static final int item_yo_clip=2130903115;
        public static final int item_yo_hot=2130903116;
        public static final int item_yo_hot_small=2130903117;
        public static final int item_yo_live=2130903118;
        public static final int item_yo_menu=2130903119;
        public static final int item_yo_menu_header=2130903120;
        public static final int media_player_mini_layout=2130903121;
        public static final int media_playlist_item=2130903122;
        public static final int media_playlist_layout=2130903123;
        public static final int mediacontroller=2130903124;
        public static final int notification_template_base=2130903125;
        public static final int notification_template_expanded_base=2130903126;
        public static final int sherlock_spinner_dropdown_item=2130903127;
        public static final int sherlock_spinner_item=2130903128;
        public static final int simple_item_yo_hot=2130903129;
        public static final int slidingcontent_layout=2130903130;
        public static final int slidingmenu_layout=2130903131;
        public static final int system_window_decorators=2130903132;
        public static final int webview_layout=2130903133;
    }

    /**
     * Menu IDs use type byte 0x0c. Entries are numbered alphabetically by file name, so lib_menu gets
     * 0x7f0c0000 even though it is declared second.
     */
    public static final class menu {
        public static final int main=2131623937;
        public static final int lib_menu=2131623936;
   
        public static final int yo_video_main=2131623940;
        public static final int video_menu=2131623939;
        public static final int play=2131623938;
    }

    /**
     * Raw IDs use type byte 0x02. Open the file through Resources.openRawResource, not by a path.
     */
    public static final class raw {
        public static final int libarm=2131034112;
        //Certificate for testing
        public static final int production_test_client=2131034114;
        public static final int production_test_ca=2131034113;
    
    }

    /**
     * Handles for string resources, not the text. Each value packs three fields: bits 31 to 24 are the
     * package id (0x7f for this app), bits 23 to 16 are the type id (0x08 for every entry here), and
     * the low 16 bits are the entry index. For example, 0x7f0800dd is package 0x7f, type 0x08, entry
     * 0x00dd = 221. Entry indexes in this class run from 0x0000 to 0x00fc, which is 253 values for 253
     * fields. The text comes from Context.getString or Resources.getString at run time, which picks
     * the variant for the current locale and configuration. Passing one of these ids where another
     * resource type is expected does not resolve to a string.
     */
    public static final class string {
        /**
         * These names share their spelling with android.media.MediaPlayer constants, but the values
         * are resource ids in the 0x7f08xxxx range, not MediaPlayer codes. They never equal the what
         * or extra arguments of an error or info listener and cannot be compared with them. Being
         * static final int constant expressions, they are copied into every class that reads them and
         * are legal as switch case labels. A class compiled against an older set of ids keeps the old
         * numbers until it is recompiled. Ids can shift between builds when resources are added or
         * removed. Never save them to preferences, files or a server for a later install to read back;
         * store the name or the text instead.
         */
        public static final int MEDIA_ERROR_IO                           = 0x7f0800dd;
        public static final int MEDIA_ERROR_MALFORMED                    = 0x7f0800de;
        public static final int MEDIA_ERROR_SERVER_DIED                  = 0x7f0800df;
        public static final int MEDIA_ERROR_TIMED_OUT                    = 0x7f0800e0;
        public static final int MEDIA_ERROR_UNKNOWN                      = 0x7f0800e1;
        public static final int MEDIA_ERROR_UNSUPPORTED                  = 0x7f0800e2;
        public static final int MEDIA_INFO_BAD_INTERLEAVING              = 0x7f0800e3;
        public static final int MEDIA_INFO_BUFFERING_END                 = 0x7f0800e4;
        public static final int MEDIA_INFO_BUFFERING_START               = 0x7f0800e5;
        public static final int MEDIA_INFO_METADATA_UPDATE               = 0x7f0800e6;
        public static final int MEDIA_INFO_NOT_SEEKABLE                  = 0x7f0800e7;
        public static final int MEDIA_INFO_VIDEO_RENDERING_START         = 0x7f0800e8;
        public static final int MEDIA_INFO_VIDEO_TRACK_LAGGING           = 0x7f0800e9;
        /**
         * Fields are listed by name, not by id, and neighbours in this file are not neighbours in the
         * table. The VideoView_error group runs title 0x3d, text_invalid_progressive_playback 0x3e,
         * text_unknown 0x3f, button 0x40. Never step through a group by adding to an id.
         */
        public static final int VideoView_error_button                   = 0x7f080040;
        public static final int VideoView_error_text_invalid_progressive_playback = 0x7f08003e;
        public static final int VideoView_error_text_unknown             = 0x7f08003f;
        public static final int VideoView_error_title                    = 0x7f08003d;
        /**
         * Names starting with two underscores are ordinary Java identifiers. __hint_loading_error
         * (0x7f080067) and __msg_loading_error (0x7f080060) are separate entries, so editing the text
         * of one leaves the other as it was.
         */
        public static final int __hint_loading_error                     = 0x7f080067;
        public static final int __hint_no_network                        = 0x7f080066;
        public static final int __hint_search                            = 0x7f08006a;
        public static final int __msg_cancel                             = 0x7f080065;
        public static final int __msg_finish                             = 0x7f080064;
        public static final int __msg_loading                            = 0x7f08005f;
        public static final int __msg_loading_cancelled                  = 0x7f080061;
        public static final int __msg_loading_error                      = 0x7f080060;
        public static final int __msg_no_network                         = 0x7f080062;
        public static final int __msg_retry                              = 0x7f080063;
        public static final int abs__action_bar_home_description         = 0x7f080042;
        public static final int abs__action_bar_up_description           = 0x7f080043;
        public static final int abs__action_menu_overflow_description    = 0x7f080044;
        public static final int abs__action_mode_done                    = 0x7f080045;
        public static final int abs__activity_chooser_view_see_all       = 0x7f080046;
        public static final int abs__activitychooserview_choose_application = 0x7f080047;
        public static final int abs__searchview_description_clear        = 0x7f08004c;
        public static final int abs__searchview_description_query        = 0x7f08004b;
        public static final int abs__searchview_description_search       = 0x7f08004a;
        public static final int abs__searchview_description_submit       = 0x7f08004d;
        public static final int abs__searchview_description_voice        = 0x7f08004e;
        public static final int abs__shareactionprovider_share_with      = 0x7f080048;
        public static final int abs__shareactionprovider_share_with_application = 0x7f080049;
        public static final int account                                  = 0x7f080098;
        public static final int action_settings                          = 0x7f080095;
        public static final int app_full_desc                            = 0x7f080057;
        public static final int app_full_name                            = 0x7f080092;
        /**
         * app_name (0x7f080034), app_full_name (0x7f080092) and vitamio_library_app_name (0x7f080035)
         * are three distinct entries. Code reading one does not see a change made to another.
         */
        public static final int app_name                                 = 0x7f080034;
        public static final int auth_client_needs_enabling_title         = 0x7f080015;
        public static final int auth_client_needs_installation_title     = 0x7f080016;
        public static final int auth_client_needs_update_title           = 0x7f080017;
        public static final int auth_client_play_services_err_notification_msg = 0x7f080018;
        public static final int auth_client_requested_by_msg             = 0x7f080019;
        public static final int auth_client_using_bad_version_title      = 0x7f080014;
        /**
         * These ids are read through getString like every other entry here. If a locale- or
         * configuration-specific resource defines the same name, getString returns that variant on
         * matching devices, so the value seen at run time can differ by device.
         */
        public static final int banner_ad_id                             = 0x7f080076;
        public static final int btn_goal                                 = 0x7f0800af;
        public static final int btn_half1                                = 0x7f0800b1;
        public static final int btn_half2                                = 0x7f0800b2;
        public static final int btn_replay                               = 0x7f0800b0;
        public static final int button_payment                           = 0x7f08007c;
        public static final int button_paymentsms                        = 0x7f08007d;
        public static final int clib__invalid_url                        = 0x7f080058;
        public static final int clib__loaded                             = 0x7f08005d;
        public static final int clib__loading                            = 0x7f08005a;
        public static final int clib__loading_cancelled                  = 0x7f08005c;
        public static final int clib__loading_error                      = 0x7f08005b;
        public static final int clib__not_connect                        = 0x7f080059;
        public static final int client_type                              = 0x7f080086;
        public static final int close                                    = 0x7f080051;
        public static final int com_facebook_choose_friends              = 0x7f08002a;
        public static final int com_facebook_dialogloginactivity_ok_button = 0x7f08001b;
        public static final int com_facebook_internet_permission_error_message = 0x7f08002e;
        public static final int com_facebook_internet_permission_error_title = 0x7f08002d;
        public static final int com_facebook_loading                     = 0x7f08002c;
        public static final int com_facebook_loginview_cancel_action     = 0x7f080021;
        public static final int com_facebook_loginview_log_in_button     = 0x7f08001d;
        public static final int com_facebook_loginview_log_out_action    = 0x7f080020;
        public static final int com_facebook_loginview_log_out_button    = 0x7f08001c;
        public static final int com_facebook_loginview_logged_in_as      = 0x7f08001e;
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f08001f;
        public static final int com_facebook_logo_content_description    = 0x7f080022;
        public static final int com_facebook_nearby                      = 0x7f08002b;
        public static final int com_facebook_picker_done_button_text    = 0x7f080029;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f080027;
        public static final int com_facebook_placepicker_subtitle_format  = 0x7f080026;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f080028;
        public static final int com_facebook_requesterror_password_changed = 0x7f080031;
        public static final int com_facebook_requesterror_permissions    = 0x7f080033;
        public static final int com_facebook_requesterror_reconnect      = 0x7f080032;
        public static final int com_facebook_requesterror_relogin        = 0x7f080030;
        public static final int com_facebook_requesterror_web_login      = 0x7f08002f;
        public static final int com_facebook_usersettingsfragment_log_in_button = 0x7f080023;
        public static final int com_facebook_usersettingsfragment_logged_in = 0x7f080024;
        public static final int com_facebook_usersettingsfragment_not_logged_in = 0x7f080025;
        public static final int common_google_play_services_enable_button  = 0x7f080006;
        public static final int common_google_play_services_enable_text    = 0x7f080005;
        public static final int common_google_play_services_enable_title   = 0x7f080004;
        public static final int common_google_play_services_install_button = 0x7f080003;
        public static final int common_google_play_services_install_text_phone = 0x7f080001;
        public static final int common_google_play_services_install_text_tablet = 0x7f080002;
        public static final int common_google_play_services_install_title  = 0x7f080000;
        public static final int common_google_play_services_invalid_account_text = 0x7f08000c;
        public static final int common_google_play_services_invalid_account_title = 0x7f08000b;
        public static final int common_google_play_services_network_error_text = 0x7f08000a;
        public static final int common_google_play_services_network_error_title = 0x7f080009;
        public static final int common_google_play_services_unknown_issue = 0x7f08000d;
        public static final int common_google_play_services_unsupported_date_text = 0x7f080010;
        public static final int common_google_play_services_unsupported_text = 0x7f08000f;
        public static final int common_google_play_services_unsupported_title = 0x7f08000e;
        public static final int common_google_play_services_update_button = 0x7f080011;
        public static final int common_google_play_services_update_text = 0x7f080008;
        public static final int common_google_play_services_update_title  = 0x7f080007;
        public static final int common_signin_button_text                 = 0x7f080012;
        public static final int common_signin_button_text_long            = 0x7f080013;
        public static final int corner                                    = 0x7f080052;
        public static final int dialog_btnshare                           = 0x7f08008d;
        public static final int dialog_btnsms                             = 0x7f08008c;
        public static final int dialog_title_card                         = 0x7f080078;
        public static final int dialog_title_sms                          = 0x7f080079;
        public static final int dummy_button                              = 0x7f0800fa;
        public static final int dummy_content                             = 0x7f0800fb;
        public static final int facebook_app_id                           = 0x7f080089;
        public static final int facebook_caption_image                    = 0x7f08008b;
        public static final int facebook_link_app                         = 0x7f08008a;
        public static final int feedback                                  = 0x7f080099;
        public static final int ga_trackingId                             = 0x7f080054;
        public static final int hide                                      = 0x7f080050;
        public static final int hint_select_provider                      = 0x7f080085;
        public static final int home                                      = 0x7f080097;
        public static final int info_matches                              = 0x7f080094;
        public static final int input_empty                               = 0x7f080077;
        public static final int input_number                              = 0x7f08007b;
        public static final int input_serial                              = 0x7f08007a;
        public static final int inter_ad_id                               = 0x7f080075;
        public static final int internet_loading_fail                     = 0x7f08006e;
        public static final int internet_no_more_data                     = 0x7f080070;
        public static final int internet_not_connected                    = 0x7f08006c;
        public static final int internet_on_loading_progress              = 0x7f08006f;
        public static final int internet_slow_speed                       = 0x7f08006d;
        public static final int lb_au                                     = 0x7f0800d6;
        public static final int lb_au_fail                                = 0x7f0800d4;
        public static final int lb_au_success                             = 0x7f0800d3;
        public static final int lb_cancel                                 = 0x7f0800d2;
        public static final int lb_check                                  = 0x7f0800d7;
        public static final int lb_close                                  = 0x7f0800cf;
        /**
         * lb_con (0x7f0800b7) and lb_conEx (0x7f0800b8) are separate entries with adjacent ids. The id
         * a caller passes decides which text appears.
         */
        public static final int lb_con                                    = 0x7f0800b7;
        public static final int lb_conEx                                  = 0x7f0800b8;
        public static final int lb_dalensong                              = 0x7f0800bc;
        public static final int lb_dangcapnhat                            = 0x7f0800bd;
        public static final int lb_day                                    = 0x7f0800cc;
        public static final int lb_exit                                   = 0x7f0800da;
        public static final int lb_gio                                    = 0x7f0800ba;
        public static final int lb_homqua                                 = 0x7f0800b6;
        public static final int lb_later                                  = 0x7f0800d1;
        public static final int lb_login_show_comment                     = 0x7f080091;
        public static final int lb_message_connect_server_error           = 0x7f0800c4;
        public static final int lb_message_error                          = 0x7f0800c3;
        public static final int lb_message_error_network                  = 0x7f0800c9;
        public static final int lb_message_error_share_response           = 0x7f0800c2;
        public static final int lb_message_error_sms                      = 0x7f0800c6;
        public static final int lb_message_trial                          = 0x7f0800fc;
        public static final int lb_message_trial_quesion                  = 0x7f0800c8;
        public static final int lb_message_trial_success                  = 0x7f0800c7;
        public static final int lb_message_wait                           = 0x7f0800d5;
        public static final int lb_need_no_version                        = 0x7f0800c0;
        public static final int lb_need_update                            = 0x7f0800bf;
        public static final int lb_ngay                                   = 0x7f0800b9;
        public static final int lb_ngaymai                                = 0x7f0800b5;
        public static final int lb_no                                     = 0x7f0800d0;
        public static final int lb_no_sms_sender                          = 0x7f08008f;
        public static final int lb_phut                                   = 0x7f0800bb;
        public static final int lb_processing                             = 0x7f0800c1;
        public static final int lb_send                                   = 0x7f0800d9;
        public static final int lb_share_error                            = 0x7f0800cb;
        public static final int lb_share_facebook                         = 0x7f0800db;
        public static final int lb_share_fb_not_internet                  = 0x7f0800c5;
        public static final int lb_share_match                            = 0x7f0800eb;
        public static final int lb_share_success                          = 0x7f0800ca;
        public static final int lb_speed                                  = 0x7f08008e;
        public static final int lb_switch_speed                           = 0x7f080090;
        public static final int lb_syntax                                 = 0x7f0800d8;
        public static final int lb_title                                  = 0x7f0800be;
        public static final int lb_title_error                            = 0x7f0800dc;
        public static final int lb_updating                               = 0x7f0800ea;
        public static final int lb_week                                   = 0x7f0800cd;
        public static final int lb_yes                                    = 0x7f0800ce;
        public static final int loading                                   = 0x7f0800b4;
        public static final int loading_message                           = 0x7f08005e;
        public static final int location_client_powered_by_google         = 0x7f08001a;
        public static final int maximize                                  = 0x7f080053;
        /**
         * These lower-case media_error entries are separate from the upper-case MEDIA_ERROR ones. For
         * example, media_error_io is 0x7f0800ec and MEDIA_ERROR_IO is 0x7f0800dd. Field names are
         * case-sensitive, so a case slip still compiles and shows the other entry. media_error_unknow
         * and media_error_unsupport are the exact field names, and references must use that spelling.
         */
        public static final int media_error_io                            = 0x7f0800ec;
        public static final int media_error_malformed                     = 0x7f0800ed;
        public static final int media_error_progressive_playback          = 0x7f0800f0;
        public static final int media_error_timeout                       = 0x7f0800ef;
        public static final int media_error_unknow                        = 0x7f0800f1;
        public static final int media_error_unsupport                     = 0x7f0800ee;
        public static final int mediacontroller_play_pause                = 0x7f080041;
        public static final int mediaplayer_internet_required             = 0x7f080074;
        public static final int mediaplayer_mobile_internet               = 0x7f080073;
        public static final int mediaplayer_slow_internet                 = 0x7f080072;
        public static final int mediaplayer_timer_sample                  = 0x7f08006b;
        public static final int mediaplayer_waiting_for_data              = 0x7f080071;
        public static final int menu_account                              = 0x7f080068;
        public static final int menu_search                               = 0x7f080069;
        public static final int other_matches                             = 0x7f080093;
        public static final int package_name                              = 0x7f080088;
        public static final int parse_app_id                              = 0x7f080055;
        public static final int parse_client_id                           = 0x7f080056;
        public static final int permission_group_tools_description        = 0x7f080038;
        public static final int permission_group_tools_label              = 0x7f080037;
        public static final int permission_receive_messages_description   = 0x7f08003a;
        public static final int permission_receive_messages_label         = 0x7f080039;
        public static final int permission_write_providers_description    = 0x7f08003c;
        public static final int permission_write_providers_label          = 0x7f08003b;
        public static final int playlist                                  = 0x7f080096;
        public static final int premium                                   = 0x7f08009b;
        public static final int reminder                                  = 0x7f0800a6;
        /**
         * serverApi (0x7f0800f8) and serverTestApi (0x7f0800f9) are independent entries. Nothing in
         * this class ties them together, and which one is read depends only on the id the caller
         * passes.
         */
        public static final int serverApi                                 = 0x7f0800f8;
        public static final int serverTestApi                             = 0x7f0800f9;
        public static final int share                                     = 0x7f08009a;
        /**
         * str_ok, str_cancel and str_share are distinct from lb_yes, lb_no, lb_cancel, toast_cancel
         * and share. Choosing one id over another changes the text shown, not the behaviour.
         */
        public static final int str_cancel                                = 0x7f0800f6;
        public static final int str_ok                                    = 0x7f0800f5;
        public static final int str_share                                 = 0x7f0800f7;
        public static final int title_activity_fullscreen                 = 0x7f0800a7;
        public static final int title_activity_yo_video_main              = 0x7f0800a8;
        public static final int toast_cancel                              = 0x7f0800ad;
        public static final int toast_error                               = 0x7f0800a9;
        public static final int toast_exit                                = 0x7f0800ae;
        public static final int toast_no_match                            = 0x7f0800aa;
        public static final int toast_no_update                           = 0x7f0800ab;
        public static final int toast_update_success                      = 0x7f0800ac;
        public static final int txt_card                                  = 0x7f080080;
        public static final int txt_payment_failed                        = 0x7f080082;
        public static final int txt_payment_sms_failed                    = 0x7f080084;
        public static final int txt_payment_sms_success                   = 0x7f080083;
        public static final int txt_payment_success                       = 0x7f080081;
        public static final int txt_register                              = 0x7f08007f;
        public static final int txt_sms                                   = 0x7f08007e;
        public static final int verAPI                                    = 0x7f080087;
        public static final int video_high                                = 0x7f0800f4;
        public static final int video_lower                               = 0x7f0800f2;
        public static final int video_medium                              = 0x7f0800f3;
        public static final int vitamio_init_decoders                     = 0x7f080036;
        public static final int vitamio_library_app_name                  = 0x7f080035;
        public static final int vs                                        = 0x7f0800b3;
        public static final int window_icon                               = 0x7f08004f;
        /**
         * yo_ll (0x7f08009d) and yo_l1 (0x7f0800a0) differ only by a letter l against a digit 1 and
         * are different entries. When copying a reference, check which of the two is used.
         */
        public static final int yo_bl                                     = 0x7f08009e;
        public static final int yo_cl                                     = 0x7f0800a1;
        public static final int yo_info                                   = 0x7f0800a3;
        public static final int yo_l1                                     = 0x7f0800a0;
        public static final int yo_ll                                     = 0x7f08009d;
        public static final int yo_lp                                     = 0x7f08009c;
        public static final int yo_result                                 = 0x7f0800a5;
        public static final int yo_sa                                     = 0x7f08009f;
        public static final int yo_uc                                     = 0x7f0800a2;
        public static final int yo_view                                   = 0x7f0800a4;
    }

    /**
     * Handles for style and theme resources, using the same layout as string ids with type 0x0b. For
     * example, AppTheme 0x7f0b006e is package 0x7f, type 0x0b, entry 0x006e = 110. Entries here run
     * from 0x0000 to 0x0076, which is 119 values for 119 fields. The same rules as for string ids
     * apply: values are inlined into callers at compile time and can shift between builds, so never
     * store them for later use. A dot in a resource name appears here as an underscore, so
     * Theme_Sherlock_Light is written Theme.Sherlock.Light in XML. The mapping does not run back
     * uniquely, because an underscore here may be a dot or an underscore in the resource name.
     */
    public static final class style {
        public static final int AppBaseTheme                             = 0x7f0b006d;
        /**
         * A theme id given to Activity.setTheme must be applied before the activity's views are
         * inflated, that is, before setContentView. Views created earlier keep the attributes of the
         * old theme.
         */
        public static final int AppTheme                                 = 0x7f0b006e;
        public static final int ButtonBar                                = 0x7f0b0071;
        public static final int ButtonBarButton                          = 0x7f0b0072;
        public static final int FullscreenActionBarStyle                 = 0x7f0b0076;
        public static final int FullscreenTheme                          = 0x7f0b0070;
        public static final int LoginFormContainer                       = 0x7f0b006f;
        public static final int MediaController_SeekBar                  = 0x7f0b0002;
        public static final int MediaController_Text                     = 0x7f0b0003;
        public static final int NotificationAction                       = 0x7f0b005e;
        public static final int NotificationAction_Collapse              = 0x7f0b0062;
        public static final int NotificationAction_Next                  = 0x7f0b0061;
        public static final int NotificationAction_Play                  = 0x7f0b0060;
        public static final int NotificationAction_Previous              = 0x7f0b005f;
        public static final int NotificationText                         = 0x7f0b005d;
        /**
         * Names with three underscores are different entries from similar names with one. For example,
         * Sherlock___Theme is 0x7f0b0055 and Theme_Sherlock is 0x7f0b0058, and using one for the other
         * applies a different style.
         */
        public static final int Sherlock___TextAppearance_Small          = 0x7f0b004a;
        public static final int Sherlock___Theme                         = 0x7f0b0055;
        public static final int Sherlock___Theme_DarkActionBar           = 0x7f0b0057;
        public static final int Sherlock___Theme_Light                   = 0x7f0b0056;
        public static final int Sherlock___Widget_ActionBar              = 0x7f0b0005;
        public static final int Sherlock___Widget_ActionMode             = 0x7f0b001a;
        public static final int Sherlock___Widget_ActivityChooserView    = 0x7f0b0022;
        public static final int Sherlock___Widget_Holo_DropDownItem      = 0x7f0b002d;
        public static final int Sherlock___Widget_Holo_ListView          = 0x7f0b002a;
        public static final int Sherlock___Widget_Holo_Spinner           = 0x7f0b0027;
        public static final int Sherlock___Widget_SearchAutoCompleteTextView = 0x7f0b0037;
        public static final int TextAppearance_Sherlock                  = 0x7f0b004e;
        public static final int TextAppearance_Sherlock_Light_SearchResult = 0x7f0b0052;
        public static final int TextAppearance_Sherlock_Light_SearchResult_Subtitle = 0x7f0b0054;
        public static final int TextAppearance_Sherlock_Light_SearchResult_Title = 0x7f0b0053;
        public static final int TextAppearance_Sherlock_Light_Small       = 0x7f0b004c;
        public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large = 0x7f0b0045;
        public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small = 0x7f0b0047;
        public static final int TextAppearance_Sherlock_SearchResult     = 0x7f0b004f;
        public static final int TextAppearance_Sherlock_SearchResult_Subtitle = 0x7f0b0051;
        public static final int TextAppearance_Sherlock_SearchResult_Title = 0x7f0b0050;
        public static final int TextAppearance_Sherlock_Small            = 0x7f0b004b;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Menu = 0x7f0b003a;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 0x7f0b003d;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse = 0x7f0b003e;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Title = 0x7f0b003b;
        public static final int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse = 0x7f0b003c;
        public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle = 0x7f0b0041;
        public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse = 0x7f0b0042;
        public static final int TextAppearance_Sherlock_Widget_ActionMode_Title = 0x7f0b003f;
        public static final int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse = 0x7f0b0040;
        public static final int TextAppearance_Sherlock_Widget_DropDownHint = 0x7f0b004d;
        public static final int TextAppearance_Sherlock_Widget_DropDownItem = 0x7f0b0049;
        public static final int TextAppearance_Sherlock_Widget_PopupMenu  = 0x7f0b0043;
        public static final int TextAppearance_Sherlock_Widget_PopupMenu_Large = 0x7f0b0044;
        public static final int TextAppearance_Sherlock_Widget_PopupMenu_Small = 0x7f0b0046;
        public static final int TextAppearance_Sherlock_Widget_TextView_SpinnerItem = 0x7f0b0048;
        public static final int TextAppearance_TabPageIndicator           = 0x7f0b006b;
        public static final int Theme_PageIndicatorDefaults              = 0x7f0b0069;
        public static final int Theme_Sherlock                           = 0x7f0b0058;
        public static final int Theme_Sherlock_Light                     = 0x7f0b0059;
        public static final int Theme_Sherlock_Light_DarkActionBar       = 0x7f0b005a;
        public static final int Theme_Sherlock_Light_NoActionBar         = 0x7f0b005c;
        public static final int Theme_Sherlock_NoActionBar               = 0x7f0b005b;
        /**
         * A field name does not record which style another inherits from; that relation lives only in
         * the resource definitions. Numeric neighbours such as Widget 0x7f0b0004 and
         * Widget_Sherlock_ActionBar 0x7f0b0006 say nothing about a parent and child link.
         */
        public static final int Widget                                   = 0x7f0b0004;
        public static final int Widget_IconPageIndicator                 = 0x7f0b006c;
        public static final int Widget_Sherlock_ActionBar                = 0x7f0b0006;
        public static final int Widget_Sherlock_ActionBar_Solid          = 0x7f0b0007;
        public static final int Widget_Sherlock_ActionBar_TabBar         = 0x7f0b000e;
        public static final int Widget_Sherlock_ActionBar_TabText        = 0x7f0b0011;
        public static final int Widget_Sherlock_ActionBar_TabView        = 0x7f0b000b;
        public static final int Widget_Sherlock_ActionButton             = 0x7f0b0014;
        public static final int Widget_Sherlock_ActionButton_CloseMode   = 0x7f0b0016;
        public static final int Widget_Sherlock_ActionButton_Overflow    = 0x7f0b0018;
        public static final int Widget_Sherlock_ActionMode               = 0x7f0b001b;
        public static final int Widget_Sherlock_ActivityChooserView      = 0x7f0b0023;
        public static final int Widget_Sherlock_Button_Small             = 0x7f0b0025;
        public static final int Widget_Sherlock_DropDownItem_Spinner     = 0x7f0b002e;
        public static final int Widget_Sherlock_Light_ActionBar          = 0x7f0b0008;
        public static final int Widget_Sherlock_Light_ActionBar_Solid    = 0x7f0b0009;
        public static final int Widget_Sherlock_Light_ActionBar_Solid_Inverse = 0x7f0b000a;
        public static final int Widget_Sherlock_Light_ActionBar_TabBar    = 0x7f0b000f;
        public static final int Widget_Sherlock_Light_ActionBar_TabBar_Inverse = 0x7f0b0010;
        public static final int Widget_Sherlock_Light_ActionBar_TabText   = 0x7f0b0012;
        public static final int Widget_Sherlock_Light_ActionBar_TabText_Inverse = 0x7f0b0013;
        public static final int Widget_Sherlock_Light_ActionBar_TabView   = 0x7f0b000c;
        public static final int Widget_Sherlock_Light_ActionBar_TabView_Inverse = 0x7f0b000d;
        public static final int Widget_Sherlock_Light_ActionButton        = 0x7f0b0015;
        public static final int Widget_Sherlock_Light_ActionButton_CloseMode = 0x7f0b0017;
        public static final int Widget_Sherlock_Light_ActionButton_Overflow = 0x7f0b0019;
        public static final int Widget_Sherlock_Light_ActionMode          = 0x7f0b001c;
        public static final int Widget_Sherlock_Light_ActionMode_Inverse  = 0x7f0b001d;
        public static final int Widget_Sherlock_Light_ActivityChooserView = 0x7f0b0024;
        public static final int Widget_Sherlock_Light_Button_Small        = 0x7f0b0026;
        public static final int Widget_Sherlock_Light_DropDownItem_Spinner = 0x7f0b002f;
        public static final int Widget_Sherlock_Light_ListPopupWindow     = 0x7f0b001f;
        public static final int Widget_Sherlock_Light_ListView_DropDown   = 0x7f0b002c;
        public static final int Widget_Sherlock_Light_PopupMenu           = 0x7f0b0021;
        public static final int Widget_Sherlock_Light_PopupWindow_ActionMode = 0x7f0b0031;
        public static final int Widget_Sherlock_Light_ProgressBar         = 0x7f0b0033;
        public static final int Widget_Sherlock_Light_ProgressBar_Horizontal = 0x7f0b0035;
        public static final int Widget_Sherlock_Light_SearchAutoCompleteTextView = 0x7f0b0039;
        public static final int Widget_Sherlock_Light_Spinner_DropDown_ActionBar = 0x7f0b0029;
        public static final int Widget_Sherlock_ListPopupWindow           = 0x7f0b001e;
        public static final int Widget_Sherlock_ListView_DropDown         = 0x7f0b002b;
        public static final int Widget_Sherlock_PopupMenu                 = 0x7f0b0020;
        public static final int Widget_Sherlock_PopupWindow_ActionMode    = 0x7f0b0030;
        public static final int Widget_Sherlock_ProgressBar               = 0x7f0b0032;
        public static final int Widget_Sherlock_ProgressBar_Horizontal    = 0x7f0b0034;
        public static final int Widget_Sherlock_SearchAutoCompleteTextView = 0x7f0b0038;
        public static final int Widget_Sherlock_Spinner_DropDown_ActionBar = 0x7f0b0028;
        public static final int Widget_Sherlock_TextView_SpinnerItem      = 0x7f0b0036;
        public static final int Widget_TabPageIndicator                   = 0x7f0b006a;
        /**
         * btnDarkStyle (0x7f0b0063) and btnDarkStyle_c (0x7f0b0074) are separate styles, as are
         * btnGrayStyle and btnGrayStyle_c. Changing one does not change its partner.
         */
        public static final int btnDarkStyle                             = 0x7f0b0063;
        public static final int btnDarkStyle_c                           = 0x7f0b0074;
        public static final int btnFacebookStyle                         = 0x7f0b0067;
        public static final int btnGrayStyle                             = 0x7f0b0065;
        public static final int btnGrayStyle_c                           = 0x7f0b0075;
        public static final int btnLightStyle                            = 0x7f0b0064;
        public static final int btnSemiGrayStyle                         = 0x7f0b0068;
        public static final int btnWhiteStyle                            = 0x7f0b0066;
        /**
         * Entry index 0 is valid, so 0x7f0b0000 is a real style id. Only the whole value 0 means "no
         * resource" to Android APIs such as the defStyleRes argument of obtainStyledAttributes. Code
         * must not treat a small entry index as missing.
         */
        public static final int com_facebook_loginview_default_style     = 0x7f0b0000;
        public static final int com_facebook_loginview_silver_style      = 0x7f0b0001;
        public static final int nameTeam                                 = 0x7f0b0073;
    }

    public static final class styleable {
        /** RatingLayout reads its layout's width (index 0) and height (index 1). */
        public static final int[] RatingLayout = { 0x010100f4, 0x010100f5 };
    }
}
