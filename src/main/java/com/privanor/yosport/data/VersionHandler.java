/*
 * Turns the fetcher's result code into a VersionListener call on the thread whose Looper the
 * handler was created on.
 */
package com.privanor.yosport.data;

import android.os.Handler;
import android.os.Message;

final class VersionHandler extends Handler {
	@Override
	public final void handleMessage(Message msg) {
		switch (msg.what) {
		case 1: checker.listener.onUpdate(msg.obj.toString(), 1);
			break;
		case 3: checker.listener.onCheckFailed(); break;
		// Any code other than 1 and 3 reports status 2.
		default: checker.listener.onUpdate(msg.obj.toString(), 2);
			break;
		}
	}
	final VersionChecker checker;
	VersionHandler(VersionChecker checker) {
		this.checker = checker;
	}
}
