package com.sellavex.xembongdatructiep;

/**
 * Menu IDs use type byte 0x0c. Entries are numbered alphabetically by file name, so lib_menu gets
 * 0x7f0c0000 even though it is declared second.
 */
public final class R$menu {
    public static final int main=2131623937;
    public static final int lib_menu=2131623936;
   
    public static final int yo_video_main=2131623940;
    public static final int video_menu=2131623939;
    public static final int play=2131623938;
}
