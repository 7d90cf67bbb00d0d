/*
 * Stand-in for the Parse SDK's installation: the one record of this device in the store.
 */
package com.parse;

public class ParseInstallation extends ParseObject {
	/** The current installation. */
	public static ParseInstallation getCurrentInstallation() {
		ParseInstallation installation = new ParseInstallation();
		installation.storeKey = "installation";
		org.json.JSONObject stored = load("installation");
		if (stored != null) installation.fields = stored;
		return installation;
	}
}
