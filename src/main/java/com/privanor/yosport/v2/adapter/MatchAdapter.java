/*
 * Backs the clip list with one row per match, using the view-holder pattern. Each new row is
 * inflated once, its child views are looked up and kept in a MatchViewHolder stored as the row's
 * tag. Every later getView for that row only rebinds the name, date and two team images of the
 * match at that position.
 */
package com.privanor.yosport.v2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dranovan.ui.ViewUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.privanor.yosport.v2.data.Match;
import com.privanor.yosport.v2.utils.DateUtils;
import com.sellavex.xembongdatructiep.R;

import java.util.List;

/**
 * The list of clips: the match with its teams' logos and its date; the buttons open the goals
 * and the halves.
 */
public final class MatchAdapter extends BaseAdapter {
	/**
	 * Used to inflate rows and passed into nothing else.
	 */
	private final Context context;
	private final int layoutResId;
	/**
	 * The caller's list itself is kept, not a copy, so changes to it show up on the next getView;
	 * the adapter does not call notifyDataSetChanged on its own.
	 */
	private final List<Match> items;

	public MatchAdapter(Context context, int layoutResId, List<Match> items) {
		this.context = context;
		this.layoutResId = layoutResId;
		this.items = items;
	}

	public Match getMatch(int position) {
		return items.get(position);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return getMatch(position);
	}

	@Override
	public long getItemId(int position) {
		// Gives the match id rather than the position, so an item's id does not depend on where it
		// sits.
		return getMatch(position).getId();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Child views are looked up only when a row is first inflated; recycled rows reuse the
		// holder and skip findViewById.
		if (convertView == null) {
			// Passing the parent with attachToRoot false keeps the root layout params from the XML
			// without adding the row to the list.
			convertView = LayoutInflater.from(context).inflate(layoutResId, parent, false);
			MatchViewHolder holder = new MatchViewHolder();
			holder.title = (TextView) convertView.findViewById(R.id.yo_txtTeam1);
			holder.fullDescription = (TextView) convertView.findViewById(R.id.yo_txtTime);
			holder.teamImage1 = (ImageView) convertView.findViewById(R.id.yo_liveTeamImage1);
			holder.teamImage2 = (ImageView) convertView.findViewById(R.id.yo_liveTeamImage2);
			holder.button1 = (Button) convertView.findViewById(R.id.yo_btn1);
			holder.button2 = (Button) convertView.findViewById(R.id.yo_btn2);
			holder.button3 = (Button) convertView.findViewById(R.id.yo_btn3);
			convertView.setTag(holder);
		}
		// Works for recycled rows because each row this adapter inflates got its holder as its
		// tag.
		MatchViewHolder holder = (MatchViewHolder) convertView.getTag();
		Match item = getMatch(position);
		ViewUtils.setText(holder.title, item.getName());
		// The date comes from the match time formatted by DateUtils.formatDate.
		ViewUtils.setText(holder.fullDescription, DateUtils.formatDate(item.getTime()));
		// Thumb 1 goes to the first team image and thumb 2 to the second; both load asynchronously
		// through ImageLoader.
		ImageLoader.getInstance().displayImage(item.getThumb(1), holder.teamImage1);
		ImageLoader.getInstance().displayImage(item.getThumb(2), holder.teamImage2);
		return convertView;
	}
}
