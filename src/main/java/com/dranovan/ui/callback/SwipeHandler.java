/*
 * Marker interface with no methods, implemented by DefaultSwipeHandler.
 */
package com.dranovan.ui.callback;

public interface SwipeHandler {

}
