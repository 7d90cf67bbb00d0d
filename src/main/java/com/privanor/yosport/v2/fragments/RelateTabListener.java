/*
 * On success, swaps the owner out of the R.id.info_relate container for a new InfoRelateFragment
 * built from the same match and match-info flag.
 */
package com.privanor.yosport.v2.fragments;

import com.dranovan.ui.base.BaseActivity;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.data.DataListener;

final class RelateTabListener extends DataListener {
    final InfoRelateFragment owner;

    RelateTabListener(InfoRelateFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onSuccess(String... str)
    {
        ((BaseActivity)owner.getActivity()).replaceFragment(R.id.info_relate,
                InfoRelateFragment.newInstance(owner.videoData, owner.showMatchInfo));
    }
}
