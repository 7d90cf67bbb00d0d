/*
 * Handles the result of the feed post: it shows a toast while the dialog still has an activity,
 * then passes a message to the dialog's callback on each path.
 */
package com.privanor.yosport.v2.dialog;

import com.facebook.FacebookRequestError;
import com.facebook.Request;
import com.facebook.Response;
import com.privanor.yosport.v2.utils.AppHelper;

final class ShareRequestCallback implements Request.Callback {

	final ShareDialog share;

	ShareRequestCallback(ShareDialog share) {
		this.share = share;
	}

	@Override
	public void onCompleted(Response response) {
		
		try {
			String postId = null;
			FacebookRequestError error = response.getError();
			// On error, the failure text joined with the error message goes to the callback as one
			// string; on success, the text with the post id goes as a one-element array.
			if (error != null) {
				if(share.getActivity() != null)
	    		AppHelper.showToast(share.getActivity(), "Chia sẻ thất bại", false);
	    		share.callback.onResult("Chia sẻ thất bại" + error.getErrorMessage());
			} else {
				// A failed post has no graph object, so the id is read only here.
				postId = response.getGraphObject().getInnerJSONObject().getString("id");
				if(share.getActivity() != null)
	    		AppHelper.showToast(share.getActivity(), "Chia sẻ thành công: " + postId, false);

	    		share.callback.onResult(new String[] {"Chia sẻ thành công: " + postId});
			}	
		} catch(Exception e) {
			if(share.getActivity() != null)
			AppHelper.showToast(share.getActivity(), e.getMessage(), false);
	    	share.callback.onResult("Chia sẻ thất bại");
	    	e.printStackTrace();
		}
		

    }
}
