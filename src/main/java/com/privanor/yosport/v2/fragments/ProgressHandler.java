/*
 * Drives the player's once-a-second refresh. Each message of type 2 updates the time labels and
 * seek bar and hides the controls four seconds after the last tap. Every call then posts
 * ProgressTask, which sends the next message. Alongside, it compares the match time with the clock
 * and starts the live-button animation once. The loop continues until
 * VideoPlayerFragment.onDestroy clears this handler.
 */
package com.privanor.yosport.v2.fragments;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.privanor.yosport.data.CalculateDay;
import com.privanor.yosport.v2.utils.DateUtils;
import com.dranovan.ui.StringUtils;

import java.util.Calendar;
import java.util.Date;

class ProgressHandler extends Handler
{
	final VideoPlayerFragment fragment;
	
	@Override
	public final void handleMessage(Message msg)
	{
		if (fragment.videoView != null && msg.what == 2)
		{
			// Removing any pending task first keeps a single loop running when a message also
			// arrives from elsewhere, such as the seek listener.
			removeCallbacks(fragment.progressTask);
			
			fragment.currentPosition	= fragment.videoView.getCurrentPosition();
			fragment.currentTimeString = DateUtils.formatDuration(fragment.currentPosition);
			fragment.currentTimeText.setText(fragment.currentTimeString);
			fragment.totalTimeString = DateUtils.formatDuration(fragment.videoView.getDuration());
			fragment.totalTimeText.setText(fragment.totalTimeString);
			// Progress is scaled to the bar's maximum of 1000; e.g. 30 s into a 120 s video gives
			// 250.
			fragment.seekBar.setProgress((int) (fragment.videoView.getCurrentPosition() * 1.0F / fragment.videoView.getDuration() * 1000.0F));
			
			if (System.currentTimeMillis() > fragment.lastTouchTime + 4000L) {
				fragment.controllerLayout.setVisibility(View.GONE);
				fragment.changePanel.setVisibility(View.GONE);
			}
		}
		
		if( fragment.item != null)
		{
			// An empty match time falls back to the current time, which is formatted and then
			// parsed again.
			Date giabongda = DateUtils.parseDateTime(StringUtils.isEmpty(fragment.item.getTime()) ? DateUtils.formatDateTime(Calendar.getInstance().getTime()) : fragment.item.getTime());
			
			Calendar ngayhientai = Calendar.getInstance();
			
			// current time shifted five minutes ahead
			Date now = DateUtils.parseDateTime(ngayhientai.get(Calendar.YEAR)	+ "-" + (ngayhientai .get(Calendar.MONTH) + 1) + "-"
								+ ngayhientai.get(ngayhientai.DAY_OF_MONTH) + " "
								+ ngayhientai.get(Calendar.HOUR_OF_DAY) + ":"
								+ (ngayhientai.get(Calendar.MINUTE) + 5) + ":"
								+ ngayhientai.get(ngayhientai.SECOND));				
			
			
			int result = CalculateDay.compareDates(now, giabongda);
			
			// liveAnimationShown limits this to the first tick on which compareDates returns a
			// positive result. The button is made visible only if showLive is set, though the
			// animation starts either way.
			if (result > 0 && fragment.liveButton != null && fragment.ballAnimation != null)
			{	
				if(!fragment.liveAnimationShown){
					if(fragment.showLive)
						fragment.liveButton.setVisibility(View.VISIBLE);
					fragment.liveButton.startAnimation(fragment.ballAnimation);
					fragment.liveAnimationShown = true;
				}
					
			}
		}
		
		
		
		
		postDelayed(fragment.progressTask, 1000);
	}
	
	ProgressHandler(VideoPlayerFragment fragment){
		this.fragment = fragment;
	}
}
