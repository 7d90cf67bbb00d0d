/*
 * Shows PaymentCardDialog on a plain FragmentActivity and records each onSuccess call's values as
 * one string. The tests press the dialog's buttons and compare exactly what reached the caller. A
 * card payment sends "card", the serial, the number and the chosen operator's code. A missing
 * number marks that field and sends nothing. The SMS button sends "sms" alone.
 */
package com.privanor.yosport.v2.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;

import com.privanor.yosport.data.DataListener;
import com.sellavex.xembongdatructiep.R;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The card dialog, inflated from its pinned layout, hands its result to the caller's DataListener. */
@RunWith(RobolectricTestRunner.class)
public class PaymentCardDialogTest {
	private final List<String> results = new ArrayList<String>();
	private PaymentCardDialog dialog;

	@Before
	public void show() {
		FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
		dialog = new PaymentCardDialog();
		// Like the app's payment callbacks, this one overrides onSuccess only.
		dialog.setCallback(new DataListener() {
			@Override public void onSuccess(String... values) { results.add(Arrays.toString(values)); }
		});
		dialog.show(activity.getSupportFragmentManager(), "PAYMENT");
		// Idling the main looper completes the show transaction, so getView() and the input fields
		// exist when a test runs.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void cardWithEveryFieldReachesTheCallback() {
		dialog.serialInput.setText("123");
		dialog.numberInput.setText("456");
		// Operator position 2 is sent as the code VTE.
		dialog.operatorSpinner.setSelection(2);
		dialog.getView().findViewById(R.id.btnPayment).performClick();
		assertEquals(Arrays.asList("[card, 123, 456, VTE]"), results);
	}

	@Test
	public void emptyCardNumberIsMarkedAndNothingIsSent() {
		dialog.serialInput.setText("123");
		// The number is left empty while the serial is set. Only the number field gets an error,
		// and the callback is not reached.
		dialog.operatorSpinner.setSelection(0);
		dialog.getView().findViewById(R.id.btnPayment).performClick();
		assertNotNull(dialog.numberInput.getError());
		assertNull(dialog.serialInput.getError());
		assertEquals(0, results.size());
	}

	@Test
	public void smsChoiceReachesTheCallback() {
		dialog.getView().findViewById(R.id.btnPaymentSms).performClick();
		assertEquals(Arrays.asList("[sms]"), results);
	}
}
