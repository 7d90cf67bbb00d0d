/*
 * A Volley POST request that sends its string response to the given listeners and builds its form
 * body from the supplied parameter map.
 */
package com.privanor.yosport.data;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.Map;

public final class FormStringRequest extends StringRequest {
	private Map<String, String> params;
	public FormStringRequest(Map<String, String> params, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
		super(Method.POST, url, listener, errorListener);
		this.params = params;
		// 10 s first timeout and up to 2 retries, each retry's timeout growing by twice itself: 10
		// s, 30 s, 90 s.
		DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(10000, 2, 2.0f);
		setRetryPolicy(retryPolicy);
	}
	@Override
    protected final Map<String, String> getParams() { return this.params; }	
}
