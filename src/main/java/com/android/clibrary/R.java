package com.android.clibrary;

public final class R {
    public static final class anim {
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
        public static final int right_nomore = 2130968594;
        public static final int right_toleft_in = 2130968595;
        public static final int right_toleft_out = 2130968596;
    }
    
	public static final class attr {
		public static final int titleTextStyle = 2130772024;
		public static final int subtitleTextStyle = 2130772025;
		public static final int background = 2130772026;
		public static final int backgroundSplit = 2130772027;
		public static final int height = 2130772028;
		public static final int divider = 2130772029;
		public static final int actionBarTabBarStyle = 2130772031;
		public static final int actionBarTabStyle = 2130772030;
		public static final int actionBarTabTextStyle = 2130772032;
		public static final int actionOverflowButtonStyle = 2130772033;
		public static final int actionBarStyle = 2130772034;
		public static final int actionBarSplitStyle = 2130772035;
		public static final int actionBarWidgetTheme = 2130772036;
		public static final int actionBarSize = 2130772037;
		public static final int actionBarDivider = 2130772038;
		public static final int actionBarItemBackground = 2130772039;
		public static final int actionMenuTextAppearance = 2130772040;
		public static final int actionMenuTextColor = 2130772041;
		public static final int actionModeStyle = 2130772042;
		public static final int actionModeCloseButtonStyle = 2130772043;
		public static final int actionModeBackground = 2130772044;
		public static final int actionModeSplitBackground = 2130772045;
		public static final int actionModeCloseDrawable = 2130772046;
		public static final int actionModeShareDrawable = 2130772047;
		public static final int actionModePopupWindowStyle = 2130772048;
		public static final int buttonStyleSmall = 2130772049;
		public static final int selectableItemBackground = 2130772050;
		public static final int windowContentOverlay = 2130772051;
		public static final int textAppearanceLargePopupMenu = 2130772052;
		public static final int textAppearanceSmallPopupMenu = 2130772053;
		public static final int textAppearanceSmall = 2130772054;
		public static final int textColorPrimary = 2130772055;
		public static final int textColorPrimaryDisableOnly = 2130772056;
		public static final int textColorPrimaryInverse = 2130772057;
		public static final int spinnerItemStyle = 2130772058;
		public static final int spinnerDropDownItemStyle = 2130772059;
		public static final int searchAutoCompleteTextView = 2130772060;
		public static final int searchDropdownBackground = 2130772061;
		public static final int searchViewCloseIcon = 2130772062;
		public static final int searchViewGoIcon = 2130772063;
		public static final int searchViewSearchIcon = 2130772064;
		public static final int searchViewVoiceIcon = 2130772065;
		public static final int searchViewEditQuery = 2130772066;
		public static final int searchViewEditQueryBackground = 2130772067;
		public static final int searchViewTextField = 2130772068;
		public static final int searchViewTextFieldRight = 2130772069;
		public static final int textColorSearchUrl = 2130772070;
		public static final int searchResultListItemHeight = 2130772071;
		public static final int textAppearanceSearchResultTitle = 2130772072;
		public static final int textAppearanceSearchResultSubtitle = 2130772073;
		public static final int listPreferredItemHeightSmall = 2130772074;
		public static final int listPreferredItemPaddingLeft = 2130772075;
		public static final int listPreferredItemPaddingRight = 2130772076;
		public static final int textAppearanceListItemSmall = 2130772077;
		public static final int windowMinWidthMajor = 2130772078;
		public static final int windowMinWidthMinor = 2130772079;
		public static final int dividerVertical = 2130772080;
		public static final int actionDropDownStyle = 2130772081;
		public static final int actionButtonStyle = 2130772082;
		public static final int homeAsUpIndicator = 2130772083;
		public static final int dropDownListViewStyle = 2130772084;
		public static final int popupMenuStyle = 2130772085;
		public static final int dropdownListPreferredItemHeight = 2130772086;
		public static final int actionSpinnerItemStyle = 2130772087;
		public static final int windowNoTitle = 2130772088;
		public static final int windowActionBar = 2130772089;
		public static final int windowActionBarOverlay = 2130772090;
		public static final int windowActionModeOverlay = 2130772091;
		public static final int windowSplitActionBar = 2130772092;
		public static final int listPopupWindowStyle = 2130772093;
		public static final int activityChooserViewStyle = 2130772094;
		public static final int activatedBackgroundIndicator = 2130772095;
		public static final int dropDownHintAppearance = 2130772096;
		public static final int navigationMode = 2130772097;
		public static final int displayOptions = 2130772098;
		public static final int title = 2130772099;
		public static final int subtitle = 2130772100;
		public static final int icon = 2130772101;
		public static final int logo = 2130772102;
		public static final int backgroundStacked = 2130772103;
		public static final int customNavigationLayout = 2130772104;
		public static final int homeLayout = 2130772105;
		public static final int progressBarStyle = 2130772106;
		public static final int indeterminateProgressStyle = 2130772107;
		public static final int progressBarPadding = 2130772108;
		public static final int itemPadding = 2130772109;
		public static final int itemTextAppearance = 2130772110;
		public static final int horizontalDivider = 2130772111;
		public static final int verticalDivider = 2130772112;
		public static final int headerBackground = 2130772113;
		public static final int itemBackground = 2130772114;
		public static final int windowAnimationStyle = 2130772115;
		public static final int itemIconDisabledAlpha = 2130772116;
		public static final int preserveIconSpacing = 2130772117;
		public static final int initialActivityCount = 2130772118;
		public static final int expandActivityOverflowButtonDrawable = 2130772119;
		public static final int iconifiedByDefault = 2130772120;
		public static final int queryHint = 2130772121;
		public static final int barColor = 2130772122;
		public static final int rimColor = 2130772123;
		public static final int rimWidth = 2130772124;
		public static final int delayMillis = 2130772125;
		public static final int spinSpeed = 2130772126;
		public static final int circleColor = 2130772127;
		public static final int imageloader_radius = 2130772128;
		public static final int barWidth = 2130772129;
		public static final int barLength = 2130772130;
		public static final int justified = 2130772131;
		public static final int backgroundColor = 2130772132;
		public static final int autoColumn = 2130772133;
		public static final int splitColumns = 2130772134;
		public static final int mode = 2130772135;
		public static final int viewAbove = 2130772136;
		public static final int viewBehind = 2130772137;
		public static final int behindOffset = 2130772138;
		public static final int behindWidth = 2130772139;
		public static final int behindScrollScale = 2130772140;
		public static final int touchModeAbove = 2130772141;
		public static final int touchModeBehind = 2130772142;
		public static final int shadowDrawable = 2130772143;
		public static final int shadowWidth = 2130772144;
		public static final int fadeEnabled = 2130772145;
		public static final int fadeDegree = 2130772146;
		public static final int selectorEnabled = 2130772147;
		public static final int selectorDrawable = 2130772148;
		public static final int actionBarIconSlideable = 2130772149;
		public static final int actionBarSlideIconDrawable = 2130772150;
		public static final int actionBarSlideIconOpenContentDesc = 2130772151;
		public static final int actionBarSlideIconCloseContentDesc = 2130772152;
		public static final int pstsIndicatorColor = 2130772153;
		public static final int pstsUnderlineColor = 2130772154;
		public static final int pstsDividerColor = 2130772155;
		public static final int pstsIndicatorHeight = 2130772156;
		public static final int pstsUnderlineHeight = 2130772157;
		public static final int pstsDividerPadding = 2130772158;
		public static final int pstsTabPaddingLeftRight = 2130772159;
		public static final int pstsScrollOffset = 2130772160;
		public static final int pstsTabBackground = 2130772161;
		public static final int pstsShouldExpand = 2130772162;
		public static final int pstsTextAllCaps = 2130772163;
		public static final int pstsIndicatorRoundRect = 2130772164;
		public static final int vpiCirclePageIndicatorStyle = 2130772165;
		public static final int vpiIconPageIndicatorStyle = 2130772166;
		public static final int vpiLinePageIndicatorStyle = 2130772167;
		public static final int vpiTitlePageIndicatorStyle = 2130772168;
		public static final int vpiTabPageIndicatorStyle = 2130772169;
		public static final int vpiUnderlinePageIndicatorStyle = 2130772170;
		public static final int centered = 2130772171;
		public static final int selectedColor = 2130772172;
		public static final int strokeWidth = 2130772173;
		public static final int unselectedColor = 2130772174;
		public static final int fillColor = 2130772175;
		public static final int pageColor = 2130772176;
		public static final int radius = 2130772177;
		public static final int snap = 2130772178;
		public static final int strokeColor = 2130772179;
		public static final int lineWidth = 2130772180;
		public static final int gapWidth = 2130772181;
		public static final int clipPadding = 2130772182;
		public static final int footerColor = 2130772183;
		public static final int footerLineHeight = 2130772184;
		public static final int footerIndicatorStyle = 2130772185;
		public static final int footerIndicatorHeight = 2130772186;
		public static final int footerIndicatorUnderlinePadding = 2130772187;
		public static final int footerPadding = 2130772188;
		public static final int linePosition = 2130772189;
		public static final int selectedBold = 2130772190;
		public static final int titlePadding = 2130772191;
		public static final int topPadding = 2130772192;
		public static final int fades = 2130772193;
		public static final int fadeDelay = 2130772194;
		public static final int fadeLength = 2130772195;
	}

