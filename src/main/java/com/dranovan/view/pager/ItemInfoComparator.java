package com.dranovan.view.pager;

import java.util.Comparator;

/**
 * Sorts by ascending position. Subtraction is enough for the non-negative positions a pager uses.
 */
final class ItemInfoComparator implements Comparator {
    @Override
    public final int compare(Object lhs, Object rhs) {
		ItemInfo itemInfo = (ItemInfo)lhs;
		ItemInfo itemInfo2 = (ItemInfo)rhs;
		return itemInfo.position - itemInfo2.position;
	}
}
