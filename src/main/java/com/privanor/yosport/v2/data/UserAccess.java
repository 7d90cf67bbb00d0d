package com.privanor.yosport.v2.data;

import android.text.TextUtils;

import com.dranovan.ui.JsonUtils;
import com.dranovan.ui.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// lop chua thong tin truy cap cua nguoi dung
public final class UserAccess {

    public String tips, authCode;
	public String trick;
	public String accessToken, salePolicy,
	  supportLink, notify1, notify2, adsUrl, syntax,
	  shareContent, shareImage,messages, extraInfo;
	private String homePage, fbShareText;
	private String linkDown = "";
	public String shareLink;
    public int errorCode;
	public int sendNumber;
	public List<String> shareTexts = new ArrayList<String>();
	/**
	 * Entries are stored as given, while isMatch lowercases and trims its argument, so only
	 * lowercase, untrimmed-free entries can ever match.
	 */
	private List<String> inMatch = new ArrayList<String>();// danh sach inmatch

	// xoa tat ca danh sach inmatch
	public void clearMatches() {
		// The list can be null only if reassigned, so both mutators guard against it.
		if (inMatch != null)
			inMatch.clear();
	}

	// them mot chuoi inmatch
	public void addMatch(String item) {
		if (inMatch == null)
			inMatch = new ArrayList<String>();
		// Keeps the list free of duplicates; contains is case-sensitive.
		if (!inMatch.contains(item))
			inMatch.add(item);
	}

	// ham check xem link co trong danh sach inmatch hay ko
	public boolean isMatch(String link) {
		// Throws if link is null; inMatch is not null-checked here, unlike the mutators.
		return inMatch.contains(link.trim().toLowerCase());
	}
	
	// them cac nguyen lieu cho share
	private void addShareText(String item) {
		shareTexts.add(item);
	}
	
	
	
	//ham 1 , doc cac tham so co ban tu json tra ve
    public static void applyBasicFields(UserAccess toAccess, JSONObject jsonObj) {
		// Merges only non-empty or positive values into toAccess, so missing keys leave earlier
		// values untouched.
		if (toAccess == null)
			return;//kiem tra null de tranh phat sinh loi
		if (jsonObj == null)
			return;

		String strSyntax = JsonUtils.getString(jsonObj,"syntax","");
		if (!TextUtils.isEmpty(strSyntax))
			toAccess.syntax = strSyntax;	

		String strAccesstoken = JsonUtils.getString(jsonObj,"accesstoken","");
		if (!TextUtils.isEmpty(strAccesstoken))
			toAccess.accessToken = strAccesstoken;

		int so = JsonUtils.getInt(jsonObj,"sendnumber",0);
		// A zero or negative sendnumber is treated as absent and never overwrites a previous
		// value.
		if (so > 0)
			toAccess.sendNumber = so;

		int error = JsonUtils.getInt(jsonObj,"errorcode",0);
		// Likewise errorcode 0 cannot reset an earlier nonzero error code through this method.
		if (error > 0)
			toAccess.errorCode = error;		
		
		String sTips = JsonUtils.getString(jsonObj,"tips","");
		if (!TextUtils.isEmpty(sTips))
			toAccess.tips = sTips;
		
		String sTrik = JsonUtils.getString(jsonObj,"trick","");
		if (!TextUtils.isEmpty(sTrik))
			toAccess.trick = sTrik;
		
		String sMgs = JsonUtils.getString(jsonObj,"messages","");
		if (!TextUtils.isEmpty(sMgs))
			toAccess.messages = sMgs;

		JSONArray qgArray = null;
		try {
			// A missing or non-array "inmatch" leaves qgArray null, so the existing match list is
			// kept rather than cleared.
			qgArray = jsonObj.getJSONArray("inmatch");
		} catch (Exception e) {
		}

		if (qgArray != null) {
			// them vo list
			toAccess.clearMatches();
			// parse tung phan tu inmatch ra mang trong UserAccess
			for (int i = 0; i < qgArray.length(); i++) {
				try {
					toAccess.addMatch(qgArray.getString(i));
				} catch (JSONException ex) {
					ex.printStackTrace();
				}

			}
		}

	}

