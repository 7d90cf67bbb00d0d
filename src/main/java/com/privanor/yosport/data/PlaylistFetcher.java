/*
 * Downloads the playlist at the loader's URL on a worker thread, maps each stream's bandwidth to
 * its link, and posts the links to the loader's handler ordered by bandwidth. A successful
 * download posts code 1900 with the list, which is empty when no line carries a BANDWIDTH tag.
 */
package com.privanor.yosport.data;

import android.os.Message;

import com.dranovan.ui.AppLog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

final class PlaylistFetcher implements Runnable {
	@Override
	public final void run() {
		List<String> lines = new ArrayList<String>();
		HttpParams httpParameters = new BasicHttpParams();
    	int timeoutConnection = 7000;
    	// Connecting and reading each give up after 7 seconds, which then counts as a failed
    	// download.
    	HttpConnectionParams.setConnectionTimeout(httpParameters, timeoutConnection);
    	// Set the default socket timeout (SO_TIMEOUT) 
    	// in milliseconds which is the timeout for waiting for data.
    	int timeoutSocket = 7000;
    	HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
    	HttpClient mHttpClient = new DefaultHttpClient(httpParameters);
    	HttpGet mHttpGet = new HttpGet(this.loader.url);
        try {
			HttpResponse mHttpResponse = mHttpClient.execute(mHttpGet);
			HttpEntity httpEntity = mHttpResponse.getEntity();
			InputStream inputStream = null;
			BufferedHttpEntity bufferedHttpEntity = new BufferedHttpEntity(httpEntity);
			inputStream = bufferedHttpEntity.getContent();
			BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));    				
			StringBuilder stringBuilder = new StringBuilder();
			String bufferedStrChunk = null;
			while ((bufferedStrChunk = bufferedReader.readLine()) != null) lines.add(bufferedStrChunk);
		} catch (ClientProtocolException e) {
			e.printStackTrace();
			// Setting lines to null drops any partly read lines and marks the failure for the code
			// chosen below.
			lines = null;
		} catch (IOException e) {
			e.printStackTrace();
			lines = null;
		}
		String link;
		// Map each stream's bandwidth to the link on the line after its tag
		HashMap<Integer, String> hashMap = new HashMap<Integer, String>();				
		int i = 0;
		while (lines != null && i < lines.size()) {
			if (lines.get(i) != null)
			if (lines.get(i).length() > 0) {
				Matcher mMatcher = this.loader.bandwidthPattern.matcher(lines.get(i));
				// Only the first BANDWIDTH=digits match on a line is used.
				if (mMatcher.find()) {
					// A BANDWIDTH tag on the last line has no link after it and is skipped.
					if (i + 1 < lines.size() && lines.get(i + 1) != null) 
					if (lines.get(i + 1).length() > 0) {
						link = lines.get(i + 1);
						if (link.indexOf("http") == -1) {
							link = HlsPlaylistLoader.getBasePath(this.loader.url) + link;
						}
						// Lower-casing turns BANDWIDTH=282000 into bandwidth=282000, so the
						// replace leaves 282000; of two streams with the same bandwidth, the later
						// link is kept.
						hashMap.put(Integer.parseInt(mMatcher.group().toLowerCase().replace("bandwidth=", "")), link);
						AppLog.debug("Test", "Link: " + link);
					}
				} 
			} 
			i++;
		}
		// The copy is an ArrayList in sorted order, lowest bandwidth first.
		List<String> list1 = lines == null ? null : Collections.list(Collections.enumeration(HlsPlaylistLoader.sortByBandwidth(hashMap).values()));
		
        // A failed download sends code 2000.
        if (list1 != null) {
        	// sendMessage hands the list to the handler's thread, where PlaylistHandler calls the
        	// listener.
        	Message message = Message.obtain(this.loader.handler, 1900, list1);
			this.loader.handler.sendMessage(message);
		} else {
			Message message = Message.obtain(this.loader.handler, 2000);
			this.loader.handler.sendMessage(message);
		}				
	}
	final HlsPlaylistLoader loader;
	PlaylistFetcher(HlsPlaylistLoader loader) {
		this.loader = loader;
	}
}
