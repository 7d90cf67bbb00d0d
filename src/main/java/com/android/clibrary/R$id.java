package com.android.clibrary;

/**
 * Ids here use type byte 0x07; for example, 2131165184 is 0x7F070000. The same name can appear in
 * R$drawable, R$id and R$string with different values (close, corner, hide, maximize). The type
 * byte keeps them distinct, so pass the constant from the class that matches the lookup call.
 */
public final class R$id {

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
