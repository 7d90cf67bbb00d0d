package com.privanor.yosport.base;

/**
 * Each value packs three parts as 0xPPTTEEEE: package 0x7f, resource type, then entry index. For
 * example, 2130968577 is 0x7f040001, so anim is type 0x04 and bottom_nomore is entry 1. Every
 * constant in this class must keep the 0x7f04 prefix and a unique entry.
 */
public final class R$anim {

	/**
	 * This field has no initializer; its value is set in the static block below. That keeps it
	 * from being a compile-time constant, so it is read at run time instead of copied into
	 * callers, and it cannot be used as a switch case label.
	 */
	public static final int ball_rotate;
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
	public static final int repeatlive = 2130968593;
	public static final int right_nomore = 2130968594;
	public static final int right_toleft_in = 2130968595;
	public static final int right_toleft_out = 2130968596;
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

	static {
		// 2130968576 is 0x7f040000, entry 0 of the anim type, one below bottom_nomore.
		ball_rotate = 2130968576;
	}
}
