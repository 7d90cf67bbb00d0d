/*
 * Data callback for a share attempt. On success it marks shareDone, records the match id as shared
 * through YoVideoTrailerActivity.saveSharedMatch and shows a success toast. On error it only shows
 * a failure toast.
 */
package com.privanor.yosport.v2;

import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.data.DataListener;
import com.privanor.yosport.v2.utils.AppHelper;

final class ShareDataListener extends DataListener {
    final YoVideoActivityV2 init;

    ShareDataListener(YoVideoActivityV2 init) {
        this.init = init;
    }

    @Override
    public final void onSuccess(String... items) {
        // Setting shareDone closes the gate in ShareCheckListener, so the share dialog isn't
        // offered again.
        init.shareDone = true;

        YoVideoTrailerActivity.saveSharedMatch(init, init.match.getId() + "");

        if (init != null) {
            AppHelper.showToast(init, R.string.lb_share_success, false);
        }
    }

    @Override
    public final void onError(String error) {
        if (init != null) {
            AppHelper.showToast(init, R.string.lb_share_error, false);
        }
    }
}
