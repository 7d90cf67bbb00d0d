/* Stand-in for Simple Facebook's new-permissions listener. */
package com.sromku.simple.fb.a;

public interface d {
	void a(String reason);

	void a(Throwable throwable);

	/** Working. */
	void a_();

	/** The permissions were granted. */
	void b();

	/** The permissions were refused. */
	void c();
}
