/*
 * Share dialog that posts a story to a Facebook feed. newInstance keeps a JSON string;
 * onCreateView parses its Shared object into sharedData, shows an image, a description in a child
 * web view fragment and optional suggested messages, and hides the share button if the string is
 * empty or parsing fails. The share button posts at once when already logged in; otherwise it
 * starts a login, and ShareFbListener posts and dismisses after a successful login. shareStory
 * builds the post from the typed or chosen message and sharedData, and ShareRequestCallback
 * reports the result through callback.
 */
package com.privanor.yosport.v2.dialog;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import com.dranovan.ui.AppLog;
import com.dranovan.ui.JsonUtils;
import com.dranovan.ui.StringUtils;
import com.dranovan.view.webview.WebViewFragment;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.data.DataListener;
import com.privanor.yosport.v2.util.FacebookGraph;
import com.sromku.simple.fb.SimpleFacebook;
import com.sromku.simple.fb.listeners.OnLoginListener;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ShareDialog extends DialogFragment implements View.OnClickListener {
	EditText messageInput;
	DataListener callback;

	private JSONObject sharedData;
	private String dataJson;
	private Spinner messageSpinner;
	private boolean ready;

	/**
	 * Created together with the fragment, so each dialog has its own login listener bound to it.
	 */
	private OnLoginListener fbListener = new ShareFbListener(this);

	public static ShareDialog newInstance(String dataJson) {
		
		ShareDialog frag = new ShareDialog();
		frag.dataJson = dataJson;
		frag.ready = false;
		AppLog.debug("Test JSHARE", dataJson.toString());
		return frag;
	}

	

	void shareStory() {
		

		// Each read is wrapped because messageInput and messageSpinner stay null when onCreateView
		// stopped before assigning them, for example after a parse error.
		String message = null;
		try {
			message = messageInput.getText().toString();
		} catch(Exception e) {}
		// no typed text: fall back to the selected suggestion
		if(StringUtils.isEmpty(message)) {
			try {
				message = (String)messageSpinner.getSelectedItem();
			} catch(Exception e) {}
		}

		// A fixed default message is used when neither source gives any text.
		if(StringUtils.isEmpty(message)) message = "MatchHub - LIVE 24/7";

		Bundle postParams = new Bundle();
		postParams.putString("message", message);
		// Each field is read from sharedData with a default, so a missing key gives the default
		// rather than an error.
		postParams.putString("name", JsonUtils.getString(sharedData, "title", "Xem bóng đá trực tuyến"));
		postParams.putString("caption", getString(R.string.app_name));
		// The description may hold HTML; fromHtml renders it and toString drops the markup, so
		// <b>Goal</b> becomes Goal.
		postParams.putString("description", Html.fromHtml(JsonUtils.getString(sharedData, "description", "")).toString());
	
		postParams.putString("link", JsonUtils.getString(sharedData, "link", "http://matchhub.example"));

		postParams.putString("picture", JsonUtils.getString(sharedData, "image", ""));

		FacebookGraph.publishFeed(postParams, new ShareRequestCallback(this));

	}

	public void setCallback(DataListener callback) {
		this.callback = callback;
	}


	@Override
	public void onClick(View v) {
		
		// Only the share button is handled here; the cancel button has its own listener.
		if(v.getId() == R.id.dialog_share_btn) {
			if (SimpleFacebook.getInstance().isLogin()) {
				shareStory();
				// The dialog is dismissed right after the post starts; the result is handled later
				// by ShareRequestCallback, which checks getActivity before showing a toast.
				dismiss();
			} else {
				SimpleFacebook.getInstance().login(fbListener);
			}
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Starts true and becomes false on empty input or any parse error; it decides whether the
		// share button shows.
		boolean dataReady = true;
		if (getDialog() != null) {
			getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		View contentView = inflater.inflate(R.layout.dialog_share_story, null);

		View closeBtn = contentView.findViewById(R.id.dialog_share_cancel_btn);
		closeBtn.setOnClickListener(new ShareCancelListener(this));
		if(!StringUtils.isEmpty(dataJson)) {
			try {
				JSONObject data = new JSONObject(dataJson);
				// getJSONObject throws if Shared is missing, and the catch below then hides the
				// share button.
				sharedData = data.getJSONObject("Shared");
				
				messageInput = (EditText)contentView
							.findViewById(R.id.dialog_share_name);
				String description = Html.fromHtml(JsonUtils.getString(sharedData, "description", "")).toString();
				Bundle args = new Bundle();
				args.putString("DATA:", description);
				getChildFragmentManager().beginTransaction()
							.replace(R.id.dialog_share_description, WebViewFragment.newInstance(args))
							.commit();

				messageInput.setHint("Nhập nội dung muốn chia sẻ");

				ImageView imageView = (ImageView)contentView.findViewById(R.id.dialog_share_image);

				ImageLoader.getInstance().displayImage(JsonUtils.getString(sharedData, "image", ""), imageView);

				messageSpinner = (Spinner)contentView.findViewById(R.id.dialog_share_spinner);
				// The spinner stays hidden unless messages has entries; messages is read as a
				// string and then parsed as a JSON array, so ["Hi","Go"] gives two suggestions.
				messageSpinner.setVisibility(View.GONE);
				JSONArray messages = new JSONArray(JsonUtils.getString(sharedData, "messages", "[]"));
				if(messages.length() > 0) {
					List<String> listMessage = new ArrayList<String>();
					for(int i=0; i<messages.length(); i++) {
						listMessage.add(messages.getString(i));
					}
					ArrayAdapter<String> adapter =
						new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, listMessage);
					messageSpinner.setAdapter(adapter);
					messageSpinner.setVisibility(View.VISIBLE);
					messageInput.setHint("Nhập nội dung hoặc chọn gợi ý.");
				}

				

			} catch(JSONException e) {
				dataReady = false;
				AppLog.debug("ShareBook", "Error: " + e.getMessage());
			} catch(Exception e) {
				dataReady = false;
				AppLog.debug("ShareBook", "Error: " + e.getMessage());
			}
		} else {
			dataReady = false;
		}

		contentView.findViewById(R.id.dialog_share_btn)
				.setVisibility(dataReady == false ? View.GONE : View.VISIBLE);
		contentView.findViewById(R.id.dialog_share_btn)
				.setOnClickListener(this);

		return contentView;
	}
}
