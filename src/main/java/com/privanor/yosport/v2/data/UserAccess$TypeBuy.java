package com.privanor.yosport.v2.data;

public enum UserAccess$TypeBuy{
	FREE(0), MATCH(1), TIME(2);

	UserAccess$TypeBuy( int i ){
		id = i;
	}

	private int id;

	public static UserAccess$TypeBuy parse( String type ){

		// Matching ignores case and surrounding spaces; any unknown value falls back to FREE, and
		// a null type throws.
		return
				type.trim().toLowerCase().equals("free")? UserAccess$TypeBuy.FREE:
				type.trim().toLowerCase().equals("time")? UserAccess$TypeBuy.TIME:
				type.trim().toLowerCase().equals("match")? UserAccess$TypeBuy.MATCH:
					UserAccess$TypeBuy.FREE;
	}
}