    public static final class bool {
        public static final int abs__action_bar_embed_tabs = 2131492864;
        public static final int abs__action_bar_expanded_action_views_exclusive = 2131492866;
        public static final int abs__config_actionMenuItemAllCaps = 2131492868;
        public static final int abs__config_allowActionMenuItemTextWithIcon = 2131492869;
        public static final int abs__config_showMenuShortcutsWhenKeyboardPresent = 2131492867;
        public static final int abs__split_action_bar_is_narrow = 2131492865;
        public static final int default_circle_indicator_centered = 2131492872;
        public static final int default_circle_indicator_snap = 2131492873;
        public static final int default_line_indicator_centered = 2131492874;
        public static final int default_title_indicator_selected_bold = 2131492875;
        public static final int default_underline_indicator_fades = 2131492876;
        public static final int ga_autoActivityTracking = 2131492870;
        public static final int ga_reportUncaughtExceptions = 2131492871;
    }

    public static final class color {
        public static final int abs__background_holo_dark = 2131099668;
        public static final int abs__background_holo_light = 2131099669;
        public static final int abs__bright_foreground_disabled_holo_dark = 2131099672;
        public static final int abs__bright_foreground_disabled_holo_light = 2131099673;
        public static final int abs__bright_foreground_holo_dark = 2131099670;
        public static final int abs__bright_foreground_holo_light = 2131099671;
        public static final int abs__primary_text_disable_only_holo_dark = 2131099737;
        public static final int abs__primary_text_disable_only_holo_light = 2131099738;
        public static final int abs__primary_text_holo_dark = 2131099739;
        public static final int abs__primary_text_holo_light = 2131099740;
        public static final int background = 2131099699;
        public static final int background_tab_pressed = 2131099690;
        public static final int black = 2131099685;
        public static final int black_overlay = 2131099675;
        public static final int dark = 2131099682;
        public static final int dark_overlay = 2131099683;
        public static final int default_circle_indicator_fill_color = 2131099708;
        public static final int default_circle_indicator_page_color = 2131099709;
        public static final int default_circle_indicator_stroke_color = 2131099710;
        public static final int default_line_indicator_selected_color = 2131099711;
        public static final int default_line_indicator_unselected_color = 2131099712;
        public static final int default_title_indicator_footer_color = 2131099713;
        public static final int default_title_indicator_selected_color = 2131099714;
        public static final int default_title_indicator_text_color = 2131099715;
        public static final int default_underline_indicator_selected_color = 2131099716;
        public static final int facebook = 2131099684;
        public static final int gray = 2131099676;
        public static final int gray_overlay = 2131099677;
        public static final int light = 2131099678;
        public static final int light_invert = 2131099680;
        public static final int light_invert_overlay = 2131099681;
        public static final int light_overlay = 2131099679;
        public static final int list_item_background = 2131099689;
        public static final int text_cat_main = 2131099697;
        public static final int text_color = 2131099692;
        public static final int text_color_invert = 2131099693;
        public static final int text_main_indicator = 2131099696;
        public static final int text_secondary_color = 2131099694;
        public static final int text_secondary_color_invert = 2131099695;
        public static final int text_shadow_color = 2131099698;
        public static final int text_title_color = 2131099691;
        public static final int transparent = 2131099665;
        public static final int transparent_black = 2131099687;
        public static final int transparent_white = 2131099688;
        public static final int vpi__background_holo_dark = 2131099700;
        public static final int vpi__background_holo_light = 2131099701;
        public static final int vpi__bright_foreground_disabled_holo_dark = 2131099704;
        public static final int vpi__bright_foreground_disabled_holo_light = 2131099705;
        public static final int vpi__bright_foreground_holo_dark = 2131099702;
        public static final int vpi__bright_foreground_holo_light = 2131099703;
        public static final int vpi__bright_foreground_inverse_holo_dark = 2131099706;
        public static final int vpi__bright_foreground_inverse_holo_light = 2131099707;
        public static final int vpi__dark_theme = 2131099743;
        public static final int vpi__light_theme = 2131099744;
        public static final int white = 2131099686;
        public static final int white_overlay = 2131099674;
    }

