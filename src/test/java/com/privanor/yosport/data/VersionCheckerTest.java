/*
 * Serves a version feed from a loopback HttpServer and runs VersionChecker's fetch task directly,
 * idling the main looper so the listener has reported before the result is read. The listener
 * writes either "failed" or the status and the API URL. The tests pin which client entry and which
 * API entry the checker picks for type "android" and API version "1.0", given an installed version
 * number.
 */
package com.privanor.yosport.data;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class VersionCheckerTest {
	private HttpServer server;
	private final StringBuilder result = new StringBuilder();

	/**
	 * Starts a fresh server on a random port and returns the full feed URL. The field keeps the
	 * server so stop() can close it after the test.
	 */
	private String serve(String body) throws Exception {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/version", exchange -> {
			byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, bytes.length);
			try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
		});
		server.start();
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/version";
	}

	@After
	public void stop() {
		if (server != null) server.stop(0);
	}

	/**
	 * The result accumulates in one builder, so a checker that reported twice would show up as a
	 * longer string.
	 */
	private String check(String url, int currentVersion) {
		VersionChecker checker = new VersionChecker(url, new VersionListener() {
			@Override public void onCheckFailed() { result.append("failed"); }
			@Override public void onUpdate(String apiUrl, int status) { result.append(status).append(' ').append(apiUrl); }
		}, "android", currentVersion, "1.0");
		checker.fetchTask.run();
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		return result.toString();
	}

	/**
	 * The client entry " Android " still matches type "android", so the type is trimmed and its
	 * case ignored, and 5 is the latest version used. The API entry " 1.0 " matches "1.0" after
	 * trimming, and the 0.9 entry before it shows the API is chosen by version, not by position.
	 */
	private static final String FEED = "{\"ClientVersion\":[{\"VersionType\":\"iOS\",\"LastestVersion\":9},"
			+ "{\"VersionType\":\" Android \",\"LastestVersion\":5}],"
			+ "\"ApiInfo\":[{\"VersionType\":\"android\",\"Version\":\"0.9\",\"ApiUrl\":\"http://old/\"},"
			+ "{\"VersionType\":\"android\",\"Version\":\" 1.0 \",\"ApiUrl\":\"http://api/\"}]}";

	@Test
	public void newerVersionReportsUpdateWithTheApiOfTheRunningVersion() throws Exception {
		// Running version 4 against latest 5 gives status 1, with the URL of the 1.0 API entry.
		assertEquals("1 http://api/", check(serve(FEED), 4));
	}

	@Test
	public void sameVersionIsUpToDate() throws Exception {
		// Equal versions, 5 and 5, give status 2 with the same API URL.
		assertEquals("2 http://api/", check(serve(FEED), 5));
	}

	@Test
	public void feedWithoutApiForThisVersionFails() throws Exception {
		// Turning " 1.0 " into "2.0" leaves API entries 0.9 and 2.0, neither matching 1.0, so the
		// check fails even though the client entry is intact.
		assertEquals("failed", check(serve(FEED.replace(" 1.0 ", "2.0")), 4));
	}

	@Test
	public void unreachableFeedFails() throws Exception {
		String url = serve(FEED);
		// Stopping before the check leaves nothing listening on the port. Nulling the field keeps
		// @After from stopping the server a second time.
		server.stop(0);
		server = null;
		assertEquals("failed", check(url, 4));
	}
}
