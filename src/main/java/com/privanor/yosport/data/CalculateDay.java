/*
 * Date arithmetic helpers: a three-way comparison of two dates, and the absolute gap between them
 * split into day, hour, minute, second and millisecond parts.
 */
package com.privanor.yosport.data;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public final class CalculateDay {
	static final int dayL = 86400000;
	static final int timeH = 3600000;
	static final int timeM = 60000;
	static final int timeS = 1000;
	public static int compareDates(Date aDate, Date oDate) {		
		// Returns 1, 0 or -1 by the sign of the millisecond difference.
		return aDate.getTime() - oDate.getTime() > 0 ? 1 : aDate.getTime() - oDate.getTime() == 0 ? 0 : -1;
	}
	public static long[] timeDifference(Date firstDate, Date lastDate) {
		Calendar cal = Calendar.getInstance();
		cal.setTimeZone(TimeZone.getTimeZone("UTC"));
		cal.setTime(firstDate);
	    long mills = cal.getTimeInMillis();
	    cal.setTime(lastDate);
	    // The absolute value makes the argument order irrelevant; e.g. a gap of 90061001 ms yields
	    // {1, 1, 1, 1, 1}.
	    mills = Math.abs(cal.getTimeInMillis() - mills);
	    long days = mills / dayL;
	    mills = mills % dayL;
	    long hours = mills / timeH;
	    mills = mills % timeH;
	    long minutes = mills / timeM;
	    mills = mills % timeM;
	    long seconds = mills / timeS;
	    long miliseconds = mills % timeS;

	    long[] times = new long[5];
	    times[0] = days; times[1] = hours; times[2] = minutes; times[3] = seconds; times[4] = miliseconds;
	    return times;
	}
}
