package com.android.clibrary;

/**
 * Type byte 0x0E: 2131623936 is 0x7F0E0000, entry 0.
 */
public final class R$menu {
    public static final int lib_menu = 2131623936;

}
