/*
 * Pager adapter for the focus slider that creates one HotItemFragment for each Match in the owning
 * FocusSlideFragment's items list. The list is read on every call, not copied.
 */
package com.privanor.yosport.v2.fragments;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

final class FocusSlideAdapter extends FragmentPagerAdapter {
    final FocusSlideFragment owner;

    public FocusSlideAdapter(FocusSlideFragment owner, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.owner = owner;
    }

    @Override
    public final int getCount() {
        // A null list counts as zero pages, so the pager requests no page fragments.
        return owner.items == null ? 0 : owner.items.size();
    }

    @Override
    public final Fragment getItem(int index) {
        return owner.items == null ? null :
                HotItemFragment.newInstance(owner.items.get(index));
    }
}
