/*
 * A Robolectric test that InstallReferrerReceiver stores the raw referrer under "referrer" in the
 * referrer preferences, and that AppHelper.parseReferrer reads its source from that stored string.
 */
package com.privanor.yosport.v2.receivers;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import com.privanor.yosport.Preferences;
import com.privanor.yosport.v2.utils.AppHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stored referrer is what Preferences("referrer") reads back for the SMS and card requests. */
@RunWith(RobolectricTestRunner.class)
public class InstallReferrerReceiverTest {
	@Test
	public void referrerIsStoredWhereThePaymentCodeReadsIt() {
		Context context = RuntimeEnvironment.getApplication();
		// The extra is still URL-encoded, and it is stored exactly as received.
		new InstallReferrerReceiver().onReceive(context,
				new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", "utm_source=yo%20sport&utm_medium=cpc"));
		String stored = new Preferences(context, "referrer").getString("referrer", "");
		assertEquals("utm_source=yo%20sport&utm_medium=cpc", stored);
		// Decoding %20 gives " yo sport", leading space included.
		assertEquals(" yo sport", AppHelper.parseReferrer(stored));
	}
}
