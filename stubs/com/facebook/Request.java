/*
 * Stand-in for the Facebook SDK 3.x's Graph request. It answers from a store kept for the process:
 * "me" is the local user, {id}/comments lists and adds comments, {id}/likes likes an object,
 * {id} reports its likes and shares, and me/feed records a post, counted as a share of each object
 * whose id its link holds. Without an open session every request fails.
 */
package com.facebook;

import android.os.Bundle;

import com.facebook.model.GraphUser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Request {
	public interface Callback {
		void onCompleted(Response response);
	}

	public interface GraphUserCallback {
		void onCompleted(GraphUser user, Response response);
	}

	/**
	 * The Graph user is fixed here: "me" always answers with this id and name, whereas the Graph
	 * API answers with the account that the session's token belongs to.
	 */
	static final String USER_ID = "100000000000001";
	static final String USER_NAME = "Người dùng";
	private static final Map<String, JSONArray> comments = new HashMap<String, JSONArray>();
	private static final Map<String, JSONArray> likes = new HashMap<String, JSONArray>();
	private static final List<JSONObject> feed = new ArrayList<JSONObject>();

	private final Session session;
	private final String graphPath;
	private final Bundle parameters;
	private final HttpMethod method;
	private final Callback callback;
	private GraphUserCallback userCallback;

	public Request(Session session, String graphPath, Bundle parameters, HttpMethod method, Callback callback) {
		this.session = session;
		this.graphPath = graphPath.startsWith("/") ? graphPath.substring(1) : graphPath;
		this.parameters = parameters == null ? new Bundle() : parameters;
		this.method = method;
		this.callback = callback;
	}

	public static Request newMeRequest(Session session, GraphUserCallback callback) {
		Request request = new Request(session, "me", null, HttpMethod.GET, null);
		request.userCallback = callback;
		return request;
	}

	public RequestAsyncTask executeAsync() {
		RequestAsyncTask task = new RequestAsyncTask(this);
		task.execute();
		return task;
	}

	void deliver(Response response) {
		if (callback != null) callback.onCompleted(response);
		if (userCallback != null) {
			final JSONObject json = response.getGraphObject() == null ? null : response.getGraphObject().getInnerJSONObject();
			GraphUser user = json == null ? null : new GraphUser() {
				@Override public JSONObject getInnerJSONObject() { return json; }
				@Override public String getId() { return json.optString("id"); }
			};
			userCallback.onCompleted(user, response);
		}
	}

	Response execute() {
		if (session == null || !session.isOpened()) return new Response(null, new FacebookRequestError("No open session"));
		try {
			synchronized (Request.class) {
				return new Response(answer(), null);
			}
		} catch (JSONException e) {
			return new Response(null, new FacebookRequestError(e.getMessage()));
		}
	}

	private JSONObject answer() throws JSONException {
		String[] parts = graphPath.split("/");
		String id = parts[0];
		String edge = parts.length > 1 ? parts[1] : "";
		if (id.equals("me") && edge.isEmpty()) return user();
		if (edge.equals("comments") && method == HttpMethod.GET) return new JSONObject().put("data", list(comments, id));
		if (edge.equals("comments")) {
			JSONObject comment = new JSONObject().put("id", id + "_" + (list(comments, id).length() + 1))
					.put("message", parameters.getString("message", "")).put("from", user())
					.put("created_time", System.currentTimeMillis() / 1000);
			list(comments, id).put(comment);
			return new JSONObject().put("id", comment.getString("id"));
		}
		if (edge.equals("likes") && method == HttpMethod.POST) {
			JSONArray objectLikes = list(likes, id);
			for (int i = 0; i < objectLikes.length(); i++)
				if (USER_ID.equals(objectLikes.getJSONObject(i).getString("id"))) return new JSONObject().put("success", true);
			objectLikes.put(user());
			return new JSONObject().put("success", true);
		}
		if (id.equals("me") && edge.equals("feed")) {
			JSONObject post = new JSONObject().put("id", USER_ID + "_" + (feed.size() + 1)).put("from", user());
			for (String key : parameters.keySet()) post.put(key, parameters.getString(key));
			feed.add(post);
			return new JSONObject().put("id", post.getString("id"));
		}
		if (edge.isEmpty()) {
			JSONArray shares = new JSONArray();
			for (JSONObject post : feed) if (post.optString("link").contains(id)) shares.put(post);
			JSONObject object = new JSONObject().put("id", id);
			if (list(likes, id).length() > 0) object.put("likes", new JSONObject().put("data", list(likes, id)));
			if (shares.length() > 0) object.put("shares", new JSONObject().put("data", shares));
			return object;
		}
		throw new JSONException("Unknown graph path " + graphPath);
	}

	private static JSONObject user() throws JSONException {
		return new JSONObject().put("id", USER_ID).put("name", USER_NAME);
	}

	private static JSONArray list(Map<String, JSONArray> store, String id) {
		JSONArray list = store.get(id);
		if (list == null) store.put(id, list = new JSONArray());
		return list;
	}
}
