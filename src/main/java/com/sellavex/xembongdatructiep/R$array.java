package com.sellavex.xembongdatructiep;

/**
 * The only array resource uses type byte 0x0d.
 */
public final class R$array
{
    /**
     * Entry 0 of type 0x0d.
     */
    public static final int section_title = 0x7f0d0000;

    public R$array()
    {
    }
}
