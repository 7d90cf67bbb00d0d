package com.dranovan.view.pager;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;

public final class PagerLayoutParams extends ViewGroup.LayoutParams {
	public int gravity;
	public float weight = 0f;
	public boolean collapse;
	public boolean hasNeed;

	public PagerLayoutParams() {
		super(MATCH_PARENT, MATCH_PARENT);
	}

	public PagerLayoutParams(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Index 0 is the first attribute in CViewPager.LAYOUT_ATTRS. The array is recycled to return
		// it to the pool.
		TypedArray typedArray = context.obtainStyledAttributes(attrs, CViewPager.LAYOUT_ATTRS);
		gravity = typedArray.getInteger(0, Gravity.TOP);
		typedArray.recycle();
	}
}
