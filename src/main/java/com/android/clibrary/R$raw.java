package com.android.clibrary;

/**
 * Raw resources use type byte 0x06; 2131034113 is 0x7F060001.
 */
public final class R$raw {
    public static final int production_test_ca = 2131034113;
    public static final int production_test_client = 2131034114;

}
