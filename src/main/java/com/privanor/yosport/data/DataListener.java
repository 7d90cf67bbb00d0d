package com.privanor.yosport.data;

/**
 * Base of the app's data callbacks. Subclasses override only what they handle: a success that no
 * subclass handles reaches onDataLoaded, and a dialog's result reaches onSuccess.
 */
public class DataListener {

	/**
	 * The default forwards to onDataLoaded; overriding onSuccess stops that forwarding.
	 */
	public void onSuccess(String... values) {
		onDataLoaded(values);
	}

	public void onError(String message) {
	}

	/** The data behind a list was loaded or refreshed. */
	public void onDataLoaded(String... values) {
	}

	/** A dialog's result. */
	public void onResult(String... values) {
		// With nothing overridden, a result goes to onSuccess and from there to onDataLoaded.
		onSuccess(values);
	}

	public void onEvent(String... values) {
	}

	/** Every feed has answered. */
	public void onRefresh() {
	}
}
