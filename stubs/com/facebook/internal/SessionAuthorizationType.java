/* Stand-in for the Facebook SDK 3.x's permission kinds. */
package com.facebook.internal;

public enum SessionAuthorizationType { READ, PUBLISH }
