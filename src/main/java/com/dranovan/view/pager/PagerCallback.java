/*
 * Package-private interface that declares no methods; implementers take on nothing.
 */
package com.dranovan.view.pager;

interface PagerCallback {
}
