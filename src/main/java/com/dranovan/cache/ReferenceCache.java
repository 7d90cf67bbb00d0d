/*
 * Abstract generic base that keeps a synchronized HashMap from keys to Reference-wrapped values.
 */
package com.dranovan.cache;

import java.lang.ref.Reference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class ReferenceCache <K, T> {

	private final Map<K, Reference<T>> map = Collections.synchronizedMap(new HashMap<K, Reference<T>>());

}
