/*
 * Finishes the device login that YoApplication starts with the device ID as user name. When no
 * user comes back, it signs up a new Parse user for the device and fills the current installation
 * record. Otherwise it refreshes the existing user's device fields. Both paths write the same
 * version, model, OS, operator and tablet values, which the constructor fixes when the login
 * begins.
 */
package com.privanor.yosport.application;

import android.os.Build;

import com.parse.LogInCallback;
import com.parse.ParseInstallation;
import com.parse.ParseUser;

final class DeviceInfoCallback extends LogInCallback { 
	@Override
	public final void done(ParseUser object) { 
		String versionName = null;
		String versionCode = null;
		// Each lookup swallows its own failure, so a missing value is stored as null instead of
		// stopping the save.
		try { versionName = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;	} catch (Exception e) { }
		try { versionCode = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionCode + "";	} catch (Exception e) { }
		// A null user means the login found no account for this device ID, so one is created with
		// the same fixed password the login uses.
		if (object == null) {
			ParseUser newObject = new ParseUser();
			newObject.setUsername(deviceId);
			newObject.setPassword("default");
			newObject.setEmail(application.getAccountEmail());
			newObject.put("versionName", versionName);
			newObject.put("versionCode", versionCode);
			newObject.put("phoneName", Build.MODEL);
			newObject.put("os", "android: " + Build.VERSION.RELEASE);
			newObject.put("networkOperator", networkOperator);
			newObject.put("isTablet", isTablet);
			newObject.put("deviceDPI", "Unknown");			
			newObject.signUpInBackground();
				
			// The installation record ties this device's push registration to the same device ID
			// and account e-mail.
			ParseInstallation installation = ParseInstallation.getCurrentInstallation();
			installation.put("deviceId", deviceId);
			installation.put("phoneName", Build.MODEL);
			installation.put("networkOperator", networkOperator);
			installation.put("email", application.getAccountEmail());				
			installation.saveEventually();
		} else {
			object.put("versionName", versionName);
			object.put("versionCode", versionCode);
			object.put("phoneName", Build.MODEL);
			object.put("os", "android: " + Build.VERSION.RELEASE);
			object.put("networkOperator", networkOperator);
			object.put("isTablet", isTablet);
			object.put("deviceDPI", "Unknown");
			object.saveEventually();
		}   
        
	}
	DeviceInfoCallback(YoApplication application, String deviceId, String networkOperator, String isTablet) {
		this.application = application;
		this.deviceId = deviceId;
		this.networkOperator = networkOperator;
		this.isTablet = isTablet;
	}
	final YoApplication application;
	private final String deviceId;
	private final String networkOperator;
	private final String isTablet;
}
