/*
 * Holds an id and a message and turns them into a JSON object with Gson.
 */
package com.privanor.yosport.v2.data;

import com.google.gson.Gson;

public final class IdMessage {
	private int id;
	private String message;

	public IdMessage(int id_, String msg) {
		id = id_;
		message = msg;
	}

	// dung gson
	public String toJson() {
		return new Gson().toJson(this);
	}

}
