/*
 * BaseCache over a directory that also keeps a back-reference to its owning DiskCache.
 */
package com.dranovan.cache.disk;

import com.dranovan.cache.BaseCache;

import java.io.File;

final class FileDiskCache extends BaseCache {
	
	final DiskCache diskCache;

	FileDiskCache(DiskCache diskCache, File dir) {
		super(dir);
		this.diskCache = diskCache;
	}

}
