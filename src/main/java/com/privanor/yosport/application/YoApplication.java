/*
 * Sets up the app process at start. After the base class start-up, it configures the Facebook SDK
 * wrapper and routes Parse pushes to YoSportActivity. It then logs the device into Parse under its
 * device ID through DeviceInfoCallback, which creates or updates the user record. getAccountEmail
 * supplies the e-mail that callback stores. Failures in the Parse block are printed and skipped,
 * so the AppHelper calls at the end run either way.
 */
package com.privanor.yosport.application;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.util.Patterns;

import com.device.util.DeviceUtils;
import com.dranovan.app.BaseApplication;
import com.dranovan.app.NetworkManager;
import com.facebook.SessionDefaultAudience;
import com.google.analytics.tracking.android.Tracker;
import com.parse.ParseUser;
import com.parse.PushService;
import com.sromku.simple.fb.Permission;
import com.sromku.simple.fb.SimpleFacebook;
import com.sromku.simple.fb.SimpleFacebookConfiguration;
import com.sromku.simple.fb.utils.Utils;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.v2.YoSportActivity;
import com.privanor.yosport.v2.utils.AppHelper;
import com.privanor.yosport.v2.utils.DateUtils;

import java.util.HashMap;
import java.util.regex.Pattern;

public class YoApplication extends BaseApplication {
	/** The analytics trackers the app can keep. */
	public enum TrackerName { APP_TRACKER, GLOBAL_TRACKER, ECOMMERCE_TRACKER }

	/**
	 * Android's built-in e-mail address pattern; getAccountEmail matches whole account names
	 * against it.
	 */
	Pattern emailPattern = Patterns.EMAIL_ADDRESS;
	HashMap<TrackerName, Tracker> trackers = new HashMap<YoApplication.TrackerName, Tracker>() ;

	// First account name that looks like an e-mail address, or null
	String getAccountEmail() {
		for (Account account : AccountManager.get(this).getAccounts()) {
		    if (emailPattern.matcher(account.name).matches()) {
		        return account.name;
		    }
		}
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		Permission[] permissions = new Permission[] {
		        Permission.BASIC_INFO,
		        Permission.USER_CHECKINS,
		        Permission.USER_EVENTS,
		        Permission.USER_GROUPS,
		        Permission.USER_LIKES,
		        Permission.USER_PHOTOS,
		        Permission.USER_VIDEOS,
		        Permission.FRIENDS_EVENTS,
		        Permission.PUBLISH_STREAM,
		        Permission.PUBLISH_ACTION,
		};
		
		// The builder's fields are filled in place; only the fields set here differ from its
		// defaults.
		SimpleFacebookConfiguration.Builder builder = new SimpleFacebookConfiguration.Builder();
		builder.appId = DateUtils.getStringSafe(getApplicationContext(), R.string.facebook_app_id);
		builder.namespace = "YoSport";
		// Sort each permission into the read or the publish list by its type
		for (Permission permission : permissions) {
			// Permissions whose type is neither READ nor PUBLISH are dropped from both lists.
			switch (permission.getType()) {
			case READ:
				builder.readPermissions.add(permission.getValue());
				break;
			case PUBLISH:
				builder.publishPermissions.add(permission.getValue());
				break;
			default:
				break;
			}
		}
		builder.defaultAudience = SessionDefaultAudience.EVERYONE;
		builder.askForAllPermissionsAtOnce = true;
		SimpleFacebook.setConfiguration(builder.build());
    
		try {
        	// Parse itself was initialised by BaseApplication.onCreate above.
        	PushService.setDefaultPushCallback(this, YoSportActivity.class);
        	
	    	Log.d("Info", "The getFirst request failed. " + Utils.getHashKey(this));
	    	TelephonyManager tm = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);
        	
	    	String deviceId = NetworkManager.getDeviceId(this);
	    	String provider = tm.getNetworkOperatorName();
	    	// Kept as the text TRUE or FALSE, which DeviceInfoCallback stores as given in the
	    	// isTablet field.
	    	String isTablet = "FALSE";
	    	if (DeviceUtils.isTablet(YoApplication.this)) isTablet = "TRUE";
        	// Without a device ID no login is attempted, so no Parse user or installation fields
        	// are written on this start.
        	if (deviceId != null) {
        		// The device ID doubles as user name, and the fixed password matches the one
        		// DeviceInfoCallback gives new sign-ups, so a later start logs into the account
        		// the first one created.
        		ParseUser.logInInBackground(deviceId, "default", new DeviceInfoCallback(this, deviceId, provider, isTablet));
        	}
        } catch (Exception e) { e.printStackTrace(); }
	    	
		// Runs outside the try block, so it executes even when the Parse or telephony setup above
		// throws.
		AppHelper.getAndroidId(this);
		AppHelper.addSimInfo(this, null);
	}
}
