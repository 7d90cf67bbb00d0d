package com.privanor.yosport.data;

/**
 * The instruction to send the SMS syntax to sendNumber, handed to a screen's handler.
 */
public class ResultMessage {
	public int code;
	public String syntax;
	/**
	 * An int, so it is turned into a string when the SMS is sent.
	 */
	public int sendNumber;
	public String message;
}
