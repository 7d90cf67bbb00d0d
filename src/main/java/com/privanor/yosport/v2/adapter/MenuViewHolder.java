/*
 * Caches a menu cell's label and icon views, kept in the tag.
 */
package com.privanor.yosport.v2.adapter;

import android.widget.ImageView;
import android.widget.TextView;

final class MenuViewHolder {
	TextView label;
	ImageView icon;
}
