/*
 * Parses the live-video response into the shared cache and reports to the loader's callback as it
 * is at that moment.
 */
package com.privanor.yosport.v2.impl;

import com.android.volley.Response;
import com.privanor.yosport.v2.FocusItemFactory;
import com.privanor.yosport.v2.data.IdMessage;
import com.privanor.yosport.v2.data.Match;

import org.json.JSONArray;

final class ImmediacyListener implements Response.Listener<String> {
    final YoFeedLoader owner;

    ImmediacyListener(YoFeedLoader loader) {
        this.owner = loader;
    }

    @Override
    public final void onResponse(String response) {
        JSONArray array = null;
        try {
            // A body that is not a JSON array leaves array null: nothing is cached or reported,
            // yet liveLoaded is still set to 1.
            array = new JSONArray(response);
        } catch(Exception e) {
            array = null;
        }
        try {
            if (array != null) {
                owner.cache.liveVideos = Match.parseList(array, new FocusItemFactory());
                IdMessage idMessage = new IdMessage(1, "Response success Live");
                if(owner.callback != null){
                    owner.callback.onSuccess(new String[] { idMessage.toJson() });
                }
            }
            // liveLoaded counts toward the total of 4 that RefreshHandler waits for. It is skipped
            // when parsing the list throws; that path reports code 2001 with the exception message
            // instead.
            owner.liveLoaded = 1;
        } catch(Exception exception) {
            IdMessage idMessage = new IdMessage(2001, exception.getMessage());
            if(owner.callback != null){
                owner.callback.onError(idMessage.toJson());
            }
        }
    }
}
