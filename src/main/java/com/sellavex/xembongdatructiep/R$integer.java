package com.sellavex.xembongdatructiep;

/**
 * Integer resource IDs use type byte 0x06, so 2131296256 is 0x7f060000. The numbers are resource
 * handles, not the configured values. Read the real values through Resources.getInteger.
 */
public final class R$integer {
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
