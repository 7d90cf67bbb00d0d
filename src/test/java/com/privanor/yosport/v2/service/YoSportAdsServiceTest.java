/*
 * Robolectric tests of the windows YoSportAdsService adds, read through the shadow WindowManager.
 * showBanner creates and starts the service with id 14, after which exactly one banner window
 * exists. Tests then click the close buttons or the banner and count the windows left. Clicking
 * the banner opens the popup only when targetUrl is non-empty.
 */
package com.privanor.yosport.v2.service;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;

import com.sellavex.xembongdatructiep.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The floating banner shows, its close button removes it, and a tap opens the popup. */
@RunWith(RobolectricTestRunner.class)
public class YoSportAdsServiceTest {
	private static List<View> windows(Context context) {
		// The shadow's list of added views counts the service's floating windows.
		ShadowWindowManagerImpl shadow = (ShadowWindowManagerImpl) Shadows.shadowOf((WindowManager) context.getSystemService(Context.WINDOW_SERVICE));
		return shadow.getViews();
	}

	private static YoSportAdsService showBanner() {
		// create followed by startCommand runs the start path that adds the banner.
		ServiceController<YoSportAdsService> controller = Robolectric.buildService(YoSportAdsService.class,
				new Intent().putExtra("id", 14)).create().startCommand(0, 1);
		return controller.get();
	}

	@Test
	public void bannerShowsAndItsCloseButtonRemovesIt() {
		YoSportAdsService service = showBanner();
		List<View> shown = windows(service);
		assertEquals(1, shown.size());
		// A full-width banner, a twelfth of the screen high.
		assertEquals(WindowManager.LayoutParams.MATCH_PARENT, shown.get(0).getLayoutParams().width);
		// For example, a 1920-pixel-high screen gives a 160-pixel banner.
		assertEquals(service.getResources().getDisplayMetrics().heightPixels / 12, shown.get(0).getLayoutParams().height);
		shown.get(0).findViewById(R.id.floating_banner_close).performClick();
		assertEquals(0, windows(service).size());
	}

	@Test
	public void tappingTheBannerOpensThePopupOnlyWithATarget() {
		YoSportAdsService service = showBanner();
		// With a target set, clicking the banner replaces it with the popup, so the window count
		// stays one.
		service.targetUrl = "http://127.0.0.1/ads";
		windows(service).get(0).performClick();
		List<View> shown = windows(service);
		assertEquals(1, shown.size());
		shown.get(0).findViewById(R.id.floating_popup_close).performClick();
		assertEquals(0, windows(service).size());

		service = showBanner();
		// With an empty target, the click removes the banner and opens nothing.
		service.targetUrl = "";
		windows(service).get(0).performClick();
		assertEquals(0, windows(service).size());
	}
}
