package com.dranovan.view.pager;

import android.content.Context;
import android.os.Parcel;
import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * A view pager; the paging itself is the support library's ViewPager.
 */
public class CViewPager extends ViewPager {
	static final int[] LAYOUT_ATTRS = { android.R.attr.layout_gravity };

	public CViewPager(Context context) {
		super(context);
	}

	/** Lays the pages out again after the adapter's data changed, keeping the current page. */
	void dataSetChanged() {
		// Setting the adapter again rebuilds the pages, so the index is read first and restored
		// without a smooth scroll.
		int item = getCurrentItem();
		setAdapter(getAdapter());
		setCurrentItem(item, false);
	}

	static class SavedState extends View.BaseSavedState {
		SavedState(Parcel in, ClassLoader loader) {
			super(in, loader);
		}
	}
}
