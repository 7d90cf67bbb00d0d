package com.android.clibrary;

/**
 * Type byte 0x09; for example, 2131296257 is 0x7F090001. These constants are ids of integer
 * resources, not the integer values themselves, so resolve them through Resources before use.
 */
public final class R$integer {
    public static final int abs__max_action_buttons = 2131296257;
    public static final int default_circle_indicator_orientation = 2131296258;
    public static final int default_title_indicator_footer_indicator_style = 2131296259;
    public static final int default_title_indicator_line_position = 2131296260;
    public static final int default_underline_indicator_fade_delay = 2131296261;
    public static final int default_underline_indicator_fade_length = 2131296262;

}
