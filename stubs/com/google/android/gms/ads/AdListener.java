/*
 * Stand-in for Play services ads' listener (an ad service).
 */
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdClosed() {
	}
}
