package com.sellavex.xembongdatructiep;

/**
 * Holds IDs for custom and library attributes, all of type 0x01. They are read through
 * obtainStyledAttributes. The index order within a styleable must match the order its matching
 * index arrays expect.
 */
public final class R$attr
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

    public R$attr()
    {
    }
}
