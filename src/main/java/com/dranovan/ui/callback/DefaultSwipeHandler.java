/*
 * Public no-argument SwipeHandler implementation with no behaviour of its own.
 */
package com.dranovan.ui.callback;

public final class DefaultSwipeHandler implements SwipeHandler {
	
	/** Constructor */
	public DefaultSwipeHandler() {
		
	}

}
