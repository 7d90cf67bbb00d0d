/*
 * Click handler for an InfoRelateFragment. When Facebook is not logged in, it shows the login
 * fragment in frame_bottom_content with a ShareAuthListener bound to the same fragment. When
 * already logged in, it opens the fragment's share dialog directly.
 */
package com.privanor.yosport.v2.fragments;

import android.view.View;

import com.dranovan.ui.base.BaseActivity;
import com.sromku.simple.fb.SimpleFacebook;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.v2.util.FacebookGraph;

final class FbLoginClickListener implements View.OnClickListener {
    final InfoRelateFragment fragment;

    FbLoginClickListener(InfoRelateFragment infoRelateFragment) {
        this.fragment = infoRelateFragment;
    }

    @Override
    public final void onClick(View v) {
        if (!SimpleFacebook.getInstance().isLogin()) {
            // If the fragment is detached, the click does nothing, since the login fragment needs
            // a BaseActivity host.
            if (this.fragment.getActivity() != null) {
                FacebookGraph.showFragmentAt((BaseActivity) this.fragment.getActivity(), new ShareAuthListener(this.fragment), R.id.frame_bottom_content);
            }
        } else {
            this.fragment.showShareDialog();
        }
    }
}
