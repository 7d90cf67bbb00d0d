/*
 * Stand-in for SlideExpandableListView's list: taps on the listed buttons of a row reach the
 * listener with the button and the row's position.
 */
package com.tjerkw.slideexpandable.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

public class ActionSlideExpandableListView extends ListView {
	/** Told of a tap on one of a row's buttons: the tapped button and its row. */
	public interface OnActionClickListener {
		void onClick(View clickedView, int position);
	}

	private OnActionClickListener listener;
	private int[] buttonIds = new int[0];

	public ActionSlideExpandableListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Sets the listener for the buttons with these ids. */
	public void setItemActionListener(OnActionClickListener listener, int... buttonIds) {
		this.listener = listener;
		this.buttonIds = buttonIds;
	}

	@Override
	public void setAdapter(ListAdapter adapter) {
		// Rows do not expand here, whereas the library's list wraps the adapter in
		// SlideExpandableListAdapter.
		super.setAdapter(new WrapperListAdapterImpl(adapter) {
			@Override
			public View getView(final int position, View convertView, ViewGroup parent) {
				View row = super.getView(position, convertView, parent);
				for (int id : buttonIds) {
					View button = row.findViewById(id);
					if (button == null) continue;
					button.setOnClickListener(new View.OnClickListener() {
						@Override public void onClick(View v) {
							if (listener != null) listener.onClick(v, position);
						}
					});
				}
				return row;
			}
		});
	}
}
