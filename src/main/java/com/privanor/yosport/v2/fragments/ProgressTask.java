/*
 * Posted each second by ProgressHandler; sends it message 2 to run the next refresh.
 */
package com.privanor.yosport.v2.fragments;

class ProgressTask implements Runnable{
	final VideoPlayerFragment host;
	@Override
	public final void run() 
	{
		host.handler.sendEmptyMessage(2);
	}
	
	ProgressTask(VideoPlayerFragment host){
		this.host =  host;
	}
}
