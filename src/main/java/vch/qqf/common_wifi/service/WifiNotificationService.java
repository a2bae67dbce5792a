/*
 * Turns off the app's notification each time the service is started. It stores the off setting in
 * MMKV and cancels notification 1120.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.util5.NotificationHelper;

public class WifiNotificationService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service. It only runs when started.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The flag is written before the cancel. From then on, any code that reads
        // SHOW_NOTIFICATION from the default MMKV store gets false.
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        getNotificationTag();
        NotificationHelper.cancelNotification(this, 1120);
        // If the process is killed, START_REDELIVER_INTENT has the system restart the service with
        // the last intent. That repeats the same flag write and cancel.
        return START_REDELIVER_INTENT;
    }

    public static String getNotificationTag() {
        return "orf";
    }

    public static long getRetryInterval(long first, long second, boolean flag) {
        return -4210972245581843071L;
    }

    public static String getStatusLabel(boolean flag) {
        return "pcip";
    }
}
