/*
 * Builds one card for a match in a hot-items list, showing its title, rating, view count, status
 * time and image. newInstance sets the match directly rather than through arguments, so a fragment
 * recreated by the system has no item and shows the bare layout. The match is stored as the card
 * view's tag, and clicks go to VideoItemClickListener.
 */
package com.privanor.yosport.v2.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.control.RatingLayout;
import com.privanor.yosport.v2.utils.DateUtils;
import com.privanor.yosport.v2.data.Match;
import com.dranovan.ui.ViewUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

public final class HotItemFragment extends Fragment
{
	Match item;
	
	public static HotItemFragment newInstance(Match matchItem)
	{
		HotItemFragment fragment = new HotItemFragment();
		
		fragment.item = matchItem;
		
		return fragment;
	}
	
	@Override
	public final View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState)
	{
		View retval = inflater.inflate(R.layout.simple_item_yo_hot, null, false);
		// Without an item the inflated layout is returned unfilled and has no click listener.
		if(item != null)
		{
			TextView txt = (TextView) retval.findViewById(R.id.yo_hot_title);
			ViewUtils.setTextUnlessEmpty(txt, item.getFallbackName());
			ImageView img = (ImageView) retval.findViewById(R.id.yo_hot_image);
			RatingLayout rating = (RatingLayout) retval.findViewById(R.id.layout_rating);
			rating.setStar(item.getRating());
			
			TextView timeView = (TextView) retval.findViewById(R.id.yo_time);
			TextView countView = (TextView) retval.findViewById(R.id.txtCountView);
			
			//  Them xx luot xem
			countView.setText(item.getViews() + "");
			
			String time = item.getTime();
			
			String link	= item.getLinkByType(8);
			
			// The status text is derived from the match time together with its type-8 link.
			ViewUtils.setTextUnlessEmpty(timeView, DateUtils.getStatusText(getActivity(), time, link));
			
			
			ImageLoader.getInstance().displayImage(item.getImage(),
					img);
			retval.setTag(item);
			retval.setOnClickListener(new VideoItemClickListener(this));
		}		
		return retval;
	}
}
