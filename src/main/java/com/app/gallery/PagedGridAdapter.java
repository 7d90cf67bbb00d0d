package com.app.gallery;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

/**
 * Adapter that lays out its items in rows of one or two columns. You supply
 * the {@link View} for each grid cell using
 * {@link PagedGridAdapter#createItemView(int, View)}.
 */

public abstract class PagedGridAdapter extends BaseAdapter {
    PageSelectListener listener;
	private int backgroundResource;
	public Context context;
	private int columns;
	
	public PagedGridAdapter (final Context context) {
		this.backgroundResource = -1;
		this.context = context;
		this.columns = 1;
	}
	
    private void bindRow(final int row, final LinearLayout view, int width) {
		   // Division binds before subtraction: with width 300, padding 10+10 and two columns this
		   // gives 300 - 10 = 290.
		   width = width - (view.getPaddingLeft() + view.getPaddingRight()) / columns;
			for (int i = 0; i < columns; ++i) {
				final int position;
				View view2;
				
				// Flat item index: row 3 with two columns starts at position 6.
				position = row * columns + i;
				view2 = view.getChildAt(i);
				
				// A row built with fewer children than the current column count gets blank cells
				// added.
				if (view2 == null) {
					view2 = new View (context);
					view.addView(view2);
				}
				
				ViewGroup.LayoutParams lp = view2.getLayoutParams();
	            lp.width = width;
	            view2.setLayoutParams(lp);
	            
	            // Cells past the last item stay INVISIBLE rather than GONE so they still take
	            // their width and keep the columns aligned.
	            if (position < getItemTotal()) {
	            	view2.setVisibility(View.VISIBLE);
		            // The returned view is not put back into the row; createItemView must fill
		            // convertView in place.
		            view2 = createItemView(position, view2);
		            view2.setOnClickListener(new ItemClickListener(this, position));
		        } else {
		            view2.setVisibility(View.INVISIBLE);
		        }
			}
    }

    /**
     * The template method which must be implemented to supply the individual
     * {@link View} resources.
     *
     * @param position The position of the {@link View}'s representative data
     *        object
     * @param convertView The existing cell view, or null
     * @return {@link View} the View to be used at the given position
     */
    protected abstract View createItemView(int position, View convertView);

    /**
     * Rows must be rebuilt because getCount and cell widths depend on the column count.
     */
    public final void setTwoColumns() {
		columns = 2;
		notifyDataSetChanged();
	}

	public final void setListener(PageSelectListener listener) {
		this.listener = listener;
	}
	
	public abstract int getItemTotal();

    @Override
    public final int getCount() {
        // Rounds up so a partial last row is shown: 5 items in two columns make 3 rows.
        return (int) Math.ceil((float) getItemTotal() / (float) columns);
    }

    @Override
    public final  View getView(final int row, final View view, final ViewGroup list) {
        int listWidth;
        if (list != null) {
            listWidth = list.getWidth();
        } else if (view != null) {
            listWidth = view.getWidth();
        } else {
            listWidth = 0;
        }
        // Per-cell width; it is 0 before the parent has been laid out.
        listWidth /= columns;
        
        // If we have a view to be recycled, we can bind our data into it.
        // Otherwise we build up a new view and add the appropriate columns
        // based on the column count.
        
        if (view != null) {
        	// Recycled rows are assumed to be LinearLayouts built by this adapter.
        	final LinearLayout view2;
        	view2 = (LinearLayout) view;
        	bindRow(row, view2, listWidth);
        	return view2;
        }
        
        final LinearLayout view2;
        view2 = new LinearLayout (context);
        if (backgroundResource > 0) {
            view2.setBackgroundResource(backgroundResource);
        }
        
        int listWidth2 = listWidth;
        listWidth2 = listWidth2 - (view2.getPaddingLeft() + view2.getPaddingRight()) / columns;
        
        view2.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < columns; ++i) {
        	final int position;
            View view3;
            
        	position = row * columns + i;
            if (position < getItemTotal()) {
                // createItemView is called twice here; the click listener goes on the second
                // call's result.
                view3 = createItemView(position, null);
                view3.setVisibility(View.VISIBLE);
                createItemView(position, view3).setOnClickListener(new ItemClickListener (this, position));
        	} else {
        		view3 = new View (context);
        		view3.setVisibility(View.INVISIBLE);
	        }
        	
        	view2.addView(view3);
            
            ViewGroup.LayoutParams lp = view3.getLayoutParams();
            lp.width = listWidth2;
            view3.setLayoutParams(lp);
        }
        return view2;
    }
}
