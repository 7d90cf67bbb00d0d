/*
 * One group of a CompositeAdapter: a header title and the adapter whose rows follow that header.
 */
package com.privanor.yosport.v2.adapter;

import android.widget.Adapter;

final class Section {
	final CompositeAdapter owner;
    String title;
    Adapter adapter;
     
    Section(CompositeAdapter owner,String title,Adapter adapter) {
    	this.owner = owner;
        this.title=title;
        this.adapter=adapter;
    }
}
