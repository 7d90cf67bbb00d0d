/*
 * Carrier entry for the spinner; toString returns the name, which ArrayAdapter shows as each row's
 * text.
 */
package com.privanor.yosport.v2.dialog;

final class PaymentOperator {
	String name;
	String code;

	public PaymentOperator(String name, String code) {
		this.name = name;
		this.code = code;
	}

	@Override
	public String toString() {
		return name;
	}
}
