/*
 * Turns each received broadcast into a match alert. It posts a notification whose text is the
 * MATCH_NAME extra and that opens YoSportActivity, drops the stored alarm entry for the MATCH_ID
 * extra, then plays the default alarm sound and vibrates for one second.
 */
package com.privanor.yosport.broastcast;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Vibrator;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;

import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.v2.YoSportActivity;
import com.privanor.yosport.v2.utils.DateUtils;

public class MyBroadcastReceiver extends BroadcastReceiver {
	int notificationCount = 1;
	@Override
	public void onReceive(Context context, Intent intent) {
		NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context)
        .setAutoCancel(true)
        .setContentTitle(DateUtils.getStringSafe(context, R.string.app_name))
        .setSmallIcon(R.drawable.ic_launcher)
        .setContentText(intent.getExtras().getString("MATCH_NAME"));//Ví dụ : Area vs Milan
		//Xóa các thông tin đã lưu về các sự kiện
		if (intent.getExtras().getString("MATCH_ID") != null) {
			// Removed before the notification is posted, so the alarm key is cleared even if a
			// later step throws.
			DateUtils.removeAlarmKey(context, intent.getExtras().getString("MATCH_ID"));
		}
		
		Intent resultIntent = new Intent(context, YoSportActivity.class);

		TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
		// Adds the back stack for the Intent
		stackBuilder.addNextIntent(resultIntent);

		// Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across alerts and
		// refreshes it instead of creating a new one each time.
		PendingIntent resultPendingIntent =
		        stackBuilder.getPendingIntent(
		            0,
		            PendingIntent.FLAG_UPDATE_CURRENT
		        );		
		mBuilder.setContentIntent(resultPendingIntent);
		NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// The fixed ID 100 makes each new alert replace the previous one rather than stack beside
		// it.
		mNotificationManager.notify(100, mBuilder.build());
		
        Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        Ringtone r = RingtoneManager.getRingtone(context.getApplicationContext(), notification);
        // No sound is played when no ringtone can be resolved for the default alarm URI.
        if (r != null) r.play();

        // Vibrate the mobile phone
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(1000);		
		
	}	
}
