/*
 * Volley response listener that refreshes a match's view count from the server reply. It then
 * stores the match, serialized by Match.toJson, back into the activity's intent under
 * yo_intent_item_object.
 */
package com.privanor.yosport.v2;

import com.android.volley.Response;
import com.dranovan.ui.JsonUtils;
import com.privanor.yosport.v2.data.Match;

import org.json.JSONObject;

final class MatchLoadListener implements Response.Listener<String> {
    final YoVideoActivity2 activity;
    private final Match match;

    MatchLoadListener(YoVideoActivity2 activity, Match match) {
        this.activity = activity;
        this.match = match;
    }

    @Override
    public final void onResponse(String response) {
        if (activity.getIntent() != null) {
            try {
                JSONObject json = new JSONObject(response);
                // A reply without count keeps the current value; for example, {"count":120} sets
                // 120.
                int count = JsonUtils.getInt(json, "count",
                        match.getViewCount());
                match.setViewCount(count);
            } catch (Exception e) {
            }
            // This runs even when parsing failed, so the intent still receives the match with its
            // last known count.
            activity.getIntent().putExtra("yo_intent_item_object",
                    Match.toJson(match));
        }
    }
}
