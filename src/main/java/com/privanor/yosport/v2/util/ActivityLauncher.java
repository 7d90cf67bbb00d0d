/*
 * Starts an activity from the given context, doing nothing when either the context or the intent
 * is null.
 */
package com.privanor.yosport.v2.util;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher
{

	public static final void startActivitySafely(Context context, Intent intent)
	{
		if (context != null && intent != null)
			context.startActivity(intent);		
	}
}
