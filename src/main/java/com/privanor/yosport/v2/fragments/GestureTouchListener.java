/*
 * Turns touches on the video surface into player controls. Vertical drags on the left quarter
 * change brightness and on the right quarter change volume, and a tap toggles the controller and,
 * in landscape, the quality panel. Each accepted move resets the down point, so every adjustment
 * is one step measured from the previous step, not from the first touch. The scrolling flag
 * carries state from move to up, so a drag is never also treated as a tap.
 */
package com.privanor.yosport.v2.fragments;

import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.View;

import io.vov.vitamio.utils.Log;

import com.privanor.yosport.v2.impl.DataCache;

final class GestureTouchListener implements View.OnTouchListener
{
	float downX;
	float downY;
	final VideoPlayerFragment host;
	
	/**
	 * Set by any accepted vertical move and cleared on up or cancel; on up it decides whether the
	 * gesture was a tap.
	 */
	boolean scrolling;
		
	@Override
	public final boolean onTouch(View v, MotionEvent e) 
	{
		boolean retval = false;
		
		switch (e.getAction()){
			case MotionEvent.ACTION_DOWN:
				downX = e.getX();
				downY = e.getY();
				return true;
				
			case MotionEvent.ACTION_MOVE:
				float distanceX = downX - e.getX();
				float distanceY = downY - e.getY();
				
				Log.d("OnActionMove: " + distanceY, "OnActionMove");
				
				// A step needs more than 5 pixels of vertical travel and more vertical than
				// horizontal travel. E.g. moving from y=200 to y=190 gives distanceY 10, so the
				// step counts, false is passed and the level rises.
				if (Math.abs(distanceY) > 5.0f && Math.abs(distanceY) > Math.abs(distanceX))
				{
					downX = e.getX();
					downY = e.getY();
					
					scrolling = true;				
					
					// left quarter controls brightness, right quarter controls volume
					if (e.getX() < host.videoView.getWidth() / 4){
						host.stateLayout.setVisibility(View.VISIBLE);
						host.adjustBrightness(distanceY < 0.0f);
							
					}else if (e.getX() > host.videoView.getWidth()/4*3){
						host.stateLayout.setVisibility(View.VISIBLE);
						host.adjustVolume(distanceY < 0.0f);
					}			
				}
				
				break;
			case MotionEvent.ACTION_CANCEL:
				// A parent took the gesture: the drag ends without a tap.
				scrolling = false;
				host.stateLayout.setVisibility(View.GONE);
				break;
			case MotionEvent.ACTION_UP:
				if (!scrolling)
				{
					host.controllerLayout.setVisibility((host.controllerLayout.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
					if(host.activity != null){
						int orientation = host.activity.getResources().getConfiguration().orientation;
						// The quality panel only toggles in landscape for a user with access (103);
						// otherwise it is hidden.
						boolean isTaiEnabled = DataCache.getInstance().getUserAccess().errorCode == 103;
						if (orientation == Configuration.ORIENTATION_LANDSCAPE && isTaiEnabled)
							host.changePanel.setVisibility((host.changePanel.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
						else
							host.changePanel.setVisibility(View.GONE);
						// Restarts the four-second auto-hide countdown that ProgressHandler
						// checks.
						host.lastTouchTime = System.currentTimeMillis();
					}
				}
				scrolling = false;
				
				host.stateLayout.setVisibility(View.GONE);
				
				break;
		}
		
		return retval;
	}
	
	GestureTouchListener(VideoPlayerFragment host){
		this.host = host;
		scrolling = false;
	}
}
