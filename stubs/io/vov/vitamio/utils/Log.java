/* Stand-in for Vitamio's log: formats its arguments into the message. */
package io.vov.vitamio.utils;

public class Log {
	public static void d(String message, Object... args) {
		android.util.Log.d("Vitamio", args.length == 0 ? message : message + " " + java.util.Arrays.toString(args));
	}
}
