/*
 * Orders ItemInfo entries ascending by position by subtracting the two positions.
 */
package com.dranovan.view.pager;

import java.util.Comparator;

final class ItemInfoComparator implements Comparator<ItemInfo> {
    @Override
    public final int compare(ItemInfo lhs, ItemInfo rhs) {
		return lhs.position - rhs.position;
	}
}
