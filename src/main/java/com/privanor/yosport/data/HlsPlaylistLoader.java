/*
 * Starts an HLS master-playlist download on a background thread and hands the result back through
 * a Handler. PlaylistFetcher reads this loader's url and bandwidthPattern and posts to handler,
 * and PlaylistHandler then calls the listener. The loader must therefore be built on a thread with
 * a Looper, and that thread receives the callbacks.
 */
package com.privanor.yosport.data;

import android.os.Handler;

import com.dranovan.ui.AppLog;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Loads an HLS master playlist and returns its stream links, lowest bandwidth first.
 */
public final class HlsPlaylistLoader {
	// EXT-X-STREAM-INF:PROGRAM-ID=1,BANDWIDTH=282000,RESOLUTION=320x180,CODECS="avc1.66.30"
	private static String BANDWIDTH_PATTERN = "(BANDWIDTH=(\\d+))";
	private String basePath = "";
	Pattern bandwidthPattern;
	Handler handler = new PlaylistHandler(this);
	Runnable fetchTask = new PlaylistFetcher(this);
	String url;
	PlaylistListener listener;
	public HlsPlaylistLoader(String url, PlaylistListener listener) {
		this.url = url.indexOf("http") == -1 ? "http://" + url : url;
		this.basePath = getBasePath(this.url);
		this.listener = listener;
		bandwidthPattern = Pattern.compile(BANDWIDTH_PATTERN);
		AppLog.debug("TestLink", "Orginal: " + url);
	}
	// Orders the bandwidth -> link entries by bandwidth, lowest first: low, medium, high
	static HashMap<Integer, String> sortByBandwidth(Map<Integer, String> map) {
		List<Map.Entry<Integer, String>> list = new LinkedList<Map.Entry<Integer, String>>(map.entrySet());
		Collections.sort(list, new Comparator<Map.Entry<Integer, String>>() {
			public int compare(Map.Entry<Integer, String> o1, Map.Entry<Integer, String> o2) {
				return (o1.getKey()).compareTo(o2.getKey());
			}
		});
		// A LinkedHashMap keeps the sorted insertion order that callers read back from values().
		HashMap<Integer, String> temp = new LinkedHashMap<Integer, String>();
		for (Map.Entry<Integer, String> entry : list) temp.put(entry.getKey(), entry.getValue());
		return temp;
	}
	static String getBasePath(String url) {
		String basePath = ""; boolean start = false;
		for (int i = url.length() - 1; i >= 0; i--) {
			char c = url.charAt(i);
			if (!start) {
				if (c == '/') {
					start = true;
					basePath = url.substring(0, i + 1);
					break;					
				}				
			}
		}
		// Empty when the URL contains no slash.
		return basePath;
	}
	public final void start() {
		// Each call starts a new thread, so calling twice downloads twice and notifies the
		// listener twice.
		Thread thread = new Thread(fetchTask);
		thread.start();		
	} 
}
