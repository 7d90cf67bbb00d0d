/*
 * Rebuilds ApiObject values from a Parcel. A leading int code picks which subtype to build and
 * which field follows it. An unrecognised code yields an Error object rather than an exception.
 */
package com.dranovan.api;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

final class ApiObjectCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel source) {
		int objectCode = source.readInt();
		
		switch (objectCode) {
		case -1: return new ApiObject.Error(source.readString());
		case 0: return ApiObject.Void.INSTANCE;
		case 1: return new ApiObject.Integer(source.readInt());
		case 2: return new ApiObject.String(source.readString());
		// A byte of 1 reads as true; any other byte value reads as false.
		case 3: return new ApiObject.Boolean(source.readByte() == 1);
		case 4: return new ApiObject.Date(new Date(source.readLong()));
		case 5: return new ApiObject.Long(source.readLong());
		}
		
		return new ApiObject.Error("Unknown object code: " + objectCode);
	}
	
	@Override
	public final Object[] newArray(int size) {
		return new ApiObject[size];
	}
}
