/*
 * Rebuilds the hot screen from the cache when the loader reports new data; the params are not
 * read.
 */
package com.privanor.yosport.v2.fragments;

import com.privanor.yosport.data.DataListener;

final class HotRefreshListener extends DataListener {
    final HotFragment owner;

    HotRefreshListener(HotFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onDataLoaded(String... params) {
        owner.loadHotItems();
    }
}
