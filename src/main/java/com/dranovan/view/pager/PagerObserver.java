/*
 * Package-private empty interface; it declares no methods for implementers to provide.
 */
package com.dranovan.view.pager;

interface PagerObserver {
}
