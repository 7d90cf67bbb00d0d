/*
 * Builds the two web screens directly with Robolectric, without any backend, and reads the URL
 * each WebView last loaded from its shadow. The link screen takes its URL from the
 * "yo_itent_link_web" extra. The trick screen takes its URL from the UserAccess stored in
 * DataCache.
 */
package com.privanor.yosport.v2;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.webkit.WebView;

import com.privanor.yosport.v2.data.UserAccess;
import com.privanor.yosport.v2.impl.DataCache;
import com.sellavex.xembongdatructiep.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The web-link screen shows its extra's URL; the trick screen shows the user's trick page. */
@RunWith(RobolectricTestRunner.class)
public class WebAndTrickScreensTest {
	@Test
	public void webLinkScreenShowsTheGivenUrl() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), YoWebviewActivity.class)
				.putExtra("yo_itent_link_web", "http://127.0.0.1:8765/news/1");
		// setup() runs create, start and resume, so the web view has loaded before it is looked
		// up.
		YoWebviewActivity activity = Robolectric.buildActivity(YoWebviewActivity.class, intent).setup().get();
		WebView web = (WebView) activity.findViewById(R.id.support_web);
		assertEquals("http://127.0.0.1:8765/news/1", Shadows.shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void trickScreenShowsTheTrickPageOfAUserWithoutAccess() {
		// The access is built by hand with sale policy "time" and both page URLs set. For it, the
		// trick screen loads the trick URL, not the tips URL.
		UserAccess access = new UserAccess();
		access.salePolicy = "time";
		access.tips = "http://127.0.0.1:8765/tips";
		access.trick = "http://127.0.0.1:8765/trick";
		// The access is written straight into the shared cache, so it must be in place before the
		// activity is built.
		DataCache.getInstance().userAccess = access;
		YoTrickActivity activity = Robolectric.buildActivity(YoTrickActivity.class).setup().get();
		WebView web = (WebView) activity.findViewById(R.id.webView);
		assertEquals("http://127.0.0.1:8765/trick", Shadows.shadowOf(web).getLastLoadedUrl());
	}
}
