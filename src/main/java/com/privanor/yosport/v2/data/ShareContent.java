/*
 * Collects a share's title, description, link, image and messages, and serializes them as one JSON
 * object nested under the key "Shared".
 */
package com.privanor.yosport.v2.data;

import com.dranovan.ui.AppLog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ShareContent {
	public String title, description, link, image;
	public List<String> messages ;
	public ShareContent(){
		messages = new ArrayList<String>();
	}
	public String toJsonString(){
    	JSONObject jshare = new JSONObject();
    	JSONObject jObject = null;    	
    	
 		try {
 			jshare.put("title", title);
 			jshare.put("description", description);
 			jshare.put("link",link);
 			jshare.put("image", image);
 			// The message list becomes a JSON array in list order.
 			JSONArray jsArray = new JSONArray(messages);// list message
 			jshare.put("messages", jsArray);
 			jObject = new JSONObject().put("Shared", jshare);
 		} catch (Exception ex) {
 			AppLog.debug("VTH_LOG" ,"Loi put json "+ ex.getMessage());
 			// Any failure while building the object is logged and gives an empty string instead of
 			// JSON.
 			return "";
 		}
    	
    	return jObject.toString();
    }
}
