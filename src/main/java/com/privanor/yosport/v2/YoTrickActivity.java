/*
 * Shows the trick page from the cached user access in the main content container.
 */
package com.privanor.yosport.v2;

import android.os.Bundle;

import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.v2.fragments.TipsFragment;
import com.privanor.yosport.v2.impl.DataCache;

/**
 * Shows the trick page of the user's access.
 */
public class YoTrickActivity extends YoBaseActivity {

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the fragment manager restores the fragment by itself, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            replaceFragment(R.id.main_content, TipsFragment.newInstance(DataCache.getInstance().getUserAccess().trick));
        }
    }
}
