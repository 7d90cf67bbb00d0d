package com.dranovan.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A value an API call returns, parcelled as its type code followed by the value.
 */
public abstract class ApiObject implements Parcelable {
	public static final Parcelable.Creator CREATOR = new ApiObjectCreator();

	private final int code;

	ApiObject(int code) {
		this.code = code;
	}

	abstract void writeValue(Parcel dest);

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(code);
		writeValue(dest);
	}

	public static final class Error extends ApiObject {
		public final java.lang.String message;
		Error(java.lang.String message) { super(-1); this.message = message; }
		@Override void writeValue(Parcel dest) { dest.writeString(message); }
	}

	public static final class Void extends ApiObject {
		static final Void INSTANCE = new Void();
		private Void() { super(0); }
		@Override void writeValue(Parcel dest) { }
	}

	public static final class Integer extends ApiObject {
		public final int value;
		Integer(int value) { super(1); this.value = value; }
		@Override void writeValue(Parcel dest) { dest.writeInt(value); }
	}

	public static final class String extends ApiObject {
		public final java.lang.String value;
		String(java.lang.String value) { super(2); this.value = value; }
		@Override void writeValue(Parcel dest) { dest.writeString(value); }
	}

	public static final class Boolean extends ApiObject {
		public final boolean value;
		Boolean(boolean value) { super(3); this.value = value; }
		@Override void writeValue(Parcel dest) { dest.writeByte((byte) (value ? 1 : 0)); }
	}

	public static final class Date extends ApiObject {
		public final java.util.Date value;
		Date(java.util.Date value) { super(4); this.value = value; }
		@Override void writeValue(Parcel dest) { dest.writeLong(value.getTime()); }
	}

	public static final class Long extends ApiObject {
		public final long value;
		Long(long value) { super(5); this.value = value; }
		@Override void writeValue(Parcel dest) { dest.writeLong(value); }
	}
}
