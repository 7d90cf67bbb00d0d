/*
 * Shows a rating as five star images added as children of this layout, rebuilt on each setStar
 * call. Their size comes from two layout attributes until onSizeChanged supplies the measured
 * pixel size.
 */
package com.privanor.yosport.control;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.sellavex.xembongdatructiep.R;

public class RatingLayout extends LinearLayout {
	private float rating;
	private int width; private int height;
	
	/**
	 * Adds 0.5 before truncating, e.g. 16 dp at density 1.5 gives (int) 24.5 = 24; without a
	 * context the dp value is returned unchanged.
	 */
	private static int dpToPx(Context context, int dp) {
		if (context != null) {
		    final float scale = context.getResources().getDisplayMetrics().density;
		    return (int) (dp * scale + 0.5f);
		}
		return dp;
    }

	@Override 
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		
	}
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		
	}
	
	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {		
		super.onSizeChanged(w, h, oldw, oldh);
		this.width = w;	this.height = h;
		// From now on setStar takes a fifth of the measured pixel width and the whole height instead
		// of deriving them from the attributes.
		sizeChanged = true;
	}
	private boolean sizeChanged = false;
	public RatingLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray styles = context.obtainStyledAttributes(attrs, R.styleable.RatingLayout);
		// Only the integer part before the first dot is kept, e.g. 40.5 gives 40; a value with no
		// dot leaves 0, which setStar replaces with 16 dp.
		String _width = styles.getString(0);
		int indexOf = _width.indexOf(".");
		if (indexOf != -1) {
			this.width = Integer.parseInt(_width.substring(0, indexOf));
		} else this.width = 0;
		
		String _height = styles.getString(1);
		indexOf = _height.indexOf(".");
		if (indexOf != -1) {
			this.height = Integer.parseInt(_height.substring(0, indexOf));
		} else this.height = 0;
		styles.recycle();
	}
	/**
	 * 
	 * Chỉ cho phép 5 sao
	 * @param rating : float
	 */
	public void setStar(float rating) {
		// Only the upper bound is clamped; a negative rating gives a negative floor, so all five
		// stars get ic_sao1.
		this.rating = rating > 5 ? 5 : rating;
		int i = 0;
		int number = (int)Math.floor(this.rating);
		int widthSize;
		int heightSize;
		// Before onSizeChanged the attribute width is in dp and split five ways, and the height is
		// cut to four fifths; e.g. width 100 and height 20 at density 2 give 40 by 32 pixels per
		// star.
		if (sizeChanged) widthSize = this.width / 5; else widthSize = dpToPx(getContext(), this.width / 5);
		if (sizeChanged) heightSize = this.height; else heightSize  = dpToPx(getContext(), this.height * 4 / 5);
		if (widthSize == 0) widthSize = dpToPx(getContext(), 16); 
		if (heightSize == 0) heightSize = dpToPx(getContext(), 16);  
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(widthSize, heightSize);
		this.removeAllViews();
		while (i < 5) {
			ImageView img = new ImageView(getContext());
			img.setScaleType(ImageView.ScaleType.FIT_CENTER);			
			img.setLayoutParams(layoutParams);
			int padding = dpToPx(getContext(), 2); 
			img.setPadding(padding, 0, padding, 0);
			// With rating 3.5, number is 3: stars 0 to 2 get ic_sao, star 3 gets ic_sao12 because
			// 3 < 3.5, and star 4 gets ic_sao1; a whole rating such as 3 has no ic_sao12 star.
			if (i < number) img.setImageResource(R.drawable.ic_sao); 
			else if (i == number && number < this.rating) img.setImageResource(R.drawable.ic_sao12);
			else img.setImageResource(R.drawable.ic_sao1);		
			this.addView(img);
			i++;
		}
		invalidate();
	}
}
