/*
 * Stand-in for Google Analytics v3's tracker type.
 */
package com.google.analytics.tracking.android;

public class Tracker {
}
