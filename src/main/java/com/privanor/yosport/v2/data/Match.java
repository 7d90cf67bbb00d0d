/*
 * Builds a match from a server JSON object in parse, and parseList runs parse over each array
 * element. Private setters route each value into a field by an integer code. The public getters
 * read the value back with the same codes, so code 2 means the second team or thumbnail and code 1
 * or anything else the first. Tabs from "trailertabs" and "livetabs" go into two lists in array
 * order, and the index-based getters use that order. fromJson and toJson skip parse and map the
 * fields directly with Gson.
 */
package com.privanor.yosport.v2.data;

import com.dranovan.ui.JsonUtils;
import com.dranovan.ui.StringUtils;
import com.google.gson.GsonBuilder;
import com.privanor.yosport.v2.MatchOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// lop match
public class Match {
	/**
	 * Filled only by addTab during parse, so the index a caller passes to getTabValue,
	 * getLiveTabType or getTypeTwoTabIndex is the position in the server's array.
	 */
	private List<MatchTab> trailerTabs, liveTabs;
	private String news, url, title, thumb1, team1, thumb2, team2,
			        goal, image, time, score;
	/**
	 * Taken from "name", with "team1-team2" passed to getString as its default value.
	 */
	private String fallbackName;
	private String introLink,leagues, half1Url, half2Url;
	private long id;
    private MatchOwner owner;
	private String shareTitle, shareContent, shareImage, shareLink;
	private int viewCount, shareCount;
	private float rating;
    private String facebookCommentId;
    private boolean shareEnabled;
    private boolean flagged, shared;

	public Match() {
		trailerTabs = new ArrayList<MatchTab>();// danh cho trailer
		liveTabs = new ArrayList<MatchTab>();// danh cho live
	}
	//doc tu du lieu json ve
	public static Match parse( JSONObject jsonObj , MatchOwner owner) {
		Match match = null;
		// A match with no "id" key is rejected here, and parseList leaves it out of its result.
		if (!jsonObj.has("id"))
			return null;
		else
		    match = new Match();

        // Read as an int with default 1 and widened into the long id.
        match.id = JsonUtils.getInt(jsonObj,"id",1);

		match.image = JsonUtils.getString(jsonObj,"image","");
		match.setLinkByType(JsonUtils.getString(jsonObj,"goal",""), LINK_TYPE_GOAL);
		match.news = JsonUtils.getString(jsonObj,"news","");
		if (match.news == null )
			match.news = "";

		match.leagues = JsonUtils.getString(jsonObj,"leagues","");
		if (match.leagues == null )
			match.leagues = "";
		match.setLinkByType(JsonUtils.getString(jsonObj,"url",""), LINK_TYPE_MAIN);

		// One JSONException, such as "livetabs" not being an array, ends this whole block. Tabs
		// added before it stay and later ones are skipped, but parsing goes on after the catch.
		try {
			if (jsonObj.has("matchurl")) {
                JSONObject sjobject = jsonObj.getJSONObject("matchurl");
                match.setLinkByType(JsonUtils.getString(sjobject,"half1",""), LINK_TYPE_HALF1);
                match.setLinkByType(JsonUtils.getString(sjobject,"half2",""), LINK_TYPE_HALF2);
			}

			// danh cho trailer
			if (jsonObj.has("trailertabs")) {
				JSONArray jsonArray = jsonObj.getJSONArray("trailertabs");

				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject joChild = jsonArray.getJSONObject(i);
					// Each tab keeps its name, its values and its type, with a default type of 1.
					match.addTab(TAB_TYPE_TRAILER, new MatchTab( JsonUtils.getString(joChild,"name",""),  JsonUtils.getString(joChild,"values",""),  JsonUtils.getInt(joChild,"type",1)));
				}
			}

			// danh cho live
			if (jsonObj.has("livetabs")) {
				JSONArray jsonArray = jsonObj.getJSONArray("livetabs");

				for (int i = 0; i < jsonArray.length(); i++) {
					JSONObject joChild = jsonArray.getJSONObject(i);
					match.addTab( TAB_TYPE_LIVE, new MatchTab(  JsonUtils.getString(joChild,"name",""),  JsonUtils.getString(joChild,"values",""), JsonUtils.getInt(joChild,"type",1)));
				}
			}

		}catch(JSONException ex) {
		}
		
		match.setTeam(JsonUtils.getString(jsonObj,"team1",""), TAB_TYPE_MAIN);
		// Both teams must be set before the fallback name below, whose default is built from them:
		// teams A and B give "A-B".
		match.setTeam(JsonUtils.getString(jsonObj,"team2",""), TAB_TYPE_LIVE);

		//load du lieu voi gia tri mac dinh
		match.fallbackName = JsonUtils.getString(jsonObj,"name" ,
				match.getTeam(TAB_TYPE_MAIN) + "-" + match.getTeam(TAB_TYPE_LIVE));
		match.viewCount = JsonUtils.getInt(jsonObj,"viewcount",0);
        match.facebookCommentId = JsonUtils.getString(jsonObj,"facebookcommentid","");

