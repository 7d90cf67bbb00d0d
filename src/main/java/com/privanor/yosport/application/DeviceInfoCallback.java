package com.privanor.yosport.application;

import android.os.Build;

import com.parse.br;
import com.parse.do_;
import com.parse.v;

/**
 * Creates or updates the device record for one device id and, on first creation, also fills the
 * current installation.
 */
final class DeviceInfoCallback extends v { 
	@Override
	public final void a(do_ object) { 
		String versionName = null;
		String versionCode = null;
		// Any package lookup failure leaves the version as null, which is then stored as is.
		try { versionName = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;	} catch (Exception e) { }
		try { versionCode = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionCode + "";	} catch (Exception e) { }
		// A null object means no record exists yet for this device id, so a new one is built with
		// the same "default" value that was used for the lookup.
		if (object == null) {
			do_ newObject = new do_();
			newObject.b(deviceId);
			newObject.i("default");
			// May be null when no account name matches the e-mail pattern.
			newObject.j(application.getAccountEmail());
			newObject.a("versionName", (Object) versionName);
			newObject.a("versionCode", (Object) versionCode);
			newObject.a("phoneName", (Object) Build.MODEL);
			newObject.a("os", (Object) ("android: " + Build.VERSION.RELEASE));
			newObject.a("networkOperator", (Object) networkOperator);
			newObject.a("isTablet", (Object) isTablet);
			newObject.a("deviceDPI", (Object) "Unknown");			
			newObject.e();
				
			br installation = br.c();
			installation.a("deviceId", (Object) deviceId);
			installation.a("phoneName", (Object) Build.MODEL);
			installation.a("networkOperator", (Object) networkOperator);
			installation.a("email", (Object) application.getAccountEmail());				
			installation.x();
		} else {
			object.a("versionName", (Object) versionName);
			object.a("versionCode", (Object) versionCode);
			object.a("phoneName", (Object) Build.MODEL);
			object.a("os", (Object) ("android: " + Build.VERSION.RELEASE));
			object.a("networkOperator", (Object) networkOperator);
			object.a("isTablet", (Object) isTablet);
			object.a("deviceDPI", (Object) "Unknown");
			object.x();
		}   
        
	}
	DeviceInfoCallback(YoApplication application, String deviceId, String networkOperator, String isTablet) {
		super();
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
