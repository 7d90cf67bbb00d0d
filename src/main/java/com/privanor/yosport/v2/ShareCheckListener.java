/*
 * Data callback that shows the share dialog only when every gate passes. The match id must be
 * unmarked in the share_facebook_match preferences, and the user must not already hold the match.
 * State must be 4 and no share may have completed yet. Finally, the sale policy must not be FREE
 * and the error code must not be 103.
 */
package com.privanor.yosport.v2;

import com.privanor.yosport.Preferences;
import com.privanor.yosport.data.DataListener;
import com.privanor.yosport.v2.data.UserAccess;

final class ShareCheckListener extends DataListener {
    final YoVideoActivityV2 init;

    ShareCheckListener(YoVideoActivityV2 init) {
        this.init = init;
    }

    @Override
    public final void onSuccess(String... items) {
        Preferences preferences = new Preferences(init, "share_facebook_match");
        // The key is the match id as a string, so id 42 reads key "42"; a missing key counts as
        // false.
        boolean auth = preferences.sharedPreferences.getBoolean(init.match.getId() + "", false);

        if (!auth
                && !init.userAccess.isMatch(init.match.getId() + "")
                && init.state == 4
                && !init.shareDone
                && UserAccess.TypeBuy.parse(init.userAccess.salePolicy) != UserAccess.TypeBuy.FREE
                && init.userAccess.errorCode != 103) {
            init.showShareDialog();
        }
    }
}
