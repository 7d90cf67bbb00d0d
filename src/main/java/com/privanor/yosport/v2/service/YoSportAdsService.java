package com.privanor.yosport.v2.service;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.sellavex.xembongdatructiep.R;

import wei.mark.standout.StandOutWindow;
import wei.mark.standout.StandOutWindow.StandOutLayoutParams;

public class YoSportAdsService extends StandOutWindow {
	
	private int popupHeight;
	String targetUrl;
	
	@Override
	public int a() {
		return 0;
	}

	@Override
	public StandOutLayoutParams a(int id) {
		StandOutLayoutParams params;
		// Window 14 is the floating banner
		if (14 == id) {
			// For example, a 1920 pixel tall screen gives a full-width banner 160 pixels high.
			float height = (float)getResources().getDisplayMetrics().heightPixels;
			int metrics = (int)(height / 12.0f);
			popupHeight = metrics;
			params = new StandOutLayoutParams(this, id, -1, popupHeight);
		} else {
			 // Other windows get -1 and 0.
			 params = new StandOutLayoutParams(this, id, -1, 0);
		}
		return params;
	}

	@Override
	public void a(int id, FrameLayout frame) {
		LayoutInflater inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if (14 == id) {
			// Tapping the banner body closes it, and opens window 15 if targetUrl is set.
			View child = inflater.inflate(R.layout.floating_banner, frame, true);
			View closeButton = child.findViewById(R.id.floating_banner_close);
			closeButton.setOnClickListener(new CloseClickListener(this, id));
			child.setOnClickListener(new BannerClickListener(this, id));
		} else {
			View child = inflater.inflate(R.layout.floating_popup, frame, true);
			View closeButton = child.findViewById(R.id.floating_popup_close);
			closeButton.setOnClickListener(new PopupCloseClickListener(this, id));
		}
	}

	@Override
	public int b(int id) {
		if (14 == id) {
			// The banner uses only its own flags; other windows add flags on top of the inherited
			// ones.
			int flag = wei.mark.standout.a.a.f | wei.mark.standout.a.a.h;
			return flag | wei.mark.standout.a.a.j;
		} else {
			return super.b(id) | wei.mark.standout.a.a.j | wei.mark.standout.a.a.n;
		}
	}

	@Override
	public void c(int id) {
		// The banner's tap opens the ad the user's access names.
		targetUrl = com.privanor.yosport.v2.impl.DataCache.getInstance().getUserAccess().adsUrl;
		// Delegates directly to d with the same id.
		d(id);
	}
}
