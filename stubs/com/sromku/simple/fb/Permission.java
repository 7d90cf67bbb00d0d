/* Stand-in for Simple Facebook's permissions: each has its Graph name and its kind. */
package com.sromku.simple.fb;

import com.facebook.internal.SessionAuthorizationType;

public enum Permission {
	BASIC_INFO("basic_info", SessionAuthorizationType.READ),
	USER_CHECKINS("user_checkins", SessionAuthorizationType.READ),
	USER_EVENTS("user_events", SessionAuthorizationType.READ),
	USER_GROUPS("user_groups", SessionAuthorizationType.READ),
	USER_LIKES("user_likes", SessionAuthorizationType.READ),
	USER_PHOTOS("user_photos", SessionAuthorizationType.READ),
	USER_VIDEOS("user_videos", SessionAuthorizationType.READ),
	FRIENDS_EVENTS("friends_events", SessionAuthorizationType.READ),
	PUBLISH_STREAM("publish_stream", SessionAuthorizationType.PUBLISH),
	PUBLISH_ACTION("publish_actions", SessionAuthorizationType.PUBLISH);

	public enum Type { READ, PUBLISH }

	private final String value;
	private final SessionAuthorizationType type;

	Permission(String value, SessionAuthorizationType type) {
		this.value = value;
		this.type = type;
	}

	/** The Graph name. */
	public String getValue() {
		return value;
	}

	/** Read or publish. */
	public SessionAuthorizationType getType() {
		return type;
	}
}
