package com.privanor.yosport.base;

/**
 * These are ids of integer resources, not the integer values themselves. Read the value through
 * Resources.getInteger with one of these ids.
 */
public final class R$integer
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
