/*
 * Closes the window whose id it was built with when its view is tapped; the ads service attaches
 * it to the banner's close button.
 */
package com.privanor.yosport.v2.service;

import android.view.View;

final class CloseClickListener implements View.OnClickListener {

	final YoSportAdsService owner;
	private final int windowId;

	CloseClickListener(YoSportAdsService owner, int windowId) {
		this.owner = owner;
		this.windowId  = windowId;
	}
	
	@Override
	public void onClick(View v) {
		owner.close(windowId);
	}
}
