/* Stand-in for the Facebook SDK 3.x's default audience. */
package com.facebook;

public enum SessionDefaultAudience { FRIENDS, EVERYONE }
