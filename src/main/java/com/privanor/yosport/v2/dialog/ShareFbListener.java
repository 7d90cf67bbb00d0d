package com.privanor.yosport.v2.dialog;

import com.sromku.simple.fb.Permission;

/**
 * Login listener for ShareDialog; only a successful login continues the share, other events are
 * only logged or ignored.
 */
final class ShareFbListener implements com.sromku.simple.fb.a.b {

	final ShareDialog share;
	
	ShareFbListener(ShareDialog share) {
		
		this.share = share;
	}

	@Override
	public void a(Throwable throwable) {
		
		System.out.println("=======..." + throwable.getMessage());
	}
	
	@Override
	public void a_() {
		
	}
	
	@Override
	public void a(String user) {
		
		System.out.println("=======..." + user);
	}
	
	/**
	 * Login succeeded: post the story, then close the dialog, the same order onClick uses.
	 */
	@Override
	public void b() {
		
		share.shareStory();
		share.dismiss();
	}
	
	@Override
	public void a(Permission.Type type) {
		
	}
}
