/*
 * Stand-in for the Parse SDK's push service: records the activity that a push opens.
 */
package com.parse;

import android.app.Activity;
import android.content.Context;

public class PushService {
	public static void setDefaultPushCallback(Context context, Class<? extends Activity> activity) {
		Parse.store.edit().putString("pushTarget", activity.getName()).commit();
	}
}