    public static final class dimen {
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
        public static final int slidingmenu_offset = 2131361820;
        public static final int text_size_large = 2131361823;
        public static final int text_size_normal = 2131361822;
        public static final int text_size_small = 2131361821;
        public static final int text_size_title = 2131361824;
    }

    /**
     * Each value packs three fields as 0xPPTTEEEE: package byte, resource type byte, then entry index.
     * 2130837504 is 0x7F020000, so package 0x7F, type 0x02, entry 0. Every constant here shares the
     * 0x7F02 prefix, and code comparing drawable ids relies on that.
     */
    public static final class drawable {
        /**
         * These are static final int constants, so javac inlines the literal into every class that
         * reads them. A changed value only reaches callers after they are recompiled, and stale
         * callers would pass a different resource id.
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
        public static final int abs__toast_frame = 2130837615;
        /**
         * The entry index jumps here, from 0x0070 on the line above to 0x0073 for bg_dark. The numbers
         * are not contiguous, so never compute one id from another by adding an offset.
         */
        public static final int background_tab = 2130837616;
        public static final int bg_dark = 2130837619;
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
        public static final int button_facebook_style = 2130837646;
        public static final int button_gray_style = 2130837647;
        public static final int button_light_style = 2130837649;
        public static final int button_semigray_style = 2130837650;
        public static final int button_white_style = 2130837651;
        public static final int close = 2130837652;
        /**
         * Another gap: close is 0x7F020094 and corner is 0x7F0200CE. Look ids up by name rather than
         * by position in this list.
         */
        public static final int corner = 2130837710;
        public static final int hide = 2130837713;
        public static final int ic_back1 = 2130837717;
        public static final int ic_back15 = 2130837718;
        public static final int ic_bookmark = 2130837722;
        public static final int ic_launcher = 2130837731;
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
        public static final int ic_music = 2130837759;
        public static final int ic_next1 = 2130837760;
        public static final int ic_next15 = 2130837761;
        public static final int ic_redo = 2130837767;
        public static final int ic_sleep = 2130837774;
        public static final int ic_undo = 2130837779;
        public static final int image_loading_bg = 2130837784;
        public static final int maximize = 2130837787;
        public static final int media_player_button_next = 2130837788;
        public static final int media_player_button_pause = 2130837789;
        public static final int media_player_button_play = 2130837790;
        public static final int media_player_button_playlist = 2130837791;
        public static final int media_player_button_prev = 2130837792;
        public static final int media_player_button_repeat = 2130837793;
        public static final int media_player_button_stop = 2130837794;
        public static final int overlay_left = 2130837798;
        public static final int overlay_right = 2130837799;
        public static final int round_border = 2130837801;
        public static final int round_top_white = 2130837802;
        public static final int seekbar_bg = 2130837812;
        public static final int seekbar_control = 2130837813;
        public static final int seekbar_control_disable = 2130837814;
        public static final int seekbar_control_focused = 2130837815;
        public static final int seekbar_control_normal = 2130837816;
        public static final int seekbar_control_pressed = 2130837817;
        public static final int seekbar_primary = 2130837818;
        public static final int seekbar_progress = 2130837819;
        public static final int seekbar_secondary = 2130837820;
        public static final int shadow_bottom = 2130837822;
        public static final int shadow_light = 2130837823;
        public static final int shadow_top = 2130837824;
        /**
         * The last entry is 2130837833, which is 0x7F020149, still within type 0x02. A new drawable
         * must keep the same 0x7F02 prefix or it is treated as a different resource type.
         */
        public static final int vpi__tab_indicator = 2130837827;
        public static final int vpi__tab_selected_focused_holo = 2130837828;
        public static final int vpi__tab_selected_holo = 2130837829;
        public static final int vpi__tab_selected_pressed_holo = 2130837830;
        public static final int vpi__tab_unselected_focused_holo = 2130837831;
        public static final int vpi__tab_unselected_holo = 2130837832;
        public static final int vpi__tab_unselected_pressed_holo = 2130837833;

    }

