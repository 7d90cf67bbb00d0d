/*
 * Spinner adapter for Provider items that hides the last item, used as a hint, by reporting a
 * count one smaller than the list. getView and getDropDownView both set the label text to the
 * item's name, or to empty at the hidden hint position, and set the name as the label's hint, so
 * the hint entry shows as hint text.
 */
package com.privanor.yosport.v2.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public final class ProviderAdapter extends ArrayAdapter<Provider> {

	int itemLayout;

	public ProviderAdapter(Context context, int itemLayout, List<Provider> objects) {
		super(context, itemLayout, objects);
		this.itemLayout = itemLayout;
	}


	// hides the trailing hint entry from the list
	@Override
	public int getCount() {
		// With four providers this returns 3, so position 3, the hint, is outside the list the
		// user sees.
		return super.getCount() - 1;
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		View rootView = super.getDropDownView(position, convertView, parent);
		TextView label = null;
		
		if(rootView != null) {
			label = (TextView)rootView.findViewById(android.R.id.text1);
		}

		Provider item = getItem(position);
		
		if(label != null && item != null) {
			// position == getCount() is the hint entry: its text is blanked so that the hint set
			// next shows instead.
			label.setText(position == getCount() ? "" : item.name);
			label.setHint(item.name);
		}
		return rootView;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View rootView = super.getView(position, convertView, parent);
		TextView label = null;
		
		if(rootView != null) {
			label = (TextView)rootView.findViewById(android.R.id.text1);
		}

		Provider item = getItem(position);
		
		if(label != null && item != null) {
			label.setText(position == getCount() ? "" : item.name);
			label.setHint(item.name);
		}
		return rootView;
	}
}
