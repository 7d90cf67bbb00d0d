/* Stand-in for Simple Facebook's configuration builder; its fields are filled in place. */
package com.sromku.simple.fb;

import com.facebook.SessionDefaultAudience;
import com.facebook.internal.SessionAuthorizationType;

import java.util.ArrayList;
import java.util.List;

public class h {
	public String a;
	public String b;
	public List<String> c = new ArrayList<String>();
	public List<String> d = new ArrayList<String>();
	public SessionDefaultAudience e = SessionDefaultAudience.FRIENDS;
	public boolean g;

	/** Maps a permission kind's ordinal to 1 for read and 2 for publish. */
	public static int[] b() {
		int[] map = new int[SessionAuthorizationType.values().length];
		map[SessionAuthorizationType.READ.ordinal()] = 1;
		map[SessionAuthorizationType.PUBLISH.ordinal()] = 2;
		return map;
	}

	/** Builds the configuration. */
	public Configuration a() {
		return new Configuration();
	}

	public static final class Configuration {
	}
}
