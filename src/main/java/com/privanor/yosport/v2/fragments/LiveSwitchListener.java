package com.privanor.yosport.v2.fragments;

import android.content.Intent;
import android.view.View;

import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.v2.YoVideoActivityV2;
import com.privanor.yosport.v2.utils.AppHelper;
import com.privanor.yosport.v2.data.Match;
import com.dranovan.ui.StringUtils;

/**
 * Reopens the player in type 4 with the item's type-4 link and finishes this activity. If there is
 * no link it shows a toast.
 */
class LiveSwitchListener implements View.OnClickListener
{
	final VideoPlayerFragment fragment;

	LiveSwitchListener(VideoPlayerFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View v)
	{
		String link = fragment.item.getLinkByType(4);
		if(!StringUtils.isEmpty(link))
		{
			Intent intent = new Intent(fragment.activity, YoVideoActivityV2.class);
			intent.putExtra("yo_intent_item_type_video", 4);
			intent.putExtra("yo_intent_item_object", Match.toJson(fragment.item));
			// The new activity starts before the current one finishes, so playback hands over
			// without returning to the previous screen.
			fragment.startActivity(intent);
			fragment.activity.finish();
		}
		else
			AppHelper.showToast(fragment.activity, R.string.lb_dangcapnhat, true);
	}
}
