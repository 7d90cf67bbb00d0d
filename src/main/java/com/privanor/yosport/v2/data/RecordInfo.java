/*
 * Plain holder of a label, a value and a code, with public fields.
 */
package com.privanor.yosport.v2.data;

public final class RecordInfo {
	public String label, value;
	public int code;
	
	public RecordInfo() {
	}
}
