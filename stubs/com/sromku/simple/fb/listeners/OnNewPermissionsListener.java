/* Stand-in for Simple Facebook's new-permissions listener. */
package com.sromku.simple.fb.listeners;

public interface OnNewPermissionsListener {
	void onFail(String reason);

	void onException(Throwable throwable);

	void onThinking();

	/** The permissions were granted. */
	void onSuccess();

	/** The permissions were refused. */
	void onNotAcceptingPermissions();
}
