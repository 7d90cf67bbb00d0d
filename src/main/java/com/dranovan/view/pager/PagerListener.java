/*
 * Public interface with no members; implementing it requires no methods.
 */
package com.dranovan.view.pager;

public interface PagerListener {
}
