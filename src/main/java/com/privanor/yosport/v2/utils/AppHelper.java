/*
 * Helpers for the app's Android calls: toasts, device and SIM identifiers sent as request
 * parameters, MD5 hashing, the SMS intent, the version code, share JSON and the first email-style
 * account. Some values are cached in static fields so later calls can reuse them without a
 * Context. `sendSms` calls `parseReferrer` to append a stored referrer to the message body.
 * `showToast` shares one Toast reference across calls.
 */
package com.privanor.yosport.v2.utils;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Patterns;
import android.widget.Toast;

import com.dranovan.ui.StringUtils;
import com.privanor.yosport.Preferences;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.v2.data.Match;
import com.privanor.yosport.v2.data.ShareContent;
import com.privanor.yosport.v2.data.UserAccess;

import java.net.URLDecoder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.regex.Pattern;

public final class AppHelper {
    /**
     * Last toast shown; both `showToast` overloads cancel it first so only the newest message
     * stays on screen.
     */
    static Toast toast;
    /**
     * SIM values cached by `addSimInfo`, so a call with a null context reuses the last values
     * read.
     */
    static String simSerial = "";
    static String simOperator = "";
    static String androidId;

    /**
     * Synchronized on the class so two threads cannot both cancel and replace the shared toast at
     * once.
     */
    public static synchronized void showToast(Context context, int text, boolean longDuration) {
        if (context == null) return;
        if (toast != null) toast.cancel();

        toast = Toast.makeText(context, text, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.show();
    }

    public static synchronized void showToast(Context context, String text, boolean longDuration) {
        if (context == null) return;
        if (toast != null) toast.cancel();

        toast = Toast.makeText(context, text, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Refreshes the cached SIM serial and operator when a context is given, then writes them as
     * "simseri" and "opera". A null or empty value is sent as "", so both keys are always present
     * when `params` is non-null.
     */
    public static void addSimInfo(Context context, Map<String, String> params) {
        if (context != null) {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            simSerial = tm.getSimSerialNumber();
            simOperator = tm.getSimOperator();
        }

        if (params != null) {
            params.put("simseri", StringUtils.isEmpty(AppHelper.simSerial) ? "" : AppHelper.simSerial);
            params.put("opera", StringUtils.isEmpty(AppHelper.simOperator) ? "" : AppHelper.simOperator);
        }
    }

    public static boolean isVip(UserAccess userAccess) {
        // True only when `errorCode` is exactly 103 and `salePolicy` is non-empty.
        return userAccess != null && userAccess.errorCode != 0 && !StringUtils.isEmpty(userAccess.salePolicy) && userAccess.errorCode == 103;
    }

    /**
     * Returns the digest as 32 lowercase hex characters, or "" if hashing throws (for example a
     * null input). The bytes come from the platform default charset.
     */
    public static String md5(String input) {
        String out = "";
        try {
            MessageDigest messageDigests = MessageDigest.getInstance("MD5");
            messageDigests.update(input.getBytes());
            byte[] digest = messageDigests.digest();

            StringBuffer sb = new StringBuffer();
            for (byte b : digest) {
                sb.append(Integer.toString((b & 0xff) + 0x100, 16).substring(1));
            }

            StringBuffer hexString = new StringBuffer();
            for (byte mdbyte : digest) {
                // Pads single-digit values, so byte 0x0a becomes "0a" and every byte yields two
                // characters.
                String hex = Integer.toHexString(0xff & mdbyte);
                if (hex.length() == 1) hexString.append('0');
                hexString.append(hex);
            }
            return hexString.toString();
        } catch (Exception e) {
        }
        return out;
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * Returns "" on any exception, including one thrown when the telephony service refuses the
     * call.
     */
    public static String getDeviceId(Context context) {
        TelephonyManager tManager = null;
        try {
            tManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return tManager.getDeviceId();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Keeps only the value of the first &-separated pair, URL-decodes it and prefixes a space so
     * it can be appended directly to an SMS body. Example: "src=a%20b&x=1" gives " a b"; "src"
     * with no '=' gives "".
     */
    public static String parseReferrer(String referrer) {
        String result = null;
        String[] anaparams = referrer.split("&");
        if (anaparams.length <= 0) result = "";
        else {
            if (anaparams.length == 0) result = "";
            else {
                String[] params = anaparams[0].split("=");
                if (params.length > 1) {
                    result = " " + URLDecoder.decode(params[1]);
                } else result = "";
            }
        }
        return result;
    }

    /**
     * Caches the ID, so a null context returns the last value read, which is null if it was never
     * read.
     */
    public static String getAndroidId(Context context) {
        if (context != null)
            androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
        return androidId;
    }

    /**
     * Opens an SMS composer addressed to `phoneNum` with request code 200. If no app can handle
     * the intent, it shows the number and message in a long toast and finishes the activity.
     */
    public static void sendSms(Activity activity, String phoneNum, String msg) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.fromParts("sms", phoneNum, null));

        // Read referrer from app storage
        String referrer = "";

        Preferences preferences = new Preferences(activity, "referrer");
        if (!StringUtils.isEmpty(preferences.getString("referrer", ""))) {
            referrer = parseReferrer(preferences.getString("referrer", ""));
        }

        smsIntent.putExtra("sms_body", msg + referrer);
        if (smsIntent.resolveActivity(activity.getPackageManager()) != null)
            activity.startActivityForResult(smsIntent, 200);
        else {
            AppHelper.showToast(activity,
                    String.format(DateUtils.getStringSafe(activity, R.string.lb_no_sms_sender),
                            msg + "", phoneNum + ""), true);
            activity.finish();
        }
    }

    /**
     * Returns -1 if the package lookup fails.
     */
    public static int getVersionCode(Context context) {
        int version = -1;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return version;
    }

    /**
     * Serializes the match's share fields to JSON; the message list gets the share content only
     * when it is non-empty.
     */
    public static String buildRequestBody(Match match) {
        ShareContent shareContent = new ShareContent();
        shareContent.description = match.getShareContent();
        shareContent.image = match.getShareImage();
        shareContent.title = normalizeOrDefault(match.getShareTitle(), match.getName());
        shareContent.link = match.getShareLink();
        String content = match.getShareContent();
        if (!StringUtils.isEmpty(content)) shareContent.messages.add(content);
        return shareContent.toJsonString();
    }

    /**
     * Strips every space from the title and falls back to `projectName` when the title is empty or
     * becomes "[]". Example: " [ ] " gives projectName, while "My Cup" gives "MyCup".
     */
    public static String normalizeOrDefault(String title, String projectName) {
        String temp = title;
        if (!StringUtils.isEmpty(temp)) {
            temp = temp.replace(" ", "");
            if (!temp.equals("[]")) return temp;
        }
        return projectName;
    }

    /**
     * Returns a one-object JSON string for the first account whose name matches the email pattern,
     * or "" when none matches.
     */
    public static String getAccountJson(Context context) {
        String result = "";
        Pattern emailPattern = Patterns.EMAIL_ADDRESS;
        AccountManager accountManager = AccountManager.get(context);
        Account[] accounts = accountManager.getAccounts();
        for (int i = 0; i < accounts.length; i++) {
            if (emailPattern.matcher(accounts[i].name).matches()) {
                result += "{";
                result += "\"name\":\"" + accounts[i].name + "\",";
                result += "\"type\":\"" + accounts[i].type + "\"";
                result += "}";
                return result;
            }
        }
        return result;
    }
}
