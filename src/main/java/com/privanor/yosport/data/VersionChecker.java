/*
 * Holds the request settings for a version check. Callers run fetchTask, which downloads and
 * parses the version file and reports through handler and listener. The two static helpers pick
 * values out of the parsed arrays.
 */
package com.privanor.yosport.data;

import android.os.Handler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class VersionChecker {
	Handler handler = new VersionHandler(this);
	public Runnable fetchTask = new VersionFetcher(this);
	String url;
	VersionListener listener;
	String versionType;
	int currentVersion;
	String version;
	
	public VersionChecker(String url, VersionListener listener, String versionType, int currentVersion, String version){
    	this.url = url;
    	this.listener = listener;
    	this.versionType = versionType;
    	this.currentVersion = currentVersion;
    	this.version = version;
    }
	
	public static int getLatestVersion(JSONArray array, String versionType) {
		for (int i = 0; i < array.length(); i++) {
			try {
				JSONObject obj = array.getJSONObject(i);
				String type = obj.getString("VersionType"); 
				// The first entry whose type matches, ignoring case and surrounding spaces, wins;
				// a malformed entry stops the scan with -1 rather than being skipped.
				if (type.trim().toLowerCase().equals(versionType.trim().toLowerCase())) return obj.getInt("LastestVersion");
			} catch (JSONException e) {
				e.printStackTrace();
				return -1;
			}
		}
		
		return -1;
	}
	
	public static String getApiUrl(JSONArray array, String versionType, String currentVersion) {
		for (int i = 0; i < array.length(); i++) {
			try {
				JSONObject obj = array.getJSONObject(i);
				String type = obj.getString("VersionType"); 
				String version = obj.getString("Version");
				if (!(version.trim().toLowerCase().equals(currentVersion.trim().toLowerCase()))) continue;
				// Only the entry's type is trimmed and lower-cased, so versionType matches only
				// when passed already in that form; malformed entries are skipped.
				if (type.trim().toLowerCase().equals(versionType)) return obj.getString("ApiUrl");
			} catch (Exception e) {
				continue;
			}
		}
		
		return null;
	}
}
