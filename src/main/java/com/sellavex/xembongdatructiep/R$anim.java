package com.sellavex.xembongdatructiep;

/**
 * Holds the integer IDs of animation resources. Each value follows the Android resource ID layout
 * 0xPPTTEEEE: package 0x7f for the app, type 0x04 for every entry here, then an entry index. Code
 * that uses these IDs needs them to match the packaged resource table.
 */
public final class R$anim
{
    /**
     * Entry indices run 0x0000 to 0x001e with no gaps and in name order. Adding or renaming an
     * animation can shift every later value, so never store these numbers or compare them across
     * builds.
     */
    public static final int ball_rotate = 0x7f040000;
    public static final int bottom_nomore = 0x7f040001;
    public static final int bottom_totop_in = 0x7f040002;
    public static final int bottom_totop_out = 0x7f040003;
    public static final int fade_in = 0x7f040004;
    public static final int fade_out = 0x7f040005;
    public static final int fragment_fade_in = 0x7f040006;
    public static final int fragment_fade_out = 0x7f040007;
    public static final int fragment_left_toright_in = 0x7f040008;
    public static final int fragment_right_toleft_out = 0x7f040009;
    public static final int growfrommidle = 0x7f04000a;
    public static final int left_nomore = 0x7f04000b;
    public static final int left_toright_in = 0x7f04000c;
    public static final int left_toright_out = 0x7f04000d;
    public static final int movedown = 0x7f04000e;
    public static final int moveout = 0x7f04000f;
    public static final int moveup = 0x7f040010;
    public static final int repeatlive = 0x7f040011;
    public static final int right_nomore = 0x7f040012;
    public static final int right_toleft_in = 0x7f040013;
    public static final int right_toleft_out = 0x7f040014;
    public static final int rotate = 0x7f040015;
    public static final int sinktomiddle = 0x7f040016;
    public static final int top_nomore = 0x7f040017;
    public static final int top_tobottom_in = 0x7f040018;
    public static final int top_tobottom_out = 0x7f040019;
    public static final int turnover = 0x7f04001a;
    public static final int turnoverright = 0x7f04001b;
    public static final int zoom_in = 0x7f04001c;
    public static final int zoom_in_out = 0x7f04001d;
    public static final int zoom_out = 0x7f04001e;

    /**
     * This class has only static constants, so creating an instance gives access to nothing extra.
     */
    public R$anim()
    {
    }
}
