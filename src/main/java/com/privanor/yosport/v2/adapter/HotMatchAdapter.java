/*
 * Backs the hot matches grid from a list of matches it does not copy. PagedGridAdapter asks for
 * the count and item views, and each view is filled from the match at its position.
 */
package com.privanor.yosport.v2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.gallery.PagedGridAdapter;
import com.dranovan.ui.ViewUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.privanor.yosport.v2.data.Match;
import com.privanor.yosport.v2.utils.DateUtils;
import com.sellavex.xembongdatructiep.R;

import java.util.List;

/**
 * The grid of hot matches: image, name, status and views of each.
 */
public final class HotMatchAdapter extends PagedGridAdapter {
	private final int layoutResId;
	private final List<Match> items;

	public HotMatchAdapter(Context context, int layoutResId, List<Match> items) {
		super(context);
		this.layoutResId = layoutResId;
		this.items = items;
	}

	public Match getMatch(int position) {
		return items.get(position);
	}

	@Override
	public int getItemTotal() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return getMatch(position);
	}

	@Override
	public long getItemId(int position) {
		// The match id serves as the item id, so an item keeps its id wherever it sits in the
		// list.
		return getMatch(position).getId();
	}

	@Override
	protected View createItemView(int position, View convertView) {
		// A recycled view without the title view is not of this layout, so a fresh one is inflated
		// instead of reused.
		if (convertView == null || convertView.findViewById(R.id.yo_hot_title) == null) {
			// Inflating with a null parent drops the root layout params from the XML.
			convertView = LayoutInflater.from(context).inflate(layoutResId, null);
		}
		Match item = getMatch(position);
		ViewUtils.setTextUnlessEmpty(convertView.findViewById(R.id.yo_hot_title), item.getName());
		// The status text is built from the match time together with its type 8 link.
		ViewUtils.setTextUnlessEmpty(convertView.findViewById(R.id.yo_time), DateUtils.getStatusText(context, item.getTime(), item.getLinkByType(8)));
		((TextView) convertView.findViewById(R.id.txtCountView)).setText(item.getViews() + "");
		// ImageLoader loads the picture asynchronously, so a reused view can show its old image
		// for a moment.
		ImageLoader.getInstance().displayImage(item.getImage(), (ImageView) convertView.findViewById(R.id.yo_hot_image));
		return convertView;
	}
}
