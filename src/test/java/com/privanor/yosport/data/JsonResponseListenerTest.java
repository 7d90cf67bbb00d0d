/*
 * Feeds three raw JSON replies straight into JsonResponseListener.onResponse and records, in one
 * string, which callback each reply reached. Errorcode 200 goes to onSuccess, while 105 and 106 go
 * to onError with the reply's "messages" text. The assertion runs without idling any looper, so
 * each reply is handled before onResponse returns.
 */
package com.privanor.yosport.data;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A backend reply reaches the caller as a success or, for the failure codes, as an error. */
@RunWith(RobolectricTestRunner.class)
public class JsonResponseListenerTest {
	@Test
	public void failureCodesReachOnErrorWithTheServersMessage() {
		final StringBuilder told = new StringBuilder();
		JsonResponseListener listener = new JsonResponseListener(Robolectric.buildActivity(FragmentActivity.class).get(), new JsonResultListener() {
			@Override public void onSuccess(JSONObject object) { told.append("success;"); }
			@Override public void onError(String error) { told.append(error).append(';'); }
		});
		listener.onResponse("{\"errorcode\": 200}");
		listener.onResponse("{\"errorcode\": 105, \"messages\": \"Hết hạn\"}");
		listener.onResponse("{\"errorcode\": 106, \"messages\": \"Sai mã\"}");
		assertEquals("success;Hết hạn;Sai mã;", told.toString());
	}
}
