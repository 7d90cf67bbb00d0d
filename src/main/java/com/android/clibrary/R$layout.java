package com.android.clibrary;

/**
 * Layout ids use type byte 0x03; for example, 2130903040 is 0x7F030000. Indexes skip values and
 * are not listed in order: media_playlist_item (0x7F030052) comes after system_window_decorators
 * (0x7F03005C). Pass these only to layout-inflation calls.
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
