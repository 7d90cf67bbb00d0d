/*
 * A TextView that always reports itself focused: isFocused returns true, and focus-loss events for
 * the view or its window are dropped before reaching TextView, which only ever sees gains.
 */
package com.dranovan.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewDebug;
import android.widget.TextView;

public class AlwaysFocusedTextView extends TextView {

	public AlwaysFocusedTextView(Context context) {
		super(context);
	}

	public AlwaysFocusedTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public AlwaysFocusedTextView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	@ViewDebug.ExportedProperty(category = "focus")
	public boolean isFocused() {
		return true;
	}

	@Override  
    protected void onFocusChanged(boolean focused, int direction,  
            Rect previouslyFocusedRect) {  
        // With focused false nothing is forwarded, so TextView's focus-loss handling never runs.
        if (focused) {  
            super.onFocusChanged(true, direction, previouslyFocusedRect);  
        }  
    }  
  
    @Override 
    public void onWindowFocusChanged(boolean focused) {  
        if (focused) {  
            super.onWindowFocusChanged(true);  
        }  
    }

}
