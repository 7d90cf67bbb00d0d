/*
 * Stand-in for SlideExpandableListView's expandable adapter: tapping a row's toggle view shows or
 * hides its expandable part; one row is open at a time.
 */
package com.tjerkw.slideexpandable.library;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

public class SlideExpandableListAdapter extends WrapperListAdapterImpl {
	private final int toggleId;
	private final int expandableId;
	private int expanded = -1;

	public SlideExpandableListAdapter(ListAdapter wrapped, int toggleId, int expandableId) {
		super(wrapped);
		this.toggleId = toggleId;
		this.expandableId = expandableId;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View row = super.getView(position, convertView, parent);
		final View expandable = row.findViewById(expandableId);
		View toggle = row.findViewById(toggleId);
		if (expandable != null) expandable.setVisibility(position == expanded ? View.VISIBLE : View.GONE);
		if (toggle != null && expandable != null) {
			toggle.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) {
					expanded = expanded == position ? -1 : position;
					// Shown or hidden at once here, while the library's adapter slides the part
					// open or shut with an animation.
					expandable.setVisibility(expanded == position ? View.VISIBLE : View.GONE);
					notifyDataSetChanged();
				}
			});
		}
		return row;
	}
}
