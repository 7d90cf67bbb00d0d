package com.sellavex.xembongdatructiep;

/**
 * Raw IDs use type byte 0x02. Open the file through Resources.openRawResource, not by a path.
 */
public final class R$raw {
    public static final int libarm=2131034112;
    //Certificate for testing
    public static final int production_test_client=2131034114;
    public static final int production_test_ca=2131034113;
    
}
