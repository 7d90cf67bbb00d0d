package com.sellavex.xembongdatructiep;

public final class R
{
}
