/* Stand-in for Simple Facebook's utilities: the hash of the app's signing key. */
package com.sromku.simple.fb.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;

public class Utils {
	public static String getHashKey(Context context) {
		StringBuilder hashes = new StringBuilder();
		try {
			for (Signature signature : context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures) {
				MessageDigest digest = MessageDigest.getInstance("SHA");
				digest.update(signature.toByteArray());
				hashes.append(Base64.encodeToString(digest.digest(), Base64.NO_WRAP));
			}
		} catch (Exception e) {
			return "";
		}
		return hashes.toString();
	}
}