		match.time = JsonUtils.getString(jsonObj,"time","");
		if (match.time == null)
			match.time = "";

        // The owner is stored as passed, and may be null.
        match.owner = owner;
        match.flagged = JsonUtils.getBoolean(jsonObj,"");
        match.shared = JsonUtils.getBoolean(jsonObj,"shared");
		
		//thong tin chia se
		match.shareImage = JsonUtils.getString(jsonObj,"matchshareimage","");
		if (match.shareImage == null)
			match.shareImage = "";
		
		match.shareLink = JsonUtils.getString(jsonObj,"matchsharelink","");
		if (match.shareLink == null)
			match.shareLink = "";
		 
		match.shareContent = JsonUtils.getString(jsonObj,"matchsharecontent","");
		if (match.shareContent == null)
			match.shareContent = "";
		 
		match.shareTitle = JsonUtils.getString(jsonObj,"matchsharetitle","");
		if (match.shareTitle == null)
			match.shareTitle = "";
		match.setThumb(JsonUtils.getString(jsonObj,"thumb1",""), TAB_TYPE_MAIN);
		match.setThumb(JsonUtils.getString(jsonObj,"thumb2",""), TAB_TYPE_LIVE);

        match.title = JsonUtils.getString(jsonObj,"title","");
		match.score = JsonUtils.getString(jsonObj,"score","");
		// Any nonzero "isshare" value enables sharing. A missing one reads as the default 0.
		match.shareEnabled =  JsonUtils.getInt(jsonObj,"isshare",0) !=0? true:false;
		match.shareCount =  JsonUtils.getInt(jsonObj,"sharecount",0);
		
		//xu ly rating
		String sRate =  JsonUtils.getString(jsonObj,"rating","0.0");

		// An empty rating is treated like a missing one. For example, "4.5" parses to 4.5f and ""
		// becomes 0.0f.
		if(StringUtils.isEmpty(sRate))
			sRate = "0.0";
		// A non-numeric rating string reads as 0, like a missing one.
		try {
			match.rating =  Float.parseFloat(sRate);
		} catch (NumberFormatException e) {
			match.rating = 0.0f;
		}
		match.setLinkByType(JsonUtils.getString(jsonObj,"introlink",""), LINK_TYPE_INTROLINK);
		
