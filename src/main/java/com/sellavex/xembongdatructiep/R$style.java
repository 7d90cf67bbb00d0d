package com.sellavex.xembongdatructiep;

/**
 * Handles for style and theme resources, using the same layout as string ids with type 0x0b. For
 * example, AppTheme 0x7f0b006e is package 0x7f, type 0x0b, entry 0x006e = 110. Entries here run
 * from 0x0000 to 0x0076, which is 119 values for 119 fields. The same rules as for string ids
 * apply: values are inlined into callers at compile time and can shift between builds, so never
 * store them for later use. A dot in a resource name appears here as an underscore, so
 * Theme_Sherlock_Light is written Theme.Sherlock.Light in XML. The mapping does not run back
 * uniquely, because an underscore here may be a dot or an underscore in the resource name.
 */
public final class R$style {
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
