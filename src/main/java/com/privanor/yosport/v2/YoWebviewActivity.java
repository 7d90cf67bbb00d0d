/*
 * Opens a web fragment with the URL taken from the intent extra.
 */
package com.privanor.yosport.v2;

import android.os.Bundle;

import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.v2.fragments.WebFragment;

/**
 * Shows the web page whose URL comes in the "yo_itent_link_web" extra.
 */
public class YoWebviewActivity extends YoBaseActivity {

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Callers must put the URL under this exact key, spelled as it is here; on recreation the
        // restored fragment is kept instead of a new one.
        if (savedInstanceState == null) {
            replaceFragment(R.id.main_content, WebFragment.newInstance(getIntent().getStringExtra("yo_itent_link_web")));
        }
    }
}
