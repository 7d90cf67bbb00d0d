/*
 * Parcelable.Creator that delegates to StreamingInfo's package-private Parcel constructor and
 * creates typed StreamingInfo arrays.
 */
package com.dranovan.network.streams;

import android.os.Parcel;
import android.os.Parcelable;

final class StreamingInfoCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel source) {
		return new StreamingInfo(source);
	}

	@Override
	public final Object[] newArray(int size) {
		return new StreamingInfo[size];
	}

}
