/*
 * Parses the update response as a JSON object and copies its basic fields into the shared
 * DataCache user access through UserAccess.applyBasicFields, then reports a fixed success string.
 * A body that is not a JSON object skips the copy but still reports success.
 */
package com.privanor.yosport.v2.impl;

import com.android.volley.Response;
import com.privanor.yosport.v2.data.UserAccess;

import org.json.JSONObject;

/**
 * Listener to handle the set user information request.
 * 
 */
final class UserUpdateResponseListener implements Response.Listener<String> {

	final YoFeedLoader wrapper;
	
	UserUpdateResponseListener(YoFeedLoader wrapper) {
		this.wrapper = wrapper;
	}
	
    @Override
    public void onResponse(String response) {

        // Parse user info
        JSONObject json = null;
        try {
            json = new JSONObject(response);
        } catch (Exception e) {
        }

        // Store user access information
        if (json != null) {
            UserAccess access = DataCache.getInstance().getUserAccess();
            UserAccess.applyBasicFields(access, json);
        }

        wrapper.callback.onSuccess(new String[]{"Update thành công"});
	}
}
