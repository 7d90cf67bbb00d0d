/*
 * Parses a Volley string response as JSON and routes it to a JsonResultListener according to its
 * errorcode field.
 */
package com.privanor.yosport.data;

import android.support.v4.app.FragmentActivity;

import com.android.volley.Response;
import com.dranovan.ui.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResponseListener implements Response.Listener {
	private JsonResultListener listener;
	private FragmentActivity activity;
	public JsonResponseListener(FragmentActivity activity, JsonResultListener listener) {
		this.activity = activity;
		this.listener = listener;		
	}
	@Override
    public final void onResponse(Object response) {
        JSONObject object = null;
        try {
			object = new JSONObject((String)response);
			
		} catch (JSONException e) {
			
			e.printStackTrace();
		}
        if (object != null) {
        	// A missing errorcode reads as -1 and, like any other unlisted code, counts as
        	// success.
        	switch (JsonUtils.getInt(object, "errorcode", -1)) {
        	case 103: case 200:
        		this.listener.onSuccess(object); break;
        	case 403:
        		// 403 maps to a fixed message text instead of the server's.
        		this.listener.onError("Không có dữ liệu!"); break;
        	// Codes 105, 106 and 108 are failures, with the server's message.
        	case 105: case 108: {
        		// With no activity, the listener is not called at all for these codes.
        		if (this.activity == null) return;
        		this.listener.onError(JsonUtils.getString(object, "messages", ""));
        	} break;
        	case 106: {
        		if (this.activity == null) return;
        		this.listener.onError(JsonUtils.getString(object, "messages", ""));
        	} break;
        	default: this.listener.onSuccess(object); break;
        	}
        } else this.listener.onError("NULL");
    }
}
