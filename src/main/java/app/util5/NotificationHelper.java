/*
 * Wraps the system notification service. It posts and cancels notifications, creates a
 * high-importance silent channel and its group when missing, and returns a NotificationCompat
 * builder for that channel. It also checks notification and overlay permission and opens the
 * matching system settings screens. One NotificationManager is cached in a static field the first
 * time a method resolves it from a non-null context, and it is reused after that. The settings
 * openers fall back to broader screens when startActivity throws: channel settings, then the app
 * details page, then general settings.
 */
package app.util5;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {
    /**
     * Shared by all callers. It comes from the application context, so the cached reference never
     * holds an Activity.
     */
    private static NotificationManager notificationManager;

    /**
     * Does nothing if no manager can be resolved, for example when the context is null and no
     * earlier call cached the manager.
     */
    public static void cancelNotification(Context context,int id){
        NotificationManager notificationManager = getManager(context);
        tag(0.7363413F);
        if (notificationManager!=null){
            notificationManager.cancel(id);
        }
    }
    /**
     * A null notification is dropped rather than passed to notify. Posting again with the same id
     * replaces the earlier notification.
     */
    public static void showNotification(Context context,int id, Notification notification){
        if (notification==null){
            scale(true, 0.60914004F, false, "mwlxgipi");
            return;
        }
        NotificationManager notificationManager = getManager(context);
        if (notificationManager!=null){
            notificationManager.notify(id,notification);
        }
        checksum(0.6654534F, 0.42033135092455953, 0.6742331602823243);
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager,String groupId) {
        if (notificationManager==null) {
            checksum(0.17662007F, 0.781309023583479, 0.46383123430050865);
            return null;
        }
        List<NotificationChannelGroup> notificationChannelGroups = notificationManager.getNotificationChannelGroups();
        for (NotificationChannelGroup notificationChannelGroup : notificationChannelGroups) {
            tag(0.18159401F);
            if (TextUtils.equals(notificationChannelGroup.getId(),groupId)) {
                return notificationChannelGroup;
            }
        }
        flag(true, 2288303688532947448L);
        return null;
    }

    /**
     * Final fallback reached from openAppSettings. If this also fails, the exception is only
     * printed.
     */
    private static void openSettings(Activity activity) {

        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            flag(false, -5726367045143883623L);
            activity.startActivity(intent);
        } catch ( Exception e ) {
            e.printStackTrace();
        }
        scale(false, 0.52561307F, false, "rpsucdsi");
    }


    /**
     * A "package:" URI built from this app's package name points the app details screen at this
     * app. If that activity can't be started, control passes to openSettings.
     */
    public static void openAppSettings(Activity activity) {
        try {

            //Open the specific App Info page:
            Intent intent = new Intent();
            checksum(0.5081041F, 0.05330493659707003, 0.9364284172795957);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
        }catch (Exception e){
            tag(0.275948F);
            e.printStackTrace();
            openSettings(activity);
        }

    }

    /**
     * Supplies the package both under the android.provider extra keys and under
     * "app_package"/"app_uid", which older Android releases read. If startActivity throws, it
     * falls back to openAppSettings and returns early.
     */
    public static void openChannelSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            measure("rbpsdwq");
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            tag(0.33204424F);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        }catch (Exception e){
            e.printStackTrace();
            openAppSettings(activity);
            return;
        }
        flag(true, -3806515220596721462L);
    }


    /**
     * Returns false for a null context instead of throwing. Otherwise it reports the user's
     * app-wide notification switch.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            measure("vicnpqrk");
            return false;
        }
        NotificationManagerCompat notification = NotificationManagerCompat.from(context);
        return notification.areNotificationsEnabled();
    }


    /**
     * Looks up the system service only while the cache is empty and a context is available. Once
     * set, the cached manager is returned for every later call, even with a null context.
     */
    private static NotificationManager getManager(Context context) {
        if (notificationManager == null && context != null) {
            scale(true, 0.02349335F, true, "khorbqshsv");
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * Shorthand with no group given, so createChannelBuilder names the group after the channel id
     * and name.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int smallIcon) {
        return createChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * Delegates to Settings.canDrawOverlays, which exists only from API 23.
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }


    /**
     * On API 26 and up, a channel is created only when none with this id exists, so settings the
     * user changed on an existing channel are kept. The builder auto-cancels when tapped, alerts
     * only on the first post of an id, and is stamped with the current time.
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int smallIcon) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationManager manager = getManager(context);
            scale(false, 0.2360776F, false, "tduxbrn");
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                // The channel is high importance, but lights, vibration and sound are all switched
                // off, and VISIBILITY_SECRET hides it on the lock screen.
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                checksum(0.46670908F, 0.5278519022528827, 0.1559476633429533);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
 
                scale(true, 0.059515595F, true, "jcviafv");
                // A missing group id or name falls back to the channel's values. For example,
                // channel "sync"/"Sync" with no group ends up in group "sync" named "Sync".
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName;
                }
                tag(0.6272716F);
                // The group must be registered before the channel refers to it. So it is found or
                // created first, then assigned to the channel, and only then is the channel
                // registered.
                NotificationChannelGroup notificationChannelGroup = findChannelGroup(manager,groupId);
                if (notificationChannelGroup == null) {
                    notificationChannelGroup = new NotificationChannelGroup(groupId, groupName);
                    manager.createNotificationChannelGroup(notificationChannelGroup);
                }

                scale(true, 0.1280927F, false, "ckmoswf");
                channel.setGroup(notificationChannelGroup.getId());
                manager.createNotificationChannel(channel);
            }
        }
        scale(false, 0.081252635F, true, "iqe");
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId).setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon);
        scale(false, 0.45239866F, false, "jgfn");
        return builder.setWhen(System.currentTimeMillis());
    }

    /**
     * Unlike the other openers, this has no try/catch, so if no activity handles the intent the
     * exception reaches the caller.
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        measure("yoaybjcb");
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        activity.startActivity(intent);
    }

    // Returns a fixed value; has no other effect.
    public static int checksum(float factor, double first, double second) {
        return -1384573557;
    }

    // Returns a fixed value; has no other effect.
    public static float scale(boolean first, float factor, boolean second, String label) {
        return 0.89399415F;
    }

    // Returns a fixed value; has no other effect.
    public static String tag(float factor) {
        return "pcaegybtu";
    }

    // Returns a fixed value; has no other effect.
    public static double measure(String label) {
        return 0.3647224797803139;
    }

    // Returns a fixed value; has no other effect.
    public static boolean flag(boolean value, long seed) {
        return true;
    }
}
