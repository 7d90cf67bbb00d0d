package com.privanor.yosport.v2.data;

/**
 * One tab of a match: its title, its values (a query id or a comment post id) and its type (1 a
 * related list, 2 comments).
 */
final class MatchTab {
	String name;
	String values;
	int type;

	/**
	 * Fields are stored as given; a type other than 1 or 2 is not rejected.
	 */
	MatchTab(String name, String values, int type) {
		this.name = name;
		this.values = values;
		this.type = type;
	}
}
