package com.privanor.yosport.data;

import java.util.List;

/**
 * Receives the variant URLs of an HLS playlist, lowest bandwidth first.
 */
public interface PlaylistListener {
	/**
	 * Index 0 holds the lowest-bandwidth variant.
	 */
	void onLoaded(List<String> urls);

	void onLoadFailed();
}
