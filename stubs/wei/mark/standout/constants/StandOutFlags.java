/* Stand-in for StandOut's window flags, one bit each. */
package wei.mark.standout.constants;

public class StandOutFlags {
	/** The body drags the window. */
	public static final int FLAG_BODY_MOVE_ENABLE = 1 << 5;
	/** A touch brings the window to the front. */
	public static final int FLAG_WINDOW_BRING_TO_FRONT_ON_TOUCH = 1 << 7;
	/** The window stays inside the screen. */
	public static final int FLAG_WINDOW_EDGE_LIMITS_ENABLE = 1 << 9;
	/** No focus indicator. */
	public static final int FLAG_WINDOW_FOCUS_INDICATOR_DISABLE = 1 << 13;
}
