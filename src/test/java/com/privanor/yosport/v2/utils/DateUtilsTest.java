/*
 * Robolectric tests of DateUtils. They build match times as "yyyy-MM-dd HH:mm:ss" strings offset
 * from the current clock, then check the countdown, status and relative-time texts, and check that
 * alarm keys land in the shared preferences read by both the platform API and Preferences.
 */
package com.privanor.yosport.v2.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.privanor.yosport.Preferences;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateUtilsTest {
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Formats the current time plus the given minutes in the default time zone, so a negative
	 * count gives a time in the past.
	 */
	private static String minutesFromNow(long minutes) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + minutes * 60000L));
	}

	@Test
	public void statusCountsDownToAMatchLaterTodayAndNamesAStartedOne() {
		assertEquals("Còn 2 giờ 0'", DateUtils.getStatusText(context, minutesFromNow(121), ""));
		assertEquals("Đã lên sóng", DateUtils.getStatusText(context, minutesFromNow(-5), "live"));
		assertEquals("Đang cập nhật", DateUtils.getStatusText(context, minutesFromNow(-5), " "));
	}

	@Test
	public void relativeTimeCountsDaysAndHoursBack() {
		// 2 * 24 * 60 + 61 = 2941 minutes back, which is 2 days, 1 hour and 1 minute, the three
		// parts the expected prefix names.
		assertTrue(DateUtils.getRelativeTime(context, minutesFromNow(-(2 * 24 * 60 + 61))).startsWith("2 ngày 1 giờ 1' trước"));
		String later = minutesFromNow(30);
		// A time still ahead gets no relative text, so the input string comes back as it was.
		assertEquals(later, DateUtils.getRelativeTime(context, later));
	}

	@Test
	public void alarmKeysAreKeptInTheSharedAlarmList() {
		DateUtils.addAlarmKey(context, "11");
		DateUtils.addAlarmKey(context, "12");
		// Removing "11" after both adds should leave only "12" stored.
		DateUtils.removeAlarmKey(context, "11");
		assertFalse(DateUtils.isInAlarmList(context, "11"));
		assertTrue(DateUtils.isInAlarmList(context, "12"));
		// Keys are kept as one string under MAIN_KEY in the SHARE_ALARM preferences file, each key
		// followed by "|", so "12|" is the whole list.
		assertEquals("12|", context.getSharedPreferences("SHARE_ALARM", Context.MODE_PRIVATE).getString("MAIN_KEY", null));
		// Preferences named SHARE_ALARM reads the same stored value that the platform's
		// SharedPreferences returned above.
		assertEquals("12|", new Preferences(context, "SHARE_ALARM").getString("MAIN_KEY", ""));
	}
}
