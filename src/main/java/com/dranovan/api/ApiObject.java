/*
 * Wraps each kind of API result in its own nested subclass, so a caller tells them apart by type
 * and then reads the public final field. Constructors are package-private, so only code in this
 * package builds the values.
 */
package com.dranovan.api;

/**
 * A value an API call returns; ApiObjectCreator reads each kind from a parcel by its type code.
 */
public abstract class ApiObject {
	public static final class Error extends ApiObject {
		/**
		 * The nested String, Integer, Boolean and Long classes hide the java.lang ones inside this
		 * class, so the fully qualified name is needed here.
		 */
		public final java.lang.String message;
		Error(java.lang.String message) { this.message = message; }
	}

	public static final class Void extends ApiObject {
		/**
		 * Void carries no value, so one shared instance serves every empty result; the private
		 * constructor allows no other.
		 */
		static final Void INSTANCE = new Void();
		private Void() { }
	}

	public static final class Integer extends ApiObject {
		public final int value;
		Integer(int value) { this.value = value; }
	}

	public static final class String extends ApiObject {
		public final java.lang.String value;
		String(java.lang.String value) { this.value = value; }
	}

	public static final class Boolean extends ApiObject {
		public final boolean value;
		Boolean(boolean value) { this.value = value; }
	}

	public static final class Date extends ApiObject {
		public final java.util.Date value;
		Date(java.util.Date value) { this.value = value; }
	}

	public static final class Long extends ApiObject {
		public final long value;
		Long(long value) { this.value = value; }
	}
}
