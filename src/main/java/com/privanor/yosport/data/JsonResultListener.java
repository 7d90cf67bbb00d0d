/*
 * Receives a parsed server reply on success, or error text otherwise.
 */
package com.privanor.yosport.data;

import org.json.JSONObject;

public interface JsonResultListener {
	public void onSuccess(JSONObject object);
	public void onError(String error);	
}
