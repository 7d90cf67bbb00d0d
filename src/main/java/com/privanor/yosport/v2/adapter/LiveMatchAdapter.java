/*
 * Shows matches as paged grid cells with league, team name, kick-off time and status, two team
 * images and four buttons. The look of the buttons follows the match's links and reminder. Each
 * cell is inflated once with a holder kept in its tag, and every bind sets or clears each field so
 * a recycled cell keeps nothing from an earlier match. Link types 4 and 8 decide whether the first
 * two buttons look active. The fourth button is disabled when CalculateDay.compareDates(today,
 * match time) is positive, and shows red while a reminder is set.
 */
package com.privanor.yosport.v2.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.Response;
import com.app.gallery.PagedGridAdapter;
import com.dranovan.ui.StringUtils;
import com.dranovan.ui.ViewUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.data.CalculateDay;
import com.privanor.yosport.v2.utils.DateUtils;
import com.privanor.yosport.v2.data.Match;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public final class LiveMatchAdapter extends PagedGridAdapter {
	/**
	 * May be null; counts then read zero and items read null.
	 */
	private List<Match> items;
	private int layoutResId;

	public LiveMatchAdapter(Context context, int layoutResId, List<Match> items) {
		super(context);
		this.items = items;
		this.layoutResId = layoutResId;
	}

	/**
	 * Listener for Volley request errors, bound to this adapter.
	 */
	Response.ErrorListener errorListener = new LiveMatchErrorListener(this);

	@Override
	public int getItemTotal() {
		return items == null ? 0 : items.size();
	}
	
	private Match getItemAt(int index) {
		return items == null ? null : items.get(index);
	}

	public Match getMatch(int index) {
		return getItemAt(index);
	}

	@Override
	public Object getItem(int index) {
		return getItemAt(index);
	}

	@Override
	public long getItemId(int index) {
		// Item ids are match ids; a null list gives 0.
		return items == null ? 0 : items.get(index).getId();
	}
	
	private int cachedWidth = -1;
	private int getItemWidth(){
		if(cachedWidth >0){
			return cachedWidth;
		}else{
			try{
				// A fifth of the screen width: a 1080-pixel screen gives 216-pixel team images.
				return context.getResources().getDisplayMetrics().widthPixels / 5;
			}catch(Exception e){
				// If the display metrics cannot be read, the size is zero.
				return 0;
			}
		}
	}

	@Override
	protected View createItemView(int index, View convertView) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(layoutResId,
					null);
			LiveMatchViewHolder viewHolder = new LiveMatchViewHolder();
			viewHolder.liveMatchName = (TextView) convertView
					.findViewById(R.id.yo_liveMatchName);

			viewHolder.liveDesc = (TextView) convertView
					.findViewById(R.id.yo_liveDesc);
			
			viewHolder.liveFullDesc = (TextView) convertView
					.findViewById(R.id.yo_liveFullDesc);

			viewHolder.liveTeamName = (TextView) convertView
					.findViewById(R.id.yo_liveTeamName);

			viewHolder.liveTeamImage1 = (ImageView) convertView
					.findViewById(R.id.yo_liveTeamImage1);

			viewHolder.liveTeamImage2 = (ImageView) convertView
					.findViewById(R.id.yo_liveTeamImage2);

			// Both team images are made square at that size, only when the cell is first inflated.
			viewHolder.liveTeamImage1.getLayoutParams().height = getItemWidth();
			viewHolder.liveTeamImage1.getLayoutParams().width = getItemWidth();

			viewHolder.liveTeamImage2.getLayoutParams().height = getItemWidth();
			viewHolder.liveTeamImage2.getLayoutParams().width = getItemWidth();
			
			viewHolder.button1 = (Button) convertView.findViewById(R.id.yo_btn1);
			viewHolder.button2 = (Button) convertView.findViewById(R.id.yo_btn2);
			viewHolder.button3 = (Button) convertView.findViewById(R.id.yo_btn3);
			viewHolder.button4 = (Button) convertView.findViewById(R.id.yo_btn4);
			convertView.setTag(viewHolder);
		}

		// The list must be non-null here, since the match's getters are called without a check.
		final Match item = getItemAt(index);
		
		LiveMatchViewHolder viewHolder = (LiveMatchViewHolder) convertView.getTag();
		// A recycled view may come hidden, so a row with leagues shows the name again.
		if(!StringUtils.isEmpty(item.getLeagues())){
			ViewUtils.setTextUnlessEmpty(viewHolder.liveMatchName, item.getLeagues());
			viewHolder.liveMatchName.setVisibility(View.VISIBLE);
		}else{
			viewHolder.liveMatchName.setVisibility(View.GONE);
		}
		
		// Without a name or time the recycled view's texts are cleared.
		if(!StringUtils.isEmpty(item.getFallbackName())){
			ViewUtils.setTextUnlessEmpty(viewHolder.liveTeamName, item.getFallbackName());
		}else{
			ViewUtils.setText(viewHolder.liveTeamName, "");
		}
		
		if(!StringUtils.isEmpty(item.getTime())){
			ViewUtils.setTextUnlessEmpty(viewHolder.liveFullDesc, DateUtils.formatTime(item.getTime()));
			// The status text is built from the match time and its type-4 link.
			ViewUtils.setTextUnlessEmpty(viewHolder.liveDesc, DateUtils.getStatusText(context, item.getTime(), item.getLinkByType(4)));
		}else{
			ViewUtils.setText(viewHolder.liveFullDesc, "");
			ViewUtils.setText(viewHolder.liveDesc, "");
		}
		
		ImageLoader.getInstance().displayImage(item.getThumb(1), viewHolder.liveTeamImage1); 
		ImageLoader.getInstance().displayImage(item.getThumb(2), viewHolder.liveTeamImage2); 
		
		// Button 2 is grey only when the type-4 and type-8 links are both empty; either link alone
		// makes it dark with the main colour.
		if(StringUtils.isEmpty(item.getLinkByType(4)) && StringUtils.isEmpty(item.getLinkByType(8))){
			viewHolder.button2.setBackgroundResource(R.drawable.button_gray_style_c);
			viewHolder.button2.setTextColor(DateUtils.getColor(context, R.color.button_gray));
		}else{
			viewHolder.button2.setTextColor(DateUtils.getColor(context, R.color.main_color));
			viewHolder.button2.setBackgroundResource(R.drawable.button_dark_style_c);
		}
		
		// Button 1 follows the same rule as button 2.
		if(StringUtils.isEmpty(item.getLinkByType(4)) && StringUtils.isEmpty(item.getLinkByType(8))){
			viewHolder.button1.setBackgroundResource(R.drawable.button_gray_style_c);
			viewHolder.button1.setTextColor(DateUtils.getColor(context, R.color.button_gray));
		}else{
			viewHolder.button1.setTextColor(DateUtils.getColor(context, R.color.main_color));
			viewHolder.button1.setBackgroundResource(R.drawable.button_dark_style_c);
		}

		// The enabled branch below keeps the red of a set reminder.
		final boolean reminderSet = DateUtils.isInAlarmList(context, String.valueOf(item.getId()));
		if (reminderSet) {
			viewHolder.button4.setTextColor(Color.RED);
		} else {
			viewHolder.button4.setTextColor(Color.WHITE);
		}
		
		// Today is read from Date.toString() and parsed by DateUtils.parseDateTime; with no match
		// time, the current time is formatted and parsed instead, so both sides are now.
		Date today = DateUtils.parseDateTime(Calendar.getInstance().getTime().toString());
		Date newsTime =  DateUtils.parseDateTime(StringUtils.isEmpty(item.getTime()) ?
				DateUtils.formatDateTime(Calendar.getInstance().getTime()) : item.getTime());
		
		int compared = CalculateDay.compareDates(today, newsTime);
		
		// A positive comparison disables button 4 and greys it, which also hides a reminder's red.
		if(compared > 0){
			viewHolder.button4.setEnabled(false);
			viewHolder.button4.setBackgroundResource(R.drawable.button_gray_style_c);
			viewHolder.button4.setTextColor(DateUtils.getColor(context, R.color.button_gray));
		}else{
			viewHolder.button4.setEnabled(true);
			viewHolder.button4.setBackgroundResource(R.drawable.button_dark_style_c);
			viewHolder.button4.setTextColor(reminderSet ? Color.RED : DateUtils.getColor(context, R.color.main_color));
		}
		
		return convertView;
	}
}
