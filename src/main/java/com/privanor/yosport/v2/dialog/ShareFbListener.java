/*
 * Login listener for ShareDialog: after a successful login it posts the story and dismisses the
 * dialog; failures and exceptions are only printed to standard output, and the thinking and
 * declined-permission events do nothing.
 */
package com.privanor.yosport.v2.dialog;

import com.sromku.simple.fb.Permission;
import com.sromku.simple.fb.listeners.OnLoginListener;

final class ShareFbListener implements OnLoginListener {

	final ShareDialog share;
	
	ShareFbListener(ShareDialog share) {
		
		this.share = share;
	}

	@Override
	public void onException(Throwable throwable) {
		
		System.out.println("=======..." + throwable.getMessage());
	}
	
	@Override
	public void onThinking() {
		
	}
	
	@Override
	public void onFail(String user) {
		
		System.out.println("=======..." + user);
	}
	
	@Override
	public void onLogin() {
		
		share.shareStory();
		share.dismiss();
	}
	
	@Override
	public void onNotAcceptingPermissions(Permission.Type type) {
		
	}
}
