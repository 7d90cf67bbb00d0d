/* Stand-in for SlideExpandableListView's row-button listener: the tapped button and its row. */
package com.tjerkw.slideexpandable.library;

import android.view.View;

public interface h {
	void a(View clickedView, int position);
}
