/*
 * Holds the text, image and button views of a match row so they are looked up once per row.
 */
package com.privanor.yosport.v2.adapter;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

final class MatchViewHolder {
	TextView title;
	TextView teamName;
	TextView description;
	TextView fullDescription;
	ImageView teamImage1;
	ImageView teamImage2;
	Button button1;
	Button button2;
	Button button3;
	Button button4;
}
