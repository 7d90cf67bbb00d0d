/*
 * Formats "yyyy-MM-dd HH:mm:ss" timestamps into shorter forms and builds Vietnamese weekday,
 * countdown and "ago" labels from them. The labels compare the parsed time with the current time
 * via CalculateDay and pull text from string resources through `getStringSafe`. It also keeps a
 * list of followed keys as one pipe-delimited string in the "SHARE_ALARM" preferences under
 * "MAIN_KEY". It also builds the subscription purchase request, which reads the shared `baseUrl`
 * and the cached UserAccess, so both must be set before `buySubscription` is called.
 */
package com.privanor.yosport.v2.utils;

import android.content.Context;
import android.widget.Toast;

import com.android.volley.Response;
import com.privanor.yosport.Preferences;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.data.CalculateDay;
import com.privanor.yosport.data.FormStringRequest;
import com.privanor.yosport.v2.data.UserAccess;
import com.privanor.yosport.v2.impl.DataCache;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

public final class DateUtils {

    /**
     * Prefix for request URLs; `buySubscription` appends "buysubs" to it.
     */
    public static String baseUrl = "";

    /**
     * Input null or blank gives ""; input that fails to parse is returned unchanged. Example:
     * "2021-04-05 18:30:00" gives "2021-04-05".
     */
    public static String formatDate(String date){
        String result = "";
        if(date != null && date.trim().length() > 0){
            try {
                SimpleDateFormat date_formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date item_date = date_formatter.parse(date);
                date_formatter = new SimpleDateFormat("yyyy-MM-dd");
                result = date_formatter.format(item_date);
            }catch (ParseException e){
                result = date;
            }
        }
        return result;
    }

    /**
     * Builds a Vietnamese label such as "Thứ 2, ngày 5, tháng 4" for a Monday, 5 April. The number
     * after "Thứ" is Calendar's DAY_OF_WEEK (Monday = 2); Sunday gets its own word. Month is
     * shifted by 1 because Calendar months start at 0.
     */
    public static String formatWeekdayDate(String date){
        String result = "";
        if(date != null && date.trim().length() > 0){
            try {
                SimpleDateFormat date_formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Calendar cal = Calendar.getInstance(TimeZone.getDefault());
                cal.setTime(date_formatter.parse(date));
                String weekday = "";
                if(cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY)
                    weekday = "Chủ nhật";
                else
                    weekday = "Thứ "+cal.get(Calendar.DAY_OF_WEEK);

                result = weekday+", ngày "+cal.get(Calendar.DAY_OF_MONTH)+", tháng "+(cal.get(Calendar.MONTH)+1);
            }catch (ParseException e){
                result = date;
            }
        }
        return result;
    }

    private static String formatDateMinutes(String date){
        String result = "";
        if(date != null && date.trim().length() > 0){
            try {
                SimpleDateFormat date_formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date item_date = date_formatter.parse(date);
                date_formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                result = date_formatter.format(item_date);
            }catch (ParseException e){
                result = date;
            }
        }
        return result;
    }


    /**
     * Keeps only hours and minutes, e.g. "2021-04-05 18:30:00" gives "18:30".
     */
    public static String formatTime(String date){
        String result = "";
        if(date != null && date.trim().length() > 0){
            try {
                SimpleDateFormat date_formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date item_date = date_formatter.parse(date);

                date_formatter = new SimpleDateFormat("HH:mm");
                result = date_formatter.format(item_date);
            }catch (ParseException e){
                result = date;
            }
        }
        return result;
    }

    public static String formatDateTime(Date item_date){
        SimpleDateFormat date_formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return date_formatter.format(item_date);
    }

