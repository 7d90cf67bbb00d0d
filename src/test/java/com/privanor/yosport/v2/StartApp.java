/*
 * Runs the app end to end in Robolectric's native graphics mode so the screen can be looked at by
 * hand. It starts the backend replacement with the example data on the port taken from the
 * serverApi string, launches through AppRun, and waits for the tabs plus one more second. It then
 * lays the window out at 720 by 1280, prints the action bar title and the text of every visible
 * text view indented by depth, and draws the window into a PNG under target.
 */
package com.privanor.yosport.v2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.privanor.yosport.v2.fragments.MainTabsFragment;
import com.sellavex.xembongdatructiep.R;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import backend.BackendServer;

/**
 * The start command (host glue, not part of the test run): starts the backend replacement with the
 * example data, launches the app from its launcher intent, waits for the tabs, prints what the
 * screen shows and writes target/screenshot.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	@Test
	public void start() throws Exception {
		// The port comes from the app's configured API URL, so the app's own requests reach this
		// server. The finally block stops the server even when the wait for the tabs times out.
		int port = URI.create(RuntimeEnvironment.getApplication().getString(R.string.serverApi)).getPort();
		BackendServer server = BackendServer.start(new File("stubs/backend/example-data.json"), port);
		try {
			final YoSportActivity activity = AppRun.launch();
			AppRun.runUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.main_content) instanceof MainTabsFragment);
			// The extra second lets posted work, such as list filling, finish before the window is
			// drawn.
			Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
			View root = activity.getWindow().getDecorView();
			// The window is measured and laid out at a fixed 720x1280 before drawing, because
			// otherwise the views have no size to draw into. The bitmap has the same size, so
			// nothing is cropped.
			root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
			root.layout(0, 0, 720, 1280);
			System.out.println("Title: " + activity.getSupportActionBar().getTitle());
			print(root, "");
			Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
			root.draw(new Canvas(bitmap));
			// The target directory must already exist relative to the working directory, or the
			// stream cannot be opened.
			try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("Screenshot: target/screenshot.png");
		} finally {
			server.stop();
		}
	}

	/**
	 * A view that is not VISIBLE is skipped together with its whole subtree, a text view with
	 * empty text is not printed, and each level of children adds two spaces of indent.
	 */
	private static void print(View view, String indent) {
		if (view.getVisibility() != View.VISIBLE) return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
		}
	}
}
