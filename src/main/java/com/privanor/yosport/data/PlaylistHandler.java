/*
 * Delivers fetch results from the worker thread to the loader's PlaylistListener on the thread
 * whose Looper the handler was created on.
 */
package com.privanor.yosport.data;

import android.os.Handler;
import android.os.Message;

import java.util.List;

/**
 * Code 1900 with a list goes to onLoaded; anything else goes to onLoadFailed.
 */
final class PlaylistHandler extends Handler {
	@Override
	public final void handleMessage(Message msg) {
		if (msg.what == 1900) {
			@SuppressWarnings("unchecked")
			List<String> urlList = (List<String>) msg.obj;
			// A null list with code 1900 also counts as a failure.
			if (urlList != null) this.loader.listener.onLoaded(urlList);
			else this.loader.listener.onLoadFailed();
		} else this.loader.listener.onLoadFailed();
	}
	final HlsPlaylistLoader loader;
	PlaylistHandler(HlsPlaylistLoader loader) {
		this.loader = loader;
	}
}
