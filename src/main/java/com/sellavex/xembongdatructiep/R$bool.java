package com.sellavex.xembongdatructiep;

/**
 * Holds boolean resource IDs of type 0x0c. Their real true or false values live in the resource
 * files and can change with the device configuration. Read them with getResources().getBoolean
 * instead of treating these IDs as flags.
 */
public final class R$bool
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

    public R$bool()
    {
    }
}
