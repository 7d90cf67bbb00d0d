/*
 * Manages floating ad windows built on StandOutWindow, where the window id chooses the kind: id 14
 * is a movable full-width banner and any other id is a full-width popup. getParams sizes each
 * window, createAndAttachView inflates its layout and wires the click listeners, and getFlags sets
 * how it behaves. onShowRequest refreshes targetUrl from the cached user access before showing,
 * and the banner's tap handler then reads it to decide whether to open window 15.
 */
package com.privanor.yosport.v2.service;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.privanor.yosport.v2.impl.DataCache;
import com.sellavex.xembongdatructiep.R;

import wei.mark.standout.StandOutWindow;
import wei.mark.standout.StandOutWindow.StandOutLayoutParams;
import wei.mark.standout.constants.StandOutFlags;

public class YoSportAdsService extends StandOutWindow {
	
	private int popupHeight;
	/**
	 * Ad link read by BannerClickListener; it is package-private so the listener can reach it, and
	 * it is reset on each show request.
	 */
	String targetUrl;
	
	@Override
	public int getAppIcon() {
		return 0;
	}

	@Override
	public StandOutLayoutParams getParams(int id) {
		StandOutLayoutParams params;
		// Window 14 is the floating banner
		if (14 == id) {
			// For example, a 1920 pixel tall screen gives a full-width banner 160 pixels high.
			popupHeight = getResources().getDisplayMetrics().heightPixels / 12;
			params = new StandOutLayoutParams(this, id, ViewGroup.LayoutParams.MATCH_PARENT, popupHeight);
		} else {
			// Other windows are full width and pass a height of 0 to StandOutLayoutParams.
			params = new StandOutLayoutParams(this, id, ViewGroup.LayoutParams.MATCH_PARENT, 0);
		}
		return params;
	}

	@Override
	public void createAndAttachView(int id, FrameLayout frame) {
		LayoutInflater inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if (14 == id) {
			View child = inflater.inflate(R.layout.floating_banner, frame, true);
			View closeButton = child.findViewById(R.id.floating_banner_close);
			// The close button and the banner body carry separate listeners: the close button only
			// closes the banner, while a tap elsewhere on it may also open window 15.
			closeButton.setOnClickListener(new CloseClickListener(this, id));
			child.setOnClickListener(new BannerClickListener(this, id));
		} else {
			View child = inflater.inflate(R.layout.floating_popup, frame, true);
			View closeButton = child.findViewById(R.id.floating_popup_close);
			closeButton.setOnClickListener(new PopupCloseClickListener(this, id));
		}
	}

	@Override
	public int getFlags(int id) {
		if (14 == id) {
			return StandOutFlags.FLAG_BODY_MOVE_ENABLE | StandOutFlags.FLAG_WINDOW_BRING_TO_FRONT_ON_TOUCH
					| StandOutFlags.FLAG_WINDOW_EDGE_LIMITS_ENABLE;
		} else {
			// Popups keep the base flags and add edge limits with no focus indicator. The banner
			// instead replaces the base flags, so it can be dragged by its body and comes to the
			// front on touch.
			return super.getFlags(id) | StandOutFlags.FLAG_WINDOW_EDGE_LIMITS_ENABLE | StandOutFlags.FLAG_WINDOW_FOCUS_INDICATOR_DISABLE;
		}
	}

	@Override
	public void onShowRequest(int id) {
		// The banner's tap opens the ad the user's access names.
		targetUrl = DataCache.getInstance().getUserAccess().adsUrl;
		show(id);
	}
}
