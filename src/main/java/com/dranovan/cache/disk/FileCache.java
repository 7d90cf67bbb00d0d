/*
 * Package-private ReferenceCache keyed by String that holds File references.
 */
package com.dranovan.cache.disk;

import com.dranovan.cache.ReferenceCache;

import java.io.File;

final class FileCache extends ReferenceCache<String, File> {

	FileCache() {
		
	}

}
