package com.privanor.yosport.base;

/**
 * Menu IDs use type byte 0x0E: 2131623936 is 0x7F0E0000. Like every R constant, they are inlined
 * at compile time, so callers must be rebuilt if these change.
 */
public final class R$menu {
	public static final int lib_menu = 2131623936;

	
	public static final int main = 2131623937;
	public static final int play = 2131623938;
	public static final int video_menu = 2131623939;
	public static final int yo_video_main = 2131623940;
}
