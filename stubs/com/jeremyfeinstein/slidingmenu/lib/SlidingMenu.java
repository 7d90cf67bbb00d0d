/*
 * Stand-in for the SlidingMenu library (not served by any registry here): a view that holds the
 * content above and the menu behind, and slides the content aside to show the menu.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.jeremyfeinstein.slidingmenu.lib.actionbar.ActionBarSlideIcon;

public class SlidingMenu extends FrameLayout {

	private final FrameLayout behind;
	private final FrameLayout above;
	private final View shadow;
	private int behindWidth;
	private float fadeDegree;
	private boolean slidingEnabled = true;
	private boolean menuShowing;

	public SlidingMenu(Context context) {
		super(context);
		behind = new FrameLayout(context);
		above = new FrameLayout(context);
		shadow = new View(context);
		addView(behind, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
		addView(shadow, new LayoutParams(0, LayoutParams.MATCH_PARENT));
		addView(above, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		behind.setVisibility(View.INVISIBLE);
	}

	public void setContent(View view) {
		above.removeAllViews();
		above.addView(view);
	}

	public void setMenu(View view) {
		behind.removeAllViews();
		behind.addView(view);
	}

	public void setBehindWidth(int width) {
		behindWidth = width;
		behind.getLayoutParams().width = width;
		behind.requestLayout();
	}

	public void setFadeDegree(float degree) {
		fadeDegree = degree;
	}

	/**
	 * This stub ignores the mode and has no dragging at all, whereas the library uses the mode to
	 * decide where on the content a touch may drag the menu open.
	 */
	public void setTouchModeAbove(int mode) {
	}

	/** The shadow runs down the left edge of the content. */
	public void setShadowDrawable(int resId) {
		shadow.setBackgroundResource(resId);
	}

	public void setShadowWidth(int width) {
		shadow.getLayoutParams().width = width;
		shadow.requestLayout();
	}

	public void setActionBarSlideIcon(ActionBarSlideIcon icon) {
		icon.attach();
	}

	public void setSlidingEnabled(boolean enabled) {
		slidingEnabled = enabled;
		if (!enabled) showContent();
	}

	/** Whether the menu may slide in. */
	public boolean isSlidingEnabled() {
		return slidingEnabled;
	}

	public boolean isMenuShowing() {
		return menuShowing;
	}

	public void showMenu() {
		if (!slidingEnabled) return;
		menuShowing = true;
		behind.setVisibility(View.VISIBLE);
		above.setTranslationX(behindWidth);
		shadow.setTranslationX(behindWidth - shadow.getLayoutParams().width);
		// Here the fade dims the content, whereas the library fades the menu behind as it slides
		// in; the move is also instant here, while the library's showMenu animates it.
		above.setAlpha(1f - fadeDegree);
	}

	public void showContent() {
		menuShowing = false;
		above.setTranslationX(0);
		shadow.setTranslationX(-shadow.getLayoutParams().width);
		above.setAlpha(1f);
		behind.setVisibility(View.INVISIBLE);
	}

	public void toggle() {
		if (menuShowing) showContent();
		else showMenu();
	}

}
