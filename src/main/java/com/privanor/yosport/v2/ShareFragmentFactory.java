/*
 * Data callback that opens the comments tab. It looks up the match's type-two tab, builds a
 * CommentsFragment from that tab's value and places it in the sliding-menu content area.
 */
package com.privanor.yosport.v2;

import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.data.DataListener;
import com.privanor.yosport.v2.fragments.CommentsFragment;

final class ShareFragmentFactory extends DataListener {
    final YoVideoActivityV2 init;

    ShareFragmentFactory(YoVideoActivityV2 init) {
        this.init = init;
    }

    @Override
    public final void onSuccess(String... items) {
        int index = init.match.getTypeTwoTabIndex();
        // A negative index means no such tab was found, so nothing is replaced.
        if (index < 0) {
            return;
        }
        String tabId = init.match.getTabValue(index, 2, 2);
        init.commentsFragment = CommentsFragment.newInstance(tabId, true);
        init.replaceFragment(R.id.sliding_menu_content, init.commentsFragment);
    }
}
