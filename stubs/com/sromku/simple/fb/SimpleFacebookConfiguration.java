/* Stand-in for Simple Facebook's configuration and its builder, whose fields are filled in place. */
package com.sromku.simple.fb;

import com.facebook.SessionDefaultAudience;

import java.util.ArrayList;
import java.util.List;

public final class SimpleFacebookConfiguration {
	public static class Builder {
		public String appId;
		public String namespace;
		public List<String> readPermissions = new ArrayList<String>();
		public List<String> publishPermissions = new ArrayList<String>();
		public SessionDefaultAudience defaultAudience = SessionDefaultAudience.FRIENDS;
		public boolean askForAllPermissionsAtOnce;

		/**
		 * Here build drops these fields, unlike Simple Facebook's builder, which keeps them.
		 */
		public SimpleFacebookConfiguration build() {
			return new SimpleFacebookConfiguration();
		}
	}
}
