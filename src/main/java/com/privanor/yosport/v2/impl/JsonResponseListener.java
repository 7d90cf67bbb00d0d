/*
 * Turns a JSON reply into DataListener calls. errorcode 200 gives onSuccess with a fixed text and
 * the message field. Any other code, or 1 when the field is missing, gives onError with the
 * message. A body that is not a JSON object gives onError with a fixed text, and a null listener
 * silences all three.
 */
package com.privanor.yosport.v2.impl;

import com.android.volley.Response;
import com.dranovan.ui.JsonUtils;
import com.privanor.yosport.data.DataListener;

import org.json.JSONObject;

public final class JsonResponseListener implements Response.Listener<String> {
    private final DataListener listener;

    public JsonResponseListener(DataListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onResponse(final String jsonStr) {
        JSONObject json = null;
        try {
            json = new JSONObject(jsonStr);
        } catch (Exception e) {
        }
        if (json != null) {
            int returnedCode = JsonUtils.getInt(json, "errorcode", 1);
            String message = JsonUtils.getString(json, "message", "");
            if (returnedCode == 200) {
                if (listener != null) {
                    listener.onSuccess(new String[] { "Lấy dữ liệu thành công",
                            message });
                }
            } else if (listener != null) {
                listener.onError(message);
            }
        } else if (listener != null) {
            listener.onError("Lỗi không lấy được dữ liệu!");
        }
    }
}
