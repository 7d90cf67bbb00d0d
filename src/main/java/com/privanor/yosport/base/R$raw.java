package com.privanor.yosport.base;

/**
 * Raw resources use type byte 0x05 (2131034112 is 0x7F050000). Entries 0 to 2 are read as
 * unprocessed files by ID.
 */
public final class R$raw {
	public static final int libarm = 2131034112;
	public static final int production_test_ca = 2131034113;
	public static final int production_test_client = 2131034114;
}
