package com.dranovan.cache;

import java.io.File;

/**
 * The base of a cache made for a directory.
 */
public abstract class BaseCache implements Cache {
	/**
	 * The directory argument is not stored here.
	 */
	protected BaseCache(File dir) {
	}
}
