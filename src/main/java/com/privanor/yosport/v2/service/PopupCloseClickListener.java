/*
 * Closes its own window when tapped; the ads service attaches it to the close button of each
 * non-banner popup window.
 */
package com.privanor.yosport.v2.service;

import android.view.View;

final class PopupCloseClickListener implements View.OnClickListener {

	final YoSportAdsService owner;
	private final int windowId;

	PopupCloseClickListener(YoSportAdsService owner, int windowId) {
		this.owner = owner;
		this.windowId  = windowId;
	}
	
	@Override
	public void onClick(View v) {
		owner.close(windowId);
	}
}
