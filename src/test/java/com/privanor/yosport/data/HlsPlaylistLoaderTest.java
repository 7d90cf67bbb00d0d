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

/** A master playlist served on loopback comes back as its variants, lowest bandwidth first. */
@RunWith(RobolectricTestRunner.class)
public class HlsPlaylistLoaderTest {
	@Test
	public void variantsComeBackLowestBandwidthFirstWithRelativeLinksResolved() throws Exception {
		String playlist = "#EXTM3U\n#EXT-X-STREAM-INF:PROGRAM-ID=1,BANDWIDTH=282000\nlow.m3u8\n"
				+ "#EXT-X-STREAM-INF:PROGRAM-ID=1,BANDWIDTH=1400000\nhttp://cdn.example/high.m3u8\n"
				+ "#EXT-X-STREAM-INF:PROGRAM-ID=1,BANDWIDTH=640000\nmed.m3u8\n";
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/live/", exchange -> {
			byte[] bytes = playlist.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, bytes.length);
			try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
		});
		server.start();
		final Object[] loaded = new Object[1];
		try {
			String base = "127.0.0.1:" + server.getAddress().getPort() + "/live/";
			HlsPlaylistLoader loader = new HlsPlaylistLoader(base + "master.m3u8", new PlaylistListener() {
				@Override public void onLoaded(List<String> urls) { loaded[0] = urls; }
				@Override public void onLoadFailed() { loaded[0] = "failed"; }
			});
			loader.fetchTask.run();
			Shadows.shadowOf(Looper.getMainLooper()).idle();
			assertEquals(Arrays.asList("http://" + base + "low.m3u8", "http://" + base + "med.m3u8", "http://cdn.example/high.m3u8"), loaded[0]);
		} finally {
			server.stop(0);
		}
	}
}
