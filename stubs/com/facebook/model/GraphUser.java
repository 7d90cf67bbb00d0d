/* Stand-in for the Facebook SDK 3.x's graph user. */
package com.facebook.model;

public interface GraphUser extends GraphObject {
	String getId();
}
