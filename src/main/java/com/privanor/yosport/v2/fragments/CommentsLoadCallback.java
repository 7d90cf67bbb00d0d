/*
 * Handles the response to the comments GET. On success it rebuilds the fragment's shared comment
 * list from the "data" array, sorts it, refreshes the adapter and scrolls to the last item. A
 * response carrying an error leaves the list as it was.
 */
package com.privanor.yosport.v2.fragments;

import com.dranovan.ui.JsonUtils;
import com.facebook.Request;
import com.facebook.Response;
import com.privanor.yosport.v2.data.SortableItem;

import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;

final class CommentsLoadCallback implements Request.Callback {
    final CommentsFragment owner;

    CommentsLoadCallback(CommentsFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onCompleted(Response response) {
        try {
            // The flag is cleared before any parsing, so a response that fails or throws still
            // lets the next loadComments call run.
            owner.loading = false;
            if (response.getError() == null) {
                JSONArray array = null;
                JSONObject json = response.getGraphObject().getInnerJSONObject();
                array = json.getJSONArray("data");

                // Cleared in place because the adapter holds this same list instance.
                owner.comments.clear();

                for (int i = 0; i < array.length(); i++) {
                    final JSONObject item = array.getJSONObject(i);
                    JSONObject from = item.getJSONObject("from");
                    final SortableItem comment = new SortableItem();
                    comment.setStatus(JsonUtils.getString(item, "message", ""));
                    // created_time is in seconds because of the date_format parameter, and a
                    // missing value becomes 1; for example, 1400000000 is stored as the string
                    // "1400000000".
                    comment.setSortKey("" + JsonUtils.getInt(item, "created_time", 1));
                    // The author's id is stored with setName and the author's name with setUrl,
                    // and readers of SortableItem depend on that mapping.
                    comment.setName(JsonUtils.getString(from, "id", ""));
                    comment.setUrl(JsonUtils.getString(from, "name", ""));
                    owner.comments.add(comment);
                }

                // Orders the list by SortableItem's own compareTo before it is shown.
                Collections.sort(owner.comments);

                if (owner.commentList != null) {
                    // Shows the new list and scrolls to the last comment. A null adapter throws
                    // here and is swallowed by the catch.
                    owner.adapter.notifyDataSetChanged();
                    owner.commentList.setSelection(owner.adapter.getCount() - 1);
                }
            }
        } catch (Exception ex) {
        }
    }
}
