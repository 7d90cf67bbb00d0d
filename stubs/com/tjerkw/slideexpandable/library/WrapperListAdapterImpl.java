/* Stand-in for SlideExpandableListView's adapter wrapper: hands every call to the wrapped adapter. */
package com.tjerkw.slideexpandable.library;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;
import android.widget.WrapperListAdapter;

public abstract class WrapperListAdapterImpl extends BaseAdapter implements WrapperListAdapter {
	protected final ListAdapter wrapped;

	protected WrapperListAdapterImpl(ListAdapter wrapped) {
		this.wrapped = wrapped;
	}

	@Override public ListAdapter getWrappedAdapter() { return wrapped; }
	@Override public int getCount() { return wrapped.getCount(); }
	@Override public Object getItem(int position) { return wrapped.getItem(position); }
	@Override public long getItemId(int position) { return wrapped.getItemId(position); }
	@Override public boolean hasStableIds() { return wrapped.hasStableIds(); }
	@Override public int getViewTypeCount() { return wrapped.getViewTypeCount(); }
	@Override public int getItemViewType(int position) { return wrapped.getItemViewType(position); }
	@Override public boolean areAllItemsEnabled() { return wrapped.areAllItemsEnabled(); }
	@Override public boolean isEnabled(int position) { return wrapped.isEnabled(position); }
	@Override public void registerDataSetObserver(DataSetObserver observer) { wrapped.registerDataSetObserver(observer); }
	@Override public void unregisterDataSetObserver(DataSetObserver observer) { wrapped.unregisterDataSetObserver(observer); }
	@Override public void notifyDataSetChanged() {
		if (wrapped instanceof BaseAdapter) ((BaseAdapter) wrapped).notifyDataSetChanged();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return wrapped.getView(position, convertView, parent);
	}
}