    /**
     * Ids here use type byte 0x07; for example, 2131165184 is 0x7F070000. The same name can appear in
     * R$drawable, id and R$string with different values (close, corner, hide, maximize). The type
     * byte keeps them distinct, so pass the constant from the class that matches the lookup call.
     */
    public static final class id {

        /**
         * Declaration order does not follow numeric order. abs__action_bar (0x7F070041) is listed
         * before abs__action_bar_container (0x7F070040), so nothing may assume the list is sorted by
         * value.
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
        public static final int body = 2131165502;
        public static final int close = 2131165501;
        public static final int content = 2131165495;
        public static final int corner = 2131165503;
        public static final int disableHome = 2131165217;
        public static final int edit_query = 2131165255;
        public static final int fullscreen = 2131165229;
        public static final int hide = 2131165499;
        public static final int homeAsUp = 2131165214;
        public static final int is_large = 2131165505;
        public static final int listMode = 2131165210;
        public static final int margin = 2131165228;
        public static final int maximize = 2131165500;
        public static final int menu_progress = 2131165507;
        public static final int menu_search = 2131165506;
        public static final int normal = 2131165185;
        public static final int progress_percent = 2131165317;
        public static final int selected_view = 2131165230;
        public static final int showCustom = 2131165216;
        public static final int showHome = 2131165213;
        public static final int showTitle = 2131165215;
        public static final int sliding_menu_content = 2131165493;
        public static final int slidingmenumain = 2131165494;
        public static final int tabMode = 2131165211;
        public static final int titlebar = 2131165496;
        public static final int useLogo = 2131165212;
        public static final int webview = 2131165504;
        public static final int window_icon = 2131165497;
        public static final int wrap_content = 2131165209;
        /**
         * none is 0x7F070000, entry 0 of this type. It is still a real resource id rather than a null
         * or absent marker, because the package and type bytes are set.
         */
        public static final int none = 2131165184;
        public static final int top = 2131165195;
        public static final int bottom = 2131165196;
        public static final int left = 2131165197;
        public static final int right = 2131165198;
        public static final int triangle = 2131165231;
        public static final int underline = 2131165232;
        public static final int SingleMom = 2131165224;
        public static final int DoubleTrouble = 2131165225;
        public static final int ThreeMusketeers = 2131165226;
        public static final int FourSkills = 2131165227;
        public static final int title = 2131165498;
        public static final int progressBar1 = 2131165316;
        public static final int media_player_thumbs = 2131165451;
        public static final int media_player_minibutton_layout = 2131165452;
        public static final int media_player_minimize = 2131165453;
        public static final int media_player_title = 2131165454;
        public static final int media_player_progress_loading = 2131165455;
        public static final int media_player_control_layout = 2131165456;
        public static final int media_playlist_item_cover = 2131165462;
        public static final int media_playlist_item_description = 2131165465;
        public static final int media_playlist_item_duration = 2131165463;
        public static final int media_playlist_item_title = 2131165464;
        public static final int media_player_button_playlist = 2131165457;
        public static final int media_player_button_ppause = 2131165458;
        public static final int media_player_button_next = 2131165459;
        public static final int media_player_seekbar = 2131165460;
        public static final int media_player_time = 2131165461;
        public static final int playlist_play_button = 2131165468;
        public static final int playlist_stop_button = 2131165467;
        public static final int listview = 2131165466;
        public static final int playlist_next_button = 2131165470;
        public static final int playlist_prev_button = 2131165469;
        public static final int playlist_repeat_button = 2131165471;
        public static final int playlist_timer = 2131165472;
        public static final int notification_base = 2131165474;
        public static final int notification_base_image = 2131165475;
        public static final int notification_base_line_one = 2131165476;
        public static final int notification_base_line_two = 2131165477;
        public static final int notification_base_previous = 2131165478;
        public static final int notification_base_play = 2131165479;
        public static final int notification_base_next = 2131165480;
        public static final int notification_base_collapse = 2131165481;
        public static final int notification_expanded_base_image = 2131165482;
        public static final int description = 2131165347;
        public static final int icon = 2131165346;
        public static final int notification_expanded_buttons = 2131165483;
        public static final int notification_expanded_base_previous = 2131165484;
        public static final int notification_expanded_base_play = 2131165485;
        public static final int notification_expanded_base_next = 2131165486;
        public static final int notification_expanded_base_playlist = 2131165487;
        public static final int notification_expanded_base_collapse = 2131165488;
        public static final int notification_expanded_base_line_one = 2131165489;
        public static final int notification_expanded_base_line_two = 2131165490;
        public static final int notification_expanded_base_line_three = 2131165491;

    }

