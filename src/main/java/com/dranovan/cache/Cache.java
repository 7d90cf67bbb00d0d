package com.dranovan.cache;

/**
 * Generic cache
 */
public interface Cache {

}
