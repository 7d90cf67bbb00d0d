/*
 * Final subclass of MatchOwner that adds no members of its own.
 */
package com.privanor.yosport.v2;

public final class ClipItemFactory extends MatchOwner {
}
