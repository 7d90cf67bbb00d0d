/* Stand-in for the Facebook SDK 3.x's graph object. */
package com.facebook.model;

import org.json.JSONObject;

public interface GraphObject {
	JSONObject getInnerJSONObject();
}
