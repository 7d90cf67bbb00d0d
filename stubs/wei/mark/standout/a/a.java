/* Stand-in for StandOut's window flags, one bit each. */
package wei.mark.standout.a;

public class a {
	/** The body drags the window. */
	public static int f = 1 << 5;
	/** A touch brings the window to the front. */
	public static int h = 1 << 7;
	/** The window stays inside the screen. */
	public static int j = 1 << 9;
	/** No focus indicator. */
	public static int n = 1 << 13;
}