    /**
     * Type byte 0x09; for example, 2131296257 is 0x7F090001. These constants are ids of integer
     * resources, not the integer values themselves, so resolve them through Resources before use.
     */
    public static final class integer {
        public static final int abs__max_action_buttons = 2131296257;
        public static final int default_circle_indicator_orientation = 2131296258;
        public static final int default_title_indicator_footer_indicator_style = 2131296259;
        public static final int default_title_indicator_line_position = 2131296260;
        public static final int default_underline_indicator_fade_delay = 2131296261;
        public static final int default_underline_indicator_fade_length = 2131296262;

    }

    /**
     * Layout ids use type byte 0x03; for example, 2130903040 is 0x7F030000. Indexes skip values and
     * are not listed in order: media_playlist_item (0x7F030052) comes after system_window_decorators
     * (0x7F03005C). Pass these only to layout-inflation calls.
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
        public static final int default_loading_progress = 2130903082;
        public static final int drop_down_list_item = 2130903090;
        public static final int media_player_mini_layout = 2130903121;
        public static final int media_playlist_layout = 2130903123;
        public static final int sherlock_spinner_dropdown_item = 2130903127;
        public static final int sherlock_spinner_item = 2130903128;
        public static final int system_window_decorators = 2130903132;
        public static final int media_playlist_item = 2130903122;
        public static final int notification_template_base = 2130903125;
        public static final int notification_template_expanded_base = 2130903126;
        public static final int slidingcontent_layout = 2130903130;
        public static final int slidingmenu_layout = 2130903131;
        public static final int webview_layout = 2130903133;

    }

    /**
     * Type byte 0x0E: 2131623936 is 0x7F0E0000, entry 0.
     */
    public static final class menu {
        public static final int lib_menu = 2131623936;

    }

