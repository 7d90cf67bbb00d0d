package com.dranovan.view.pager;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class PagerLayoutParams extends ViewGroup.LayoutParams {
	public int gravity;
	public float weight = 0f;
	public boolean collapse;
	public boolean hasNeed;

	public PagerLayoutParams() {
		// -1 is MATCH_PARENT for both width and height.
		super(-1, -1);// match-parent
	}

	public PagerLayoutParams(Context paramContext, AttributeSet paramAttributeSet) {
		super(paramContext, paramAttributeSet);
		// Index 0 is the first attribute in CViewPager.LAYOUT_ATTRS. 48 is Gravity.TOP. The array
		// is recycled to return it to the pool.
		TypedArray typedArray = paramContext.obtainStyledAttributes(paramAttributeSet, CViewPager.LAYOUT_ATTRS);
		gravity = typedArray.getInteger(0, 48);// default -> top
		typedArray.recycle();
	}
}