    /**
     * Counts seconds one by one, rolling over to a minute at 60. Minutes are not capped at 59, so
     * 3725000 ms gives "62:05" and 125000 ms gives "02:05".
     */
    public static String formatDuration(long millis){
        int totalSeconds = (int)millis/1000;
        int minute = 0;
        int second = 0;
        int count=0;
        while (count < totalSeconds) {
            count++;
            second++;
            if (second > 59) {
                minute++;
                second = 0;
            }
        }
        String min = minute < 10 ? ("0"+minute) : (minute+"");
        String sec = second < 10 ? ("0"+second) : (second+"");
        return min+":"+sec;
    }

    /**
     * A string that fails to parse yields the current time, so callers treat bad input as "now".
     */
    public static Date parseDateTime(String item_date){
        SimpleDateFormat date_formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date();
        try {
            date = date_formatter.parse(item_date);
        }catch (ParseException e){

        }
        return date;
    }

    public static int getColor(Context context, int colorRes){
        return context.getResources().getColor(colorRes);
    }

    public static String getStringSafe(Context context, int source){
        // Falls back to a fixed text when the context is null, so callers need not check the
        // context first.
        return context == null ? "Lỗi" : context.getResources().getString(source);
    }

    public static void showErrorToast(Context context){
        Toast.makeText(context, R.string.toast_error, Toast.LENGTH_SHORT).show();
    }

    /**
     * For a future time, `dateTime` is returned unchanged when the first difference element is
     * positive. Otherwise it shows the minute-precision date when the second element is at least
     * 24, else a countdown built from the second and third elements. For a time at or past now,
     * the label depends on whether `matchStatus` is blank; `matchStatus` must not be null.
     */
    public static String getStatusText(Context context, String dateTime, String matchStatus){
        String result = dateTime;
        Date current_date = new Date();
        Date item_date = parseDateTime(dateTime);
        if(CalculateDay.compareDates(current_date,item_date)<0){
            //Chưa diễn ra
            long [] diffTime = CalculateDay.timeDifference(item_date, current_date);
            if(diffTime[0] <= 0){
                //Trong ngày
                if(diffTime[1] >= 24){
                    result = formatDateMinutes(dateTime);
                }else{
                    result = getStringSafe(context, R.string.lb_conEx)+" "+diffTime[1]+" "+getStringSafe(context, R.string.lb_gio)+" "+diffTime[2]+"'";
                }
            }
        }else{
            //Đang diễn ra
            if(matchStatus.trim().length()>0)
                result = getStringSafe(context, R.string.lb_dalensong);
            else
                result = getStringSafe(context, R.string.lb_dangcapnhat);
        }
        return result;
    }

    /**
     * Returns `dateTime` unchanged unless it is in the past. Past times with a positive first
     * difference element get a day-hour-minute label; the rest get hours and minutes, prefixed by
     * the "yesterday" resource when the time falls before today's midnight.
     */
    public static String getRelativeTime(Context context, String dateTime){
        Date current_date = new Date();
        Date item_date = parseDateTime(dateTime);
        String result = dateTime;
        if(CalculateDay.compareDates(current_date,item_date)>0){
            //Đã diễn ra
            long [] diffTime = CalculateDay.timeDifference(current_date, item_date);
            if(diffTime[0] > 0){
                //1 ngay, 5 gio 40' truoc
                result = diffTime[0]+" "+getStringSafe(context, R.string.lb_ngay)+" ";
                result += diffTime[1]+" "+getStringSafe(context, R.string.lb_gio)+" "+diffTime[2]+"' trước.";
            }else{
                //1 gio 20 phut truoc, homqua na gio truoc do
                Calendar cal = Calendar.getInstance();
                int year = cal.get(Calendar.YEAR);
                int month = cal.get(Calendar.MONTH)+1;
                int day = cal.get(Calendar.DAY_OF_MONTH);
                // Month and day are not zero-padded, e.g. "2021-4-5 00:00:00"; the numeric pattern
                // fields still parse them.
                String start_date = year+"-"+month+"-"+day+" 00:00:00";
                Date start_onDate = parseDateTime(start_date);
                String homqua = "";
                if(CalculateDay.compareDates(start_onDate,item_date) > 0){
                    //homqua
                    homqua = getStringSafe(context, R.string.lb_homqua)+" ";
                }

                result = homqua;
                result += diffTime[1]+" h "+diffTime[2]+"' trước.";
            }
        }
        return result;
    }

