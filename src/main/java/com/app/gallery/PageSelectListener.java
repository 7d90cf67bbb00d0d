/*
 * Callback receiving the item position of a tapped grid cell.
 */
package com.app.gallery;

public interface PageSelectListener {
	void onPageSelected (int position);
}
