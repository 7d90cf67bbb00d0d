/*
 * Runs HlsPlaylistLoader against a JDK HttpServer bound to a random loopback port and records
 * either the variant list or the marker "failed". The helper runs the loader's fetch task on the
 * test thread, then drains the Robolectric main looper so that any callback posted there has run
 * before the result is read. One test covers ordering by bandwidth, resolving relative variant
 * names against the playlist's directory, a playlist cut off mid-entry, and a server that is gone.
 */
package com.privanor.yosport.data;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A master playlist served on loopback comes back as its variants, lowest bandwidth first; a failed download fails. */
@RunWith(RobolectricTestRunner.class)
public class HlsPlaylistLoaderTest {
	/**
	 * The one-element array lets the anonymous listener store a result that the enclosing method
	 * can return. It stays null if neither callback ran.
	 */
	private static Object load(String url) {
		final Object[] loaded = new Object[1];
		HlsPlaylistLoader loader = new HlsPlaylistLoader(url, new PlaylistListener() {
			@Override public void onLoaded(List<String> urls) { loaded[0] = urls; }
			@Override public void onLoadFailed() { loaded[0] = "failed"; }
		});
		loader.fetchTask.run();
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		return loaded[0];
	}

	@Test
	public void variantsComeBackLowestBandwidthFirstATruncatedListKeepsItsVariantsAndAFailedDownloadFails() throws Exception {
		// The body sits in a one-element array because the handler lambda captures it, and
		// reassigning playlist[0] later lets the same server serve the truncated playlist.
		final String[] playlist = { "#EXTM3U\n#EXT-X-STREAM-INF:PROGRAM-ID=1,BANDWIDTH=282000\nlow.m3u8\n"
				+ "#EXT-X-STREAM-INF:PROGRAM-ID=1,BANDWIDTH=1400000\nhttp://cdn.example/high.m3u8\n"
				+ "#EXT-X-STREAM-INF:PROGRAM-ID=1,BANDWIDTH=640000\nmed.m3u8\n" };
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/live/", exchange -> {
			byte[] bytes = playlist[0].getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, bytes.length);
			try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
		});
		server.start();
		try {
			String base = "127.0.0.1:" + server.getAddress().getPort() + "/live/";
			assertEquals(Arrays.asList("http://" + base + "low.m3u8", "http://" + base + "med.m3u8", "http://cdn.example/high.m3u8"), load(base + "master.m3u8"));
			// A playlist cut off after a tag keeps the variants before it.
			playlist[0] = "#EXTM3U\n#EXT-X-STREAM-INF:PROGRAM-ID=1,BANDWIDTH=282000\nlow.m3u8\n#EXT-X-STREAM-INF:PROGRAM-ID=1,BANDWIDTH=640000";
			// Only the variant whose URI line was read is kept. The trailing tag with no URI line
			// after it adds nothing.
			assertEquals(Arrays.asList("http://" + base + "low.m3u8"), load(base + "master.m3u8"));
		} finally {
			server.stop(0);
		}
		// With nothing listening the download fails.
		assertEquals("failed", load("127.0.0.1:" + server.getAddress().getPort() + "/live/master.m3u8"));
	}
}
