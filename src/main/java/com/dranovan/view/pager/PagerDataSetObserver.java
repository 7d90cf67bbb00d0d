/*
 * Sends both adapter change and invalidation notices to the owning CViewPager's dataSetChanged, so
 * the two events are handled identically.
 */
package com.dranovan.view.pager;

import android.database.DataSetObserver;

final class PagerDataSetObserver extends DataSetObserver {

    final CViewPager pager;

    PagerDataSetObserver(CViewPager viewPager) {
        pager = viewPager;
    }

    @Override
    public final void onChanged() {
        pager.dataSetChanged();
    }

    @Override
    public final void onInvalidated() {
        pager.dataSetChanged();
    }
}
