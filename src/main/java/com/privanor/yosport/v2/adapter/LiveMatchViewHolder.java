/*
 * Caches the child views of a live-match cell, stored in the cell's tag so recycled cells skip
 * repeated view lookups.
 */
package com.privanor.yosport.v2.adapter;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

final class LiveMatchViewHolder {
	TextView liveMatchName;
	TextView liveDesc;
	TextView liveFullDesc;
	TextView liveTeamName;
	ImageView liveTeamImage1;
	ImageView liveTeamImage2;
	Button button1;
	Button button2;
	Button button3;
	Button button4;
}