    /*Them chuc nang san theo doi.*/
    public static void addAlarmKey(Context context, String key){
        Preferences preferences = new Preferences(context, "SHARE_ALARM");
        String storeKey = "MAIN_KEY";
        String listKey = preferences.getString(storeKey, "");
        listKey += key+"|";
        preferences.putString(storeKey, listKey);
    }

    /**
     * Blanks every matching entry, then rebuilds the string from the non-empty ones. Example:
     * "a|b|a|" with key "a" becomes "b|".
     */
    public static void removeAlarmKey(Context context, String key){
        Preferences preferences = new Preferences(context, "SHARE_ALARM");
        String storeKey = "MAIN_KEY";
        String listKey = preferences.getString(storeKey, "");
        String[] splits = listKey.split("\\|");

        //Xoá giá trị
        for(int i = 0; i < splits.length; i++){
            if(splits[i].trim().length() > 0 && key.equals(splits[i].trim())){
                splits[i] = "";
            }
        }

        //Duyệt mảng và tạo mới
        listKey = "";
        for(int i = 0; i < splits.length; i++){
            if(splits[i].trim().length() > 0){
                listKey += splits[i]+"|";
            }
        }

        preferences.putString(storeKey, listKey);
    }

    /**
     * Compares trimmed entries, so stored spaces around a key do not prevent a match.
     */
    public static boolean isInAlarmList(Context context, String key){
        Preferences preferences = new Preferences(context, "SHARE_ALARM");
        String storeKey = "MAIN_KEY";
        String listKey = preferences.getString(storeKey, "");
        String[] splits = listKey.split("\\|");

        boolean isFind = false;

        for(int i = 0; i < splits.length; i++){
            if(splits[i].trim().length() > 0 && key.equals(splits[i].trim())){
                isFind =true;
                break;
            }
        }

        return isFind;
    }


    /**
     * The sale policy picks the "type" parameter: TIME gives "time", MATCH gives "match", and FREE
     * or anything else gives "survey". `isTest` forces FREE. Every branch posts to baseUrl +
     * "buysubs" with the device ID, access token and `subscriptionId` as "action". The cached
     * UserAccess must be non-null.
     */
    public static FormStringRequest buySubscription(Context context, String subscriptionId, Response.Listener<String> responseListener,
                                                    Response.ErrorListener errorListener, boolean isTest) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("deviceid", AppHelper.getAndroidId(context));

        UserAccess userAccess = DataCache.getInstance().getUserAccess();
        params.put("accesstoken", userAccess.accessToken);

        UserAccess.TypeBuy buyType = UserAccess.TypeBuy.parse(userAccess.salePolicy);

        if (isTest) {
            buyType = UserAccess.TypeBuy.FREE;
        }

        FormStringRequest formStringRequest = null;

        switch (buyType) {
            case TIME:
                params.put("type", "time");
                params.put("action", subscriptionId);
                formStringRequest = new FormStringRequest(params, baseUrl + "buysubs", responseListener, errorListener);
                break;
            case MATCH:
                params.put("type", "match");
                params.put("action", subscriptionId);
                formStringRequest = new FormStringRequest(params, baseUrl + "buysubs", responseListener, errorListener);
                break;
            case FREE:
                params.put("type", "survey");
                params.put("action", subscriptionId);
                formStringRequest = new FormStringRequest(params, baseUrl + "buysubs", responseListener, errorListener);
                break;
            default:
                params.put("type", "survey");
                params.put("action", subscriptionId);
                formStringRequest = new FormStringRequest(params, baseUrl + "buysubs", responseListener, errorListener);
                break;
        }

        return formStringRequest;
    }
}
