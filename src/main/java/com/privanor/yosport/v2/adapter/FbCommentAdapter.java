/*
 * Binds comment items to rows showing a profile picture, a name, a message that grows open with a
 * height animation, and a time relative to now. Each row is inflated once, and its child views are
 * cached in a holder kept in the row's tag. The item getters fill fixed roles: getName is the
 * profile id, getUrl the shown name, getStatus the message and getSortKey a timestamp in seconds.
 */
package com.privanor.yosport.v2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dranovan.ui.HeightAnimation;
import com.dranovan.ui.StringUtils;
import com.facebook.widget.ProfilePictureView;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.v2.utils.DateUtils;
import com.privanor.yosport.v2.data.SortableItem;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

public final class FbCommentAdapter extends ArrayAdapter<SortableItem> {
	
	public FbCommentAdapter(Context context, int resource, List<SortableItem> data) {
		super(context, resource, data);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			LayoutInflater inflater = LayoutInflater.from(getContext());
			// The row is not attached to parent here; the list adds the returned row itself.
			convertView = inflater.inflate(R.layout.item_fb_comment, parent, false);
			FbCommentViewHolder viewHolder = new FbCommentViewHolder();
			viewHolder.profilePicture = (ProfilePictureView) convertView.findViewById(R.id.fb_user_profile_picture);
			viewHolder.userName = (TextView) convertView.findViewById(R.id.fb_user_name);
			viewHolder.commentMessage = (TextView) convertView.findViewById(R.id.fb_user_comment_message);
			viewHolder.commentTime = (TextView) convertView.findViewById(R.id.fb_comment_time);
			convertView.setTag(viewHolder);
		}

		final FbCommentViewHolder holder = (FbCommentViewHolder) convertView.getTag();
		final SortableItem comment = getItem(position);
		
		holder.profilePicture.setProfileId(comment.getName());
		
		if (!StringUtils.isEmpty(comment.getUrl())) {
			holder.userName.setText(comment.getUrl());
		} else {
			// Empty fields are cleared so a recycled row drops the earlier comment's text.
			holder.userName.setText("");
		}
		
		if (!StringUtils.isEmpty(comment.getStatus())) {
			holder.commentMessage.setText(comment.getStatus());
			View view = holder.commentMessage;
			// Measures the message at the list's width with free height to get its wrapped height.
			view.measure(MeasureSpec.makeMeasureSpec(parent.getWidth(), MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

			int measuredHeight = view.getMeasuredHeight();
			// The message starts collapsed at zero so the animation grows it to the measured
			// height.
			view.getLayoutParams().height = 0;
			view.setVisibility(View.VISIBLE);
			Animation a = new HeightAnimation(view,
					measuredHeight);
			// The duration in milliseconds equals the height in density-independent pixels: 300 px
			// at density 2 lasts 150 ms.
			a.setDuration((int) (measuredHeight / view.getContext()
					.getResources().getDisplayMetrics().density));
			view.startAnimation(a);
		} else {
			holder.commentMessage.setText("");
		}
		
		if (!StringUtils.isEmpty(comment.getSortKey())) {
			// timestamp in seconds
			long value = 0;
			try {
				value = Long.parseLong(comment.getSortKey());
			} catch (Exception e) {
				Calendar calendar =  Calendar.getInstance();
				// A key that cannot be parsed falls back to the current time in seconds.
				value = calendar.getTimeInMillis() / 1000L;
			}
			
			Calendar calendar = GregorianCalendar
					.getInstance(TimeZone.getTimeZone("UTC"));
			// Seconds become milliseconds.
			calendar.setTimeInMillis(value * 1000L);
			TimeZone tz = TimeZone.getDefault();
			calendar.setTimeZone(tz);
			
			holder.commentTime.setText(DateUtils.getRelativeTime(getContext(), DateUtils.formatDateTime(calendar.getTime())));
		} else {
			holder.commentTime.setText("");
		}
		
		return convertView;
	}
}
