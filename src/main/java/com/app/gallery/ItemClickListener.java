/*
 * Click handler for one grid cell that keeps the adapter and item position and reports that
 * position to the adapter's listener, if one is set.
 */
package com.app.gallery;

import android.view.View;

final class ItemClickListener implements View.OnClickListener {
	final PagedGridAdapter adapter;
    private int position;

	public ItemClickListener (final PagedGridAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public final void onClick(final View view) {
		if (adapter.listener != null) {
			final PageSelectListener listener = adapter.listener;
			adapter.getItemId(position);
			listener.onPageSelected(position);
		}				
	}
}
