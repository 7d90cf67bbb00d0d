/*
 * Runs the version check on whatever thread executes it. It downloads the version file, reads the
 * latest client version and the API URL for the checker's type and version, and posts one result
 * to the checker's handler. Code 1 means a newer client exists, 2 means it does not, and 3 means
 * the check failed; codes 1 and 2 carry the API URL.
 */
package com.privanor.yosport.data;

import android.os.Message;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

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
import org.json.JSONException;
import org.json.JSONObject;

final class VersionFetcher implements Runnable {
	@Override
	public final void run() {
		String body = null;
		HttpParams httpParameters = new BasicHttpParams();
    	int timeoutConnection = 7000;
    	// Both timeouts are 7 seconds; a timeout ends as an IOException, leaving body null.
    	HttpConnectionParams.setConnectionTimeout(httpParameters, timeoutConnection);
    	// Set the default socket timeout (SO_TIMEOUT) 
    	// in milliseconds which is the timeout for waiting for data.
    	int timeoutSocket = 7000;
    	HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
    	HttpClient mHttpClient = new DefaultHttpClient(httpParameters);
    	HttpGet mHttpGet = new HttpGet(this.checker.url);
        try {
			HttpResponse mHttpResponse = mHttpClient.execute(mHttpGet);
			HttpEntity httpEntity = mHttpResponse.getEntity();
			InputStream inputStream = null;
			BufferedHttpEntity bufferedHttpEntity = new BufferedHttpEntity(httpEntity);
			inputStream = bufferedHttpEntity.getContent();
			BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));    				
			StringBuilder stringBuilder = new StringBuilder();
			String bufferedStrChunk = null;
			while ((bufferedStrChunk = bufferedReader.readLine()) != null) {
				// Line breaks are dropped; JSON allows no raw line break inside a string, so the
				// parsed content is unchanged.
				stringBuilder.append(bufferedStrChunk);
			}
			body = stringBuilder.toString();
		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
        if (body != null) {
        	try {
        		// Expected: {"ClientVersion":[{"VersionType":..,"LastestVersion":..}],"ApiInfo":[{"VersionType":..,"Version":..,"ApiUrl":..}]}
				JSONObject response = new JSONObject(body);
				int version = VersionChecker.getLatestVersion(response.getJSONArray("ClientVersion"), this.checker.versionType);
				String url = VersionChecker.getApiUrl(response.getJSONArray("ApiInfo"), this.checker.versionType, this.checker.version);
				// A missing API URL fails the check even when a latest version is known.
				if (url == null) {
					Message message = Message.obtain(this.checker.handler, 3, "");
					this.checker.handler.sendMessage(message);
				} else {
					if (version < 0) {
						Message message = Message.obtain(this.checker.handler, 3, "");
						this.checker.handler.sendMessage(message);
					} else {
						// Only a strictly greater version counts as an update, e.g. current 5 and
						// latest 7 give code 1, while latest 5 gives code 2.
						if (version > this.checker.currentVersion) {
							Message message = Message.obtain(this.checker.handler, 1, url);
							this.checker.handler.sendMessage(message);
						} else {
							Message message = Message.obtain(this.checker.handler, 2, url);
							this.checker.handler.sendMessage(message);
						}
					}
				}
			} catch (JSONException e) {
				// A missing ClientVersion or ApiInfo array, or a body that is not a JSON object,
				// lands here as code 3.
				Message message = Message.obtain(this.checker.handler, 3, "");
				this.checker.handler.sendMessage(message);											
				e.printStackTrace();
			}
        } else {
        	// The empty-string payload on failures is never read; VersionHandler checks only the
        	// code for 3.
        	Message message = Message.obtain(this.checker.handler, 3, "");
			this.checker.handler.sendMessage(message);
        } 
	}
	final VersionChecker checker;
	VersionFetcher(VersionChecker checker) {
		this.checker = checker;
	}
}