		return match;
	}
	
	//dung gson
	public static Match fromJson(String json ){
		// Gson matches the JSON keys to field names such as "half1Url" and "trailerTabs", not to
		// server keys such as "matchurl". Only text produced by toJson or with the same shape
		// reads back correctly.
		return   new GsonBuilder().create().fromJson(json, Match.class);
	}
	public static String toJson( Match match ){
		return   new GsonBuilder().create().toJson( match );
	}



	/**
	 * A null array gives an empty list. An element that is not an object is logged and skipped,
	 * and the order of the remaining elements is kept.
	 */
	public static List<Match> parseList(JSONArray data, MatchOwner owner) {
		List<Match> result = new ArrayList<Match>();

		if (data != null) {
			for (int i = 0; i < data.length(); i++) {
				try {
					Match match = parse(data.getJSONObject(i), owner);
					if (match != null)
					result.add(match);
				}
				catch (JSONException ex) {
					ex.printStackTrace();
				}
			}
		}

		return result;
	}

		/**
		 * Only TAB_TYPE_TRAILER (1) goes to the trailer list. Every other code, including 2, goes
		 * to the live list.
		 */
		private void addTab( int type, MatchTab tab) {
		if (type == TAB_TYPE_TRAILER)
				trailerTabs.add( tab);
			else
				liveTabs.add( tab);
		}

		/**
		 * Null becomes "". Code 2 writes team2 and every other code writes team1, which is why
		 * parse passes TAB_TYPE_LIVE for the second team.
		 */
		private void setTeam(String team, int index) {
			if (team == null)
				team = "";

			switch (index) {
			default:
				team1 = team;
				break;
			case TAB_TYPE_LIVE:
				team2 = team;
				break;
			}
		}

		private void setThumb(String thumb, int index) {
			if (thumb == null)
				thumb = "";

			switch (index) {
			default:
				thumb1 = thumb;
				break;
			case TAB_TYPE_LIVE:
				thumb2 = thumb;
				break;
			}
		}

		/**
		 * Null becomes "". A code that is not one of the five link constants is ignored and no
		 * field changes.
		 */
		private void setLinkByType(String link, int type) {
			if (link == null)
				link = "";

			switch (type) {
			case LINK_TYPE_MAIN:
				url = link;
				break;
			case LINK_TYPE_HALF1:
				half1Url = link;
				break;
			case LINK_TYPE_HALF2:
				half2Url = link;
				break;
			case LINK_TYPE_GOAL:
				goal = link;
				break;
			case LINK_TYPE_INTROLINK:
				introLink = link;
				break;
			}
		}

		/**
		 * Any code other than 2 returns team1.
		 */
		private String getTeam(int index) {
			switch (index) {
			case TAB_TYPE_MAIN:
				return team1;
			case TAB_TYPE_LIVE:
				return team2;
			default:
				return team1;
			}
		}

		/**
		 * A type of 1 reads the trailer list and any other type reads the live list. A whatDT of 2
		 * returns values, and any other value returns the name. An index outside the list throws
		 * IndexOutOfBoundsException from List.get.
		 */
		public final String getTabValue(int index , int type , int whatDT) {
			if(type == 1){//trailer
				switch (whatDT) {
					case 1:
						
						return trailerTabs.get(index).name;
					case 2:

						return trailerTabs.get(index).values;
				default:
						return trailerTabs.get(index).name;
				}
			}else{//live
				switch (whatDT) {
					case 1:
						
						return liveTabs.get(index).name;
					case 2:

						return liveTabs.get(index).values;
				default:
						return liveTabs.get(index).name;
				}
			}
		}

		public final void setShareCount(int shareCount) {
			this.shareCount = shareCount;
		}
		public final boolean isShareEnabled() {
			return shareEnabled;
		}
		public final int getShareCount() {
			return shareCount;
		}
		public final void setViewCount(int viewCount) {
			this.viewCount = viewCount;
		}
		public final String getFacebookCommentId() {
			return facebookCommentId;
		}
		public final String getThumb(int index) {
			switch (index) {
				case TAB_TYPE_MAIN:
					return thumb1;
				case TAB_TYPE_LIVE:
					return thumb2;
			default:
					return thumb1;
			}
		}
		public final int getViewCount() {
			return viewCount;
		}
		/**
		 * Codes 4 to 8 pick a link. An unknown code returns the main url.
		 */
		public final String getLinkByType(int index) {//tra ve link theo type
			switch (index) {
				case LINK_TYPE_MAIN:
					 return url;
				case LINK_TYPE_GOAL:
					 return goal;
				case LINK_TYPE_HALF1:
					 return  half1Url;
				case LINK_TYPE_HALF2:
					 return  half2Url;	
				case LINK_TYPE_INTROLINK:
					 return  introLink;		
			default:
					return url;
			}
		}
		/**
		 * Throws IndexOutOfBoundsException when index is outside the live tab list.
		 */
		public final int getLiveTabType(int index) {
			return liveTabs.get(index).type ;
		}
		public final String getScore(){
			return score;
		}
		/**
		 * Code 1 counts trailer tabs and any other code counts live tabs.
		 */
		public final int getTabCount(int index ) {
			return index == TAB_TYPE_TRAILER ? trailerTabs.size() : liveTabs.size();
		}
		public final long getId() {
			return id;
		}

		/**
		 * Uses the title when it is non-empty, and otherwise the fallback name, such as "A-B".
		 */
		public final String getName() {
			return StringUtils.isEmpty(title) ? fallbackName : title;
		}
  					public final String getImage() {
			return image;
		}
		public final String getFallbackName() {
			return fallbackName;
		}
		public final String getNews() {
			return news;
		}
		public final String getTime() {
			return time;
		}
		public final String getLeagues(){return leagues;}
	    public final MatchOwner getOwner() {
		  return owner;
	    }
		//thong tin chia se
	    public final String getShareTitle() {
			return shareTitle;
		}
	    public final String getShareImage() {
			return shareImage;
		}
	    public final String getShareContent() {
			return shareContent;
		}
	    public final String getShareLink() {
			return shareLink;
		}
	    public final boolean isShared() {
			return shared;
		}
	    //luong view
	    public final int getViews() {
			return viewCount;
		}
	    //tra ve diem danh gia
	    public final float getRating(){
	    	return rating;
	    }

	/**
	 * Returns the index of the first live tab whose type is 2, or -1 if there is none. For tab
	 * types [1, 2, 2] the result is 1.
	 */
	public final int getTypeTwoTabIndex() {
		for (int i = 0; i < liveTabs.size(); i++)
			if (liveTabs.get(i).type == TAB_TYPE_TWO_LINKS)
				return i;

		return -1;
	}

		/**
		 * The five link codes are distinct and shared by setLinkByType and getLinkByType, so a new
		 * link needs a new value in both switches.
		 */
		private static final int LINK_TYPE_GOAL = 7;
		private static final int LINK_TYPE_HALF1 = 5;
		private static final int LINK_TYPE_HALF2 = 6;
		private static final int LINK_TYPE_MAIN = 4;
		private static final int LINK_TYPE_INTROLINK = 8;
		
		private static final int TAB_TYPE_TWO_LINKS = 2;

		/**
		 * TAB_TYPE_MAIN and TAB_TYPE_TRAILER are both 1, so changing either one also changes how
		 * teams, thumbnails and tabs are chosen.
		 */
		private static final int TAB_TYPE_MAIN = 1;
		private static final int TAB_TYPE_LIVE = 2;
		private static final int TAB_TYPE_TRAILER = 1;

}
