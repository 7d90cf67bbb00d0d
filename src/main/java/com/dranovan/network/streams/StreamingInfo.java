/*
 * Parcelable holder for a stream's descriptive strings plus lists of URLs and tags. A Parcel
 * carries no field names, so writeToParcel and the Parcel constructor must use the same order:
 * eight strings, then urls, then tags. CREATOR routes unparcelling to that constructor.
 */
package com.dranovan.network.streams;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class StreamingInfo implements Parcelable {

	protected String name;
	protected String title;
	protected String url;
	protected String mimeType;
	protected String format;
	protected String quality;
	protected ArrayList<String> tags;
	protected String thumbnail;
	protected String description;
	protected ArrayList<String> urls;

	public StreamingInfo() {
	}

	StreamingInfo(Parcel source) {
		name = source.readString();
		title = source.readString();
		url = source.readString();
		mimeType = source.readString();
		format = source.readString();
		quality = source.readString();
		thumbnail = source.readString();
		description = source.readString();
		
		// The lists are created first because readStringList fills a list it is given rather than
		// returning a new one.
		urls = new ArrayList<String>();
		tags = new ArrayList<String>();

		source.readStringList(urls);
		source.readStringList(tags);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(name);
		dest.writeString(title);
		dest.writeString(url);
		dest.writeString(mimeType);
		dest.writeString(format);
		dest.writeString(quality);
		dest.writeString(thumbnail);
		dest.writeString(description);
		dest.writeStringList(urls);
		dest.writeStringList(tags);
	}

	public static final Parcelable.Creator<StreamingInfo> CREATOR = new StreamingInfoCreator();

}
