package com.dranovan.cache;

import java.io.File;

/**
 * A cache rooted at a directory.
 */
public abstract class BaseCache implements Cache {
	protected final File dir;

	protected BaseCache(File dir) {
		this.dir = dir;
	}
}
