/*
 * MatchOwner subclass with no members; ShareErrorListener checks a match owner against this type.
 */
package com.privanor.yosport.v2;

public final class FocusItemFactory extends MatchOwner {
}
