package com.android.clibrary;

/**
 * Holds one int constant per style resource, so code can refer to a style by field name instead of
 * by its number. The class has no state or behaviour of its own.
 */
public final class R$style
{
    /**
     * Each field is a compile-time constant, so the Java compiler copies the number into every
     * class that reads it. If a value here changes, any class compiled against the old value keeps
     * using it until it is recompiled too.
     */
    public static final int NotificationAction = 2131427422;
    public static final int NotificationAction_Collapse = 2131427426;
    public static final int NotificationAction_Next = 2131427425;
    public static final int NotificationAction_Play = 2131427424;
    public static final int NotificationAction_Previous = 2131427423;
    public static final int NotificationText = 2131427421;
    /**
     * Names that differ only in case or underscores, such as this one and
     * TextAppearance_Sherlock_Small, are separate fields with different values. Renaming or
     * merging them changes which style a caller gets.
     */
    public static final int Sherlock___TextAppearance_Small = 2131427402;
    public static final int Sherlock___Theme = 2131427413;
    public static final int Sherlock___Theme_DarkActionBar = 2131427415;
    public static final int Sherlock___Theme_Light = 2131427414;
    public static final int Sherlock___Widget_ActionBar = 2131427333;
    public static final int Sherlock___Widget_ActionMode = 2131427354;
    public static final int Sherlock___Widget_ActivityChooserView = 2131427362;
    public static final int Sherlock___Widget_Holo_DropDownItem = 2131427373;
    public static final int Sherlock___Widget_Holo_ListView = 2131427370;
    public static final int Sherlock___Widget_Holo_Spinner = 2131427367;
    public static final int Sherlock___Widget_SearchAutoCompleteTextView = 2131427383;
    public static final int TextAppearance_Sherlock = 2131427406;
    public static final int TextAppearance_Sherlock_Light_SearchResult = 2131427410;
    public static final int TextAppearance_Sherlock_Light_SearchResult_Subtitle = 2131427412;
    public static final int TextAppearance_Sherlock_Light_SearchResult_Title = 2131427411;
    public static final int TextAppearance_Sherlock_Light_Small = 2131427404;
    public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large = 2131427397;
    public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small = 2131427399;
    public static final int TextAppearance_Sherlock_SearchResult = 2131427407;
    public static final int TextAppearance_Sherlock_SearchResult_Subtitle = 2131427409;
    public static final int TextAppearance_Sherlock_SearchResult_Title = 2131427408;
    public static final int TextAppearance_Sherlock_Small = 2131427403;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Menu = 2131427386;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2131427389;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse = 2131427390;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Title = 2131427387;
    public static final int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse = 2131427388;
    public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle = 2131427393;
    public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse = 2131427394;
    public static final int TextAppearance_Sherlock_Widget_ActionMode_Title = 2131427391;
    public static final int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse = 2131427392;
    public static final int TextAppearance_Sherlock_Widget_DropDownHint = 2131427405;
    public static final int TextAppearance_Sherlock_Widget_DropDownItem = 2131427401;
    public static final int TextAppearance_Sherlock_Widget_PopupMenu = 2131427395;
    public static final int TextAppearance_Sherlock_Widget_PopupMenu_Large = 2131427396;
    public static final int TextAppearance_Sherlock_Widget_PopupMenu_Small = 2131427398;
    public static final int TextAppearance_Sherlock_Widget_TextView_SpinnerItem = 2131427400;
    /**
     * Each number appears only once in this class. Reusing one value for two names would make
     * those styles impossible to tell apart.
     */
    public static final int TextAppearance_TabPageIndicator = 2131427435;
    public static final int Theme_PageIndicatorDefaults = 2131427433;
    public static final int Theme_Sherlock = 2131427416;
    public static final int Theme_Sherlock_Light = 2131427417;
    public static final int Theme_Sherlock_Light_DarkActionBar = 2131427418;
    public static final int Theme_Sherlock_Light_NoActionBar = 2131427420;
    public static final int Theme_Sherlock_NoActionBar = 2131427419;
    public static final int Widget = 2131427332;
    public static final int Widget_IconPageIndicator = 2131427436;
    public static final int Widget_Sherlock_ActionBar = 2131427334;
    public static final int Widget_Sherlock_ActionBar_Solid = 2131427335;
    public static final int Widget_Sherlock_ActionBar_TabBar = 2131427342;
    public static final int Widget_Sherlock_ActionBar_TabText = 2131427345;
    public static final int Widget_Sherlock_ActionBar_TabView = 2131427339;
    public static final int Widget_Sherlock_ActionButton = 2131427348;
    public static final int Widget_Sherlock_ActionButton_CloseMode = 2131427350;
    public static final int Widget_Sherlock_ActionButton_Overflow = 2131427352;
    public static final int Widget_Sherlock_ActionMode = 2131427355;
    public static final int Widget_Sherlock_ActivityChooserView = 2131427363;
    public static final int Widget_Sherlock_Button_Small = 2131427365;
    public static final int Widget_Sherlock_DropDownItem_Spinner = 2131427374;
    public static final int Widget_Sherlock_Light_ActionBar = 2131427336;
    public static final int Widget_Sherlock_Light_ActionBar_Solid = 2131427337;
    public static final int Widget_Sherlock_Light_ActionBar_Solid_Inverse = 2131427338;
    public static final int Widget_Sherlock_Light_ActionBar_TabBar = 2131427343;
    public static final int Widget_Sherlock_Light_ActionBar_TabBar_Inverse = 2131427344;
    public static final int Widget_Sherlock_Light_ActionBar_TabText = 2131427346;
    public static final int Widget_Sherlock_Light_ActionBar_TabText_Inverse = 2131427347;
    public static final int Widget_Sherlock_Light_ActionBar_TabView = 2131427340;
    public static final int Widget_Sherlock_Light_ActionBar_TabView_Inverse = 2131427341;
    public static final int Widget_Sherlock_Light_ActionButton = 2131427349;
    public static final int Widget_Sherlock_Light_ActionButton_CloseMode = 2131427351;
    public static final int Widget_Sherlock_Light_ActionButton_Overflow = 2131427353;
    public static final int Widget_Sherlock_Light_ActionMode = 2131427356;
    public static final int Widget_Sherlock_Light_ActionMode_Inverse = 2131427357;
    public static final int Widget_Sherlock_Light_ActivityChooserView = 2131427364;
    public static final int Widget_Sherlock_Light_Button_Small = 2131427366;
    public static final int Widget_Sherlock_Light_DropDownItem_Spinner = 2131427375;
    public static final int Widget_Sherlock_Light_ListPopupWindow = 2131427359;
    public static final int Widget_Sherlock_Light_ListView_DropDown = 2131427372;
    public static final int Widget_Sherlock_Light_PopupMenu = 2131427361;
    public static final int Widget_Sherlock_Light_PopupWindow_ActionMode = 2131427377;
    public static final int Widget_Sherlock_Light_ProgressBar = 2131427379;
    public static final int Widget_Sherlock_Light_ProgressBar_Horizontal = 2131427381;
    public static final int Widget_Sherlock_Light_SearchAutoCompleteTextView = 2131427385;
    public static final int Widget_Sherlock_Light_Spinner_DropDown_ActionBar = 2131427369;
    public static final int Widget_Sherlock_ListPopupWindow = 2131427358;
    public static final int Widget_Sherlock_ListView_DropDown = 2131427371;
    public static final int Widget_Sherlock_PopupMenu = 2131427360;
    public static final int Widget_Sherlock_PopupWindow_ActionMode = 2131427376;
    public static final int Widget_Sherlock_ProgressBar = 2131427378;
    public static final int Widget_Sherlock_ProgressBar_Horizontal = 2131427380;
    public static final int Widget_Sherlock_SearchAutoCompleteTextView = 2131427384;
    public static final int Widget_Sherlock_Spinner_DropDown_ActionBar = 2131427368;
    public static final int Widget_Sherlock_TextView_SpinnerItem = 2131427382;
    public static final int Widget_TabPageIndicator = 2131427434;
    /**
     * Field names can begin in lower case, as these do. Callers refer to them by that exact
     * spelling, so renaming a field breaks every reference to it.
     */
    public static final int btnDarkStyle = 2131427427;
    public static final int btnFacebookStyle = 2131427431;
    public static final int btnGrayStyle = 2131427429;
    public static final int btnLightStyle = 2131427428;
    public static final int btnSemiGrayStyle = 2131427432;
    public static final int btnWhiteStyle = 2131427430;

    /**
     * The constructor takes no arguments and sets nothing. Every member is static, so an instance
     * carries no data.
     */
    public R$style()
    {
    }
}
