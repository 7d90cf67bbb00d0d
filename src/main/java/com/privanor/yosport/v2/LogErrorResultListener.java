/*
 * JSON result listener that writes error text to the Android error log under the tag YO_VTH_ERROR.
 * Successful results are ignored.
 */
package com.privanor.yosport.v2;

import android.util.Log;

import com.privanor.yosport.data.JsonResultListener;

import org.json.JSONObject;

final class LogErrorResultListener implements JsonResultListener {
    final YoVideoActivityV2 activity;

    LogErrorResultListener(YoVideoActivityV2 init) {
        this.activity = init;
    }

    @Override
    public final void onError(String error) {
        Log.e("YO_VTH_ERROR", error);
    }

    @Override
    public final void onSuccess(JSONObject json) {

    }
}
