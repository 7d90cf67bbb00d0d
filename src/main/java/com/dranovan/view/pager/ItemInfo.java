/*
 * Mutable per-page record; ItemInfoComparator orders instances by their position field.
 */
package com.dranovan.view.pager;

final class ItemInfo {
    Object item;
    float widthFactor;
    float offset;
    int position;
    boolean scrolling;
}
