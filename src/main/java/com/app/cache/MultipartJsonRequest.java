/*
 * Volley request whose response body is decoded with the charset named in the response headers and
 * parsed into a JSONObject, with cache metadata taken from the same headers. It exposes maps of
 * file and text parameters through getters. Its header map starts empty and is what Volley
 * receives as the request headers.
 */
package com.app.cache;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class MultipartJsonRequest extends JsonRequest<JSONObject> {
	private Map<String, File> files;
	private Map<String, String> textParams;
	private Map<String, String> headers = new HashMap<String, String>();
    
    public final Map<String, File> getFiles() {
    	return files;
    }
    
    public final Map<String, String> getTextParams() {
    	return textParams;
    }
    
    @Override
    public final Map<String, String> getHeaders() {
    	return this.headers;
    }
    
    protected MultipartJsonRequest() {
		super(null, null, null, null);
	}

	@Override
	protected final Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
		// Both an UnsupportedEncodingException from an unknown charset and a JSONException from a
		// malformed body become an error response wrapping a ParseError instead of propagating.
		try {
			return Response.success(new JSONObject(new String(response.data, HttpHeaderParser.parseCharset(response.headers))),
					HttpHeaderParser.parseCacheHeaders(response));
		} catch (UnsupportedEncodingException e) {
			return Response.error(new ParseError(e));
		} catch (JSONException e) {
			return Response.error(new ParseError(e));
		}
	}
}
