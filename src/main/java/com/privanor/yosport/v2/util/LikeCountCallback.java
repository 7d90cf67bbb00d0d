/*
 * Turns a Graph API reply about a post into a "likes|shares" string for a DataListener, always
 * through onSuccess. Each count is the length of the data array under likes or shares, so it
 * counts only the entries in the reply.
 */
package com.privanor.yosport.v2.util;

import com.facebook.Request;
import com.facebook.Response;
import com.facebook.model.GraphObject;
import com.privanor.yosport.data.DataListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class LikeCountCallback implements Request.Callback {
    private final DataListener callback;

    LikeCountCallback(DataListener listener) {
        this.callback = listener;
    }

    @Override
    public final void onCompleted(Response response) {
        // response must not be null here, since getGraphObject is called on it directly.
        GraphObject graphObject = response.getGraphObject();
        // No graph object, no inner JSON or a JSONException all report "0|0", so the listener
        // never gets onError from here.
        if (graphObject != null) {
            JSONObject jsonObject = graphObject.getInnerJSONObject();
            if (jsonObject == null) {
                callback.onSuccess(new String[] { "0|0" });
            } else {
                try {
                    JSONArray likeArray = null;
                    // A missing key counts as 0: likes.data with 3 entries and no shares key gives
                    // "3|0".
                    if (jsonObject.has("likes")) {
                        likeArray = jsonObject.getJSONObject("likes")
                                .getJSONArray("data");
                    }
                    JSONArray shareArray = null;
                    if (jsonObject.has("shares")) {
                        shareArray = jsonObject.getJSONObject("shares")
                                .getJSONArray("data");
                    }
                    int likeCount;
                    if (likeArray == null) {
                        likeCount = 0;
                    } else {
                        likeCount = likeArray.length();
                    }
                    int shareCount;
                    if (shareArray == null) {
                        shareCount = 0;
                    } else {
                        shareCount = shareArray.length();
                    }
                    callback.onSuccess(new String[] { likeCount + "|"
                            + shareCount });
                } catch (JSONException e) {
                    callback.onSuccess(new String[] { "0|0" });
                }
            }
        } else {
            callback.onSuccess(new String[] { "0|0" });
        }
    }
}