    /**
     * Raw resources use type byte 0x06; 2131034113 is 0x7F060001.
     */
    public static final class raw {
        public static final int production_test_ca = 2131034113;
        public static final int production_test_client = 2131034114;

    }

    /**
     * String ids use type byte 0x08; for example, 2131230772 is 0x7F080034. Each constant is an id, so
     * read the text through getString; the int alone never holds the text.
     */
    public static final class string {
        /**
         * Entries are neither contiguous nor ordered. __hint_loading_error (0x7F080067) is listed
         * before __hint_no_network (0x7F080066), so never derive one string id from another.
         */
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
        public static final int abs__searchview_description_clear = 2131230796;
        public static final int abs__searchview_description_query = 2131230795;
        public static final int abs__searchview_description_search = 2131230794;
        public static final int abs__searchview_description_submit = 2131230797;
        public static final int abs__searchview_description_voice = 2131230798;
        public static final int abs__shareactionprovider_share_with = 2131230792;
        public static final int abs__shareactionprovider_share_with_application = 2131230793;
        public static final int clib__invalid_url = 2131230808;
        public static final int clib__loaded = 2131230813;
        public static final int clib__loading = 2131230810;
        public static final int clib__loading_cancelled = 2131230812;
        public static final int clib__loading_error = 2131230811;
        public static final int clib__not_connect = 2131230809;
        public static final int loading_message = 2131230814;
        public static final int parse_app_id = 2131230805;
        public static final int parse_client_id = 2131230806;
        public static final int app_full_desc = 2131230807;
        public static final int internet_not_connected = 2131230828;
        public static final int internet_slow_speed = 2131230829;
        public static final int internet_loading_fail = 2131230830;
        public static final int mediaplayer_timer_sample = 2131230827;
        public static final int internet_on_loading_progress = 2131230831;
        public static final int mediaplayer_slow_internet = 2131230834;
        public static final int mediaplayer_mobile_internet = 2131230835;
        public static final int mediaplayer_internet_required = 2131230836;
        public static final int mediaplayer_waiting_for_data = 2131230833;
        public static final int internet_no_more_data = 2131230832;
        /**
         * close, corner, hide and maximize share their names with entries in R$id and R$drawable, but
         * their values differ. Using the id or drawable constant where a string id is expected would
         * resolve to the wrong resource or fail.
         */
        public static final int close = 2131230801;
        public static final int corner = 2131230802;
        public static final int maximize = 2131230803;
        public static final int app_name = 2131230772;
        public static final int ga_trackingId = 2131230804;
        public static final int hide = 2131230800;
        public static final int menu_search = 2131230825;
        public static final int menu_account = 2131230824;
        public static final int window_icon = 2131230799;


    }

    /**
     * Holds one int constant per style resource, so code can refer to a style by field name instead of
     * by its number. The class has no state or behaviour of its own.
     */
    public static final class style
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
        public style()
        {
        }
    }
}
