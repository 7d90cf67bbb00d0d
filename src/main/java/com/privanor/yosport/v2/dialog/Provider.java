/*
 * Carrier entry holding a display name and a code; an empty code marks the hint entry.
 */
package com.privanor.yosport.v2.dialog;

public final class Provider {
	String name;
	String code;

	public Provider() {
	}

	public Provider(String name, String code) {
		this.name = name;
		this.code = code;
	}
}
