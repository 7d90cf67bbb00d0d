package com.privanor.yosport.base;

public final class R$array {

	/**
	 * This is assigned in the static block, so it is not a compile-time constant and cannot serve
	 * as a case label.
	 */
	public static final int section_title;

	static {
		// 2131558400 is 0x7f0d0000: type 0x0d, entry 0.
		section_title = 2131558400;
	}
}
