/*
 * Flattens an ordered list of sections, each a header row followed by its own adapter's rows, into
 * one list. Every positional method walks the sections in the same way. A remaining position of
 * zero is that section's header. A position below the section size (rows plus one) is that
 * section's row at position minus one. Otherwise the size is subtracted and the walk moves to the
 * next section. Header rows share one view type, and each section's row types are shifted past the
 * types of earlier sections.
 */
package com.privanor.yosport.v2.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class CompositeAdapter extends BaseAdapter{
	/**
	 * View type of every header row; the row types of sections start one above it.
	 */
	private static int headerViewType = 0;
	
	List<Section> sections = new ArrayList<Section>();
	protected abstract View createHeaderView(String title);
	
	@Override
	public int getCount() {
	    int c=0;
	    for (Section s : sections) {
	        c++; // For the section itself.
	        c+=s.adapter.getCount(); // For all its rows
	    }
	    // Sections of 2 and 3 rows give 1+2+1+3 = 7.
	    return c;
	}

	@Override
	public Object getItem(int position) {
	    for (Section s : sections) {
	        // Check size of section first.
	        if (position==0) {
	            return s; // First item in a section is the section itself
	        } else {
	            int size=s.adapter.getCount()+1;
	            if (position<size) {
	                return s.adapter.getItem(position-1);
	            } else {
	                // With sections of 2 and 3 rows, position 4 is not below the first section's
	                // size 3, so it becomes 1, which is the second section's first row.
	                position-=size;
	            }
	        }
	    }
	    // Reached when position is at or past getCount().
	    return null;
	}

	@Override
	public long getItemId(int position) {
	    // Ids are positions, so they shift when sections change.
	    return position;
	}

	@Override
	public int getViewTypeCount() {
	    int total=1;
	    for (Section section : sections) {
	        total+=section.adapter.getViewTypeCount();
	    }
	    return total;
	}

	@Override
	public int getItemViewType(int position) {
	    int typeOffset=headerViewType + 1; // +1 for section header
	    // For each section add the section type and items in that section
	    for (Section section : sections) {
	        if (position==0) {
	            return headerViewType; // Section header
	        } else {
	            int size=section.adapter.getCount() + 1;
	            if (position<size) {
	                return typeOffset + section.adapter.getItemViewType(position-1);
	            } else {
	                position-=size;
	            }
	            // Reached only after this section is skipped; with 2 types in the first section,
	            // the next section's types start at 3.
	            typeOffset+=section.adapter.getViewTypeCount();
	        }
	    }
	    return -1;
	}

	@Override
	public boolean isEnabled(int position) {
	    return (getItemViewType(position) != headerViewType);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
	    for (Section s : sections) {
	        if (position==0) {
	        	
	            return createHeaderView(s.title);
	        } else {
	            int size=s.adapter.getCount()+1;
	            if (position<size) {
	                return s.adapter.getView(
	                    position-1, convertView, parent);
	            } else {
	                position-=size;
	            }
	        }
	    }
	    return null;
	}
}
