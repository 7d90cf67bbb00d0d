/*
 * Application subclass that sets up app-wide services in onCreate. It keeps the application
 * context in a static field, initializes networking with a HurlStack, and initializes Parse from
 * string resources. getAppContext returns null until onCreate has run.
 */
package com.dranovan.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.sellavex.xembongdatructiep.R;
import com.android.volley.toolbox.HurlStack;
import com.parse.Parse;

public class BaseApplication extends Application {

	private static Context appContext;
	
	/** Current activity */
	private Activity activity;
	
	public static Context getAppContext() {
		return appContext;
	}

	public final void setActivity(Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onCreate() {
		super.onCreate();

		appContext = getApplicationContext();
		NetworkManager.init(getApplicationContext(), new HurlStack());
		Parse.initialize(this, getString(R.string.parse_app_id), getString(R.string.parse_client_id));
	}
	
}
