/*
 * Stand-in for StandOut (floating windows, not served here): a Service that shows and closes
 * windows through the WindowManager, asking its subclass for each window's layout
 * parameters and content. The flags its subclass gives are not used here.
 */
package wei.mark.standout;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.SparseArray;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

public abstract class StandOutWindow extends Service {
	private final SparseArray<FrameLayout> windows = new SparseArray<FrameLayout>();

	/** Asks the service to show window id. */
	public static void show(Context context, Class<? extends StandOutWindow> service, int id) {
		context.startService(new Intent(context, service).putExtra("id", id));
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		if (intent != null && intent.hasExtra("id")) onShowRequest(intent.getIntExtra("id", 0));
		return START_NOT_STICKY;
	}

	/** The app icon. */
	public abstract int getAppIcon();

	/** The layout parameters of window id. */
	public abstract StandOutLayoutParams getParams(int id);

	/** Puts the content of window id into frame. */
	public abstract void createAndAttachView(int id, FrameLayout frame);

	/** The flags of window id. */
	public int getFlags(int id) {
		return 0;
	}

	/** A request to show window id. */
	public void onShowRequest(int id) {
		show(id);
	}

	/** Shows window id, creating it first. */
	public final View show(int id) {
		FrameLayout frame = windows.get(id);
		if (frame == null) {
			frame = new FrameLayout(this);
			createAndAttachView(id, frame);
			windows.put(id, frame);
			((WindowManager) getSystemService(WINDOW_SERVICE)).addView(frame, getParams(id));
		}
		frame.setVisibility(View.VISIBLE);
		return frame;
	}

	/** Closes window id; the service stops with its last window. */
	public final void close(int id) {
		FrameLayout frame = windows.get(id);
		if (frame == null) return;
		((WindowManager) getSystemService(WINDOW_SERVICE)).removeView(frame);
		windows.remove(id);
		if (windows.size() == 0) stopSelf();
	}

	public static class StandOutLayoutParams extends WindowManager.LayoutParams {
		public StandOutLayoutParams(StandOutWindow window, int id, int width, int height) {
			super(width, height, TYPE_APPLICATION_OVERLAY, FLAG_NOT_FOCUSABLE | FLAG_NOT_TOUCH_MODAL, android.graphics.PixelFormat.TRANSLUCENT);
		}
	}
}
