/* Stand-in for Simple Facebook's log-in listener. */
package com.sromku.simple.fb.a;

import com.sromku.simple.fb.Permission;

public interface b {
	/** Logged in. */
	void b();

	void a(Permission.Type type);

	/** Working. */
	void a_();

	void a(Throwable throwable);

	void a(String reason);
}
