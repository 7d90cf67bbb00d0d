/*
 * Flips the activity between portrait and landscape when the zoom button is tapped, hiding the
 * controller and the quality panel either way. The host must be a BaseActivity for the cast to
 * work, and any other orientation value does nothing.
 */
package com.privanor.yosport.v2.fragments;

import android.content.res.Configuration;
import android.view.View;

import com.dranovan.ui.base.BaseActivity;

class ZoomClickListener implements View.OnClickListener
{
	final VideoPlayerFragment fragment;

	ZoomClickListener(VideoPlayerFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View v)
	{
		// The activity field is set in onCreateView; before that, the click is ignored.
		if (fragment.activity != null)
		{
			int i = fragment.activity.getResources().getConfiguration().orientation;
			switch (i)
			{			
			case Configuration.ORIENTATION_PORTRAIT:
				((BaseActivity)fragment.activity).setLandscape();
				fragment.controllerLayout.setVisibility(View.GONE);
				fragment.changePanel.setVisibility(View.GONE);
				
				break;
			case Configuration.ORIENTATION_LANDSCAPE:
				((BaseActivity)fragment.activity).setPortrait();
				fragment.controllerLayout.setVisibility(View.GONE);
				fragment.changePanel.setVisibility(View.GONE);
					
				break;
			}
		}		
	}
}
