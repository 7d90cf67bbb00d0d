/* Stand-in for the Facebook SDK 3.x's HTTP methods. */
package com.facebook;

public enum HttpMethod { GET, POST }
