package com.privanor.yosport.v2.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;

/**
 * Abstract fragment that listens for local refresh broadcasts while started.
 * 
 */
public abstract class RefreshAwareFragment extends Fragment {

	/**
	 * Override this method to handle the refresh event.
	 * 
	 * @param context
	 *            Context.
	 */
	public abstract void onRefresh(Context context);

	/**
	 * Registered only between onStart and onStop, so refreshes are received only while the
	 * fragment is visible.
	 */
	private BroadcastReceiver refreshReceiver = new RefreshReceiver(this);

	@Override
	public void onStart() {
		super.onStart();
		// Register to receive local refresh broadcasts.
		IntentFilter refreshFilter = new IntentFilter(
				"com.privanor.yosport.action.refresh");
		// Uses a local broadcast, so only broadcasts sent within this app trigger onRefresh.
		LocalBroadcastManager.getInstance(getActivity())
				.registerReceiver(refreshReceiver, refreshFilter);
	}

	@Override
	public void onStop() {
		// Unregister from local refresh broadcasts.
		LocalBroadcastManager.getInstance(getActivity())
				.unregisterReceiver(refreshReceiver);
		// Unregisters before the superclass stop, while getActivity() is still available.
		super.onStop();
	}
}