	// load full info user access
	// ham 2 , doc thong tin day du
    public static void applyFullInfo(UserAccess userAccess, JSONObject jsonObj) {
		// Unlike applyBasicFields, this overwrites every field, falling back to defaults for
		// missing keys.
		if (userAccess == null || jsonObj == null) {
			return;//kiem tra null de tranh phat sinh loi
		}
		JSONObject uiObject = null, fbObject = null, jobj = null;
		JSONArray qgArray = null;
		try {
			jobj = jsonObj;
			uiObject = jsonObj.getJSONObject("userinfo");
			fbObject = jsonObj.getJSONObject("fbinfo");
			// The order matters: if "userinfo" or "fbinfo" is missing the later lookups are
			// skipped and the method returns before changing anything; a missing "inmatch" only
			// leaves qgArray null.
			qgArray = uiObject.getJSONArray("inmatch");
			} catch (Exception ex) {
			}
		
		if (jobj == null || uiObject == null || fbObject == null) {
			return;
		}
		
		userAccess.salePolicy = JsonUtils.getString(jobj,"salepolicy","");
		// The user's home page is the page of the account tab.
		userAccess.homePage = userAccess.authCode = JsonUtils.getString(jobj,"homepage","");
		userAccess.extraInfo = JsonUtils.getString(jobj,"extrainfo","");
		userAccess.messages = JsonUtils.getString(uiObject,"messages","");
		// The default here is 1, not 0, so a userinfo without errorcode reads as an error.
		userAccess.errorCode = JsonUtils.getInt(uiObject,"errorcode",1);
		userAccess.accessToken = JsonUtils.getString(uiObject,"accesstoken","");
		userAccess.supportLink = JsonUtils.getString(jobj,"supportlink","");
		userAccess.linkDown = JsonUtils.getString(jobj,"linkdown","");
		userAccess.notify1 = JsonUtils.getString(jobj,"notify1","");
		userAccess.notify2 = JsonUtils.getString(jobj,"notify2","");
		userAccess.adsUrl = JsonUtils.getString(jobj,"adsurl","");
		userAccess.shareContent = JsonUtils.getString(fbObject,"sharecontent","");
		userAccess.shareImage = JsonUtils.getString(fbObject,"shareimage","");
		userAccess.fbShareText = JsonUtils.getString(jobj,"fbsharetext","");
		userAccess.syntax = JsonUtils.getString(uiObject,"syntax","");
		userAccess.sendNumber = JsonUtils.getInt(uiObject,"sendnumber",0);
		userAccess.shareLink = JsonUtils.getString(fbObject,"sharelink","");
		userAccess.tips = JsonUtils.getString(uiObject,"tips","");
		userAccess.trick = JsonUtils.getString(uiObject,"trick","");

		// sharetext co the la mang hoac mot chuoi don
		try {
			// Share texts are appended to the existing list and never cleared, so repeated calls
			// accumulate entries; empty array items are skipped but a single string is added even
			// if empty.
			Object ob = fbObject.get("sharetext");
			if (ob instanceof JSONArray) {
				JSONArray jsonArray = (JSONArray) ob;
				for (int i = 0; i < jsonArray.length(); i++) {
					if (!StringUtils.isEmpty(jsonArray.getString(i)))
						userAccess.addShareText(jsonArray.getString(i));
				}
			} else {
				// chuoi don
				userAccess.addShareText(fbObject.getString("sharetext"));
			}
		} catch (JSONException ex) {
		}

		// parse danh sach inmatch
		if (qgArray != null) {
			// them vo list
			userAccess.clearMatches();
			// parse tung phan tu inmatch ra mang trong UserAccess
			for (int i = 0; i < qgArray.length(); i++) {
				try {
					userAccess.addMatch(qgArray.getString(i));
				} catch (JSONException ex) {
					ex.printStackTrace();
				}

			}
		}// end qgArray != null

	}

    public enum TypeBuy{
    	FREE(0), MATCH(1), TIME(2);

    	TypeBuy( int i ){
    		id = i;
    	}

    	private int id;

    	public static TypeBuy parse( String type ){

    		// Matching ignores case and surrounding spaces; any unknown value falls back to FREE, and
    		// a null type throws.
    		return
    				type.trim().toLowerCase().equals("free")? TypeBuy.FREE:
    				type.trim().toLowerCase().equals("time")? TypeBuy.TIME:
    				type.trim().toLowerCase().equals("match")? TypeBuy.MATCH:
    					TypeBuy.FREE;
    	}
    }
}
