/*
 * Handles a tap on the floating banner body: it closes that window, then shows window 15 only when
 * the service holds a non-empty target URL.
 */
package com.privanor.yosport.v2.service;

import android.view.View;

import com.dranovan.ui.StringUtils;

final class BannerClickListener implements View.OnClickListener {

	final YoSportAdsService owner;
	private final int windowId;

	BannerClickListener(YoSportAdsService owner, int windowId) {
		this.owner = owner;
		this.windowId  = windowId;
	}
	
	@Override
	public void onClick(View v) {
		owner.close(windowId);
		if (!StringUtils.isEmpty(owner.targetUrl)) {
			owner.show(15);
		}
	}
}
