package com.privanor.yosport.v2.impl;

/**
 * When run, sends an empty message with what 1001 to the loader's handler, and does nothing while
 * no handler is set.
 */
final class DelayedMessageRunnable implements Runnable {

	final YoFeedLoader wrapper;
	
	DelayedMessageRunnable(YoFeedLoader wrapper) {
		this.wrapper = wrapper;
	}
	
	@Override
	public void run() {
        if (wrapper.handler != null) {
            wrapper.handler.sendEmptyMessage(1001);
        }
	}
}
