/*
 * Holds one static file-backed cache rooted at the app cache directory, plus a shared FileCache of
 * file references.
 */
package com.dranovan.cache.disk;

import android.content.Context;

import com.dranovan.cache.Cache;

import java.io.File;

public final class DiskCache {
	
	private static Cache cache;
	
	/** Cached file references */
	public final static FileCache fileCache = new FileCache();

	private DiskCache(File cacheDir) {
		cache = new FileDiskCache(this, cacheDir);
	}
	
	public final static void initialize(Context context) {
		// Repeat calls, or a null context, do nothing.
		if (cache == null && context != null) {
			new DiskCache(context.getCacheDir());
		}
	}

}
