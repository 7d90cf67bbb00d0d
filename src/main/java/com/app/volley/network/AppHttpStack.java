package com.app.volley.network;

import com.android.volley.toolbox.HurlStack;

/**
 * The app's Volley HTTP stack, over HttpURLConnection.
 */
public class AppHttpStack extends HurlStack {
}
