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
				// Flat item index: row 3 with two columns starts at position 6.
				final int position = row * columns + i;
				View cell = view.getChildAt(i);
				
				// A row built with fewer children than the current column count gets blank cells
				// added.
				if (cell == null) {
					cell = new View (context);
					view.addView(cell);
				}
				
				ViewGroup.LayoutParams lp = cell.getLayoutParams();
	            lp.width = width;
	            cell.setLayoutParams(lp);
	            
	            // Cells past the last item stay INVISIBLE rather than GONE so they still take
	            // their width and keep the columns aligned.
	            if (position < getItemTotal()) {
	            	cell.setVisibility(View.VISIBLE);
		            // The returned view is not put back into the row; createItemView must fill
		            // convertView in place.
		            cell = createItemView(position, cell);
		            cell.setOnClickListener(new ItemClickListener(this, position));
		        } else {
		            cell.setVisibility(View.INVISIBLE);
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
        	LinearLayout rowView = (LinearLayout) view;
        	bindRow(row, rowView, listWidth);
        	return rowView;
        }
        
        final LinearLayout rowView = new LinearLayout (context);
        if (backgroundResource > 0) {
            rowView.setBackgroundResource(backgroundResource);
        }
        
        int cellWidth = listWidth - (rowView.getPaddingLeft() + rowView.getPaddingRight()) / columns;
        
        rowView.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < columns; ++i) {
        	final int position = row * columns + i;
            View cell;
            if (position < getItemTotal()) {
                // createItemView is called twice here; the click listener goes on the second
                // call's result.
                cell = createItemView(position, null);
                cell.setVisibility(View.VISIBLE);
                createItemView(position, cell).setOnClickListener(new ItemClickListener (this, position));
        	} else {
        		cell = new View (context);
        		cell.setVisibility(View.INVISIBLE);
	        }
        	
        	rowView.addView(cell);
            
            ViewGroup.LayoutParams lp = cell.getLayoutParams();
            lp.width = cellWidth;
            cell.setLayoutParams(lp);
        }
        return rowView;
    }
}
