/*
 * Receives check results; status 1 means a newer client version exists, 2 means not.
 */
package com.privanor.yosport.data;

public interface VersionListener {
	public void onCheckFailed();
	public void onUpdate(String apiUrl, int status);
}
