/*
 * Groups the given matches by formatted day and gives each day a section with its own
 * LiveMatchAdapter. It draws each header as a plain TextView.
 */
package com.privanor.yosport.v2.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.privanor.yosport.v2.data.Match;
import com.privanor.yosport.v2.utils.DateUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The live matches under a header for each day, in the order they come.
 */
public final class GroupedMatchAdapter extends CompositeAdapter {
	private final Context context;

	public GroupedMatchAdapter(Context context, int layoutResId, List<Match> items) {
		this.context = context;
		// A LinkedHashMap keeps days in the order they first appear. Example: matches on Mon, Tue,
		// Mon give two sections, Mon with two matches and then Tue with one.
		Map<String, List<Match>> days = new LinkedHashMap<String, List<Match>>();
		for (Match match : items) {
			// Grouping is by the formatted text, so two matches fall under one header only when
			// their formatted days are equal.
			String day = DateUtils.formatWeekdayDate(match.getTime());
			if (!days.containsKey(day)) days.put(day, new ArrayList<Match>());
			days.get(day).add(match);
		}
		for (Map.Entry<String, List<Match>> day : days.entrySet()) {
			sections.add(new Section(this, day.getKey(), new LiveMatchAdapter(context, layoutResId, day.getValue())));
		}
	}

	@Override
	protected View createHeaderView(String title) {
		TextView header = new TextView(context);
		header.setText(title);
		// setPadding takes pixels, so the header padding does not scale with screen density.
		header.setPadding(16, 8, 16, 8);
		header.setBackgroundColor(0xFF1B5E20);
		header.setTextColor(0xFFFFFFFF);
		return header;
	}
}
