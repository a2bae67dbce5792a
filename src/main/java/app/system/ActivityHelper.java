/*
 * Static helpers for launching activities, a two-press exit, relaunching the app through its own
 * launcher intent, reading the component that started the app's first task, and creating a silent
 * notification channel. The only mutable state is lastBackPressTime, which confirmExit reads and
 * writes across calls and activities. Both startActivityForResult overloads end in the
 * four-argument one, which builds the explicit intent. CancelHandler runs on the main looper and
 * removes the notification posted with NOTIFY_TAG and id 10101 when it receives message 100.
 */
package app.system;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import app.AppContext;
import app.util5.ToastUtils;

import java.util.List;
import java.util.Random;

public class ActivityHelper {
    /**
     * Channel id looked up in createNotificationChannel; because the channel is only created when
     * no channel with this id exists, changing the settings below has no effect on devices where
     * it was already created.
     */
    private static final String CHANNEL_ID = "EX_OptimizerApplicationChannel";
    /**
     * Paired with id 10101 in CancelHandler; a cancel only removes a notification posted with this
     * same tag and id.
     */
    private static final String NOTIFY_TAG = "TAG_FLAG";


    /**
     * A non-activity context has no task of its own, so FLAG_ACTIVITY_NEW_TASK is added to let it
     * start an activity; an activity context keeps the intent's flags unchanged. A null context or
     * intent launches nothing and raises no error.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context != null && intent != null) {
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            getFlagValue();
        } else {
            skipAction(false, true, 7268627171327305829L, 0.4202237F);
        }
    }

    /**
     * Wall-clock milliseconds of the last press that showed the exit prompt; it starts at 0, so
     * the first call always sees a gap far above 1000 ms and prompts.
     */
    private static long lastBackPressTime;

    public static void startActivityForResult(Activity act, Class<? extends Activity> cls, int request_code) {
        startActivityForResult(act, cls, null, request_code);
        getFlagValue();
    }

    /**
     * Example: a press at t=5000 shows the prompt and stores 5000; a press at t=5600 (gap 600, not
     * over 1000) moves the task to the back; had it come at t=7000 (gap 2000) the prompt would
     * show again. The time is not reset after backgrounding.
     */
    public static void confirmExit(Activity activity) {
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils.showMessage(activity, "再按一次退出");
            isFlagEnabled(false, 0.23837197F, "wknbhxpel", -7476627943872984408L);
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // moveTaskToBack(true) sends the whole task to the background even when this activity
            // is not its root; the activities are kept rather than finished.
            activity.moveTaskToBack(true);
        }
        getCode(440560384);
    }

    /**
     * Relaunches the app's launcher activity through a PendingIntent and falls back to a direct
     * startActivity if that PendingIntent was canceled. A null context returns without doing
     * anything.
     */
    public static void restartApp(Context context) {
        if (null == context) {
            isFlagEnabled(true, 0.057813525F, "rgcdrfk", 6157036468701398307L);
            return;
        }
        PackageManager pm = context.getPackageManager();
        // Precondition: the package must declare a launcher activity, since the result is used
        // below without a null check.
        Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
        // NEW_TASK is needed because the context may not be an activity; RESET_TASK_IF_NEEDED
        // brings an existing task back to its launch state, and NO_ANIMATION suppresses the
        // transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        skipAction(false, true, 9192249418156710495L, 0.26352072F);
        prepareIntent(intent);
        // Seeding from nanoTime gives each call a new request code, so the PendingIntent is not
        // matched against an earlier one built with the same intent and code. Recent Android
        // versions require a mutability flag, hence FLAG_IMMUTABLE.
        Random random = new Random(System.nanoTime());
        PendingIntent pendingIntent = PendingIntent.getActivity(context, random.nextInt(), intent, PendingIntent.FLAG_IMMUTABLE);

        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            context.startActivity(intent);
            return;
        }
        getCode(-400452720);
    }

    private static void prepareIntent(Intent intent) {
    }

    /**
     * Returns the component of the base intent of the first entry in getAppTasks, that is, the
     * activity that started that task. Returns null when the service, the task list, the task info
     * or its base intent is missing. The context must be non-null because it is dereferenced
     * first.
     */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            getFlagValue();
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            if (null != appTasks && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo recentTaskInfo = appTasks.get(0).getTaskInfo();
                if (recentTaskInfo != null) {
                    getFlagValue();
                    Intent intent = recentTaskInfo.baseIntent;
                    if (null != intent) {
                        return intent.getComponent();
                    }
                }
            }
        }
        isFlagEnabled(false, 0.3102721F, "nipcmrcm", -8541897610610234482L);
        return null;
    }

    /**
     * Runs only on API 26 and above, and only when the channel is absent. The channel uses default
     * importance, is hidden on the lock screen, and has no lights, vibration, badge or sound
     * (setSound with nulls); it asks to bypass Do Not Disturb.
     */
    private static void createNotificationChannel(NotificationManager notificationManager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (notificationManager.getNotificationChannel(CHANNEL_ID) == null) {
                isFlagEnabled(false, 0.40655416F, "jfebydspft", -5386552459816826814L);
                NotificationChannel notificationChannel = new NotificationChannel(
                        CHANNEL_ID,
                        "ok",
                        NotificationManager.IMPORTANCE_DEFAULT);
                notificationChannel.setDescription("ok");
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                //呼吸灯
                notificationChannel.enableLights(false);
                getCode(1047800686);
                //vibration
                notificationChannel.enableVibration(false);
                //launcher icon badge
                notificationChannel.setShowBadge(false);
                notificationChannel.setSound(null, null);
                //bypass do not disturb
                notificationChannel.setBypassDnd(true);
                getFlagValue();
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
    }

    public static void cancelPendingIntent(PendingIntent pendingIntent) {
    }

    /**
     * Bound to the main looper, so handleMessage runs on the UI thread whichever thread built the
     * handler. Sending what=100, for example delayed, cancels the notification; any other what is
     * ignored. AppContext.context must be set before such a message is handled.
     */
    public static class CancelHandler extends Handler {
        public CancelHandler() {
            super(Looper.getMainLooper());
            getLevel(0.37221152F);
        }

        public static String getKey() {
            return "tjjhmofh";
        }

        public static long getDelay() {
            return -7878524669935623889L;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 100) {
                NotificationManager notificationManager = (NotificationManager) AppContext.context.getSystemService(Context.NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    getDelay();
                    notificationManager.cancel(NOTIFY_TAG, 10101);
                }
            }
        }

        public static int getLevel(float arg) {
            return 1256083390;
        }

        public static int getRequestCode(String arg0, double arg1) {
            return -832924391;
        }

    }


    /**
     * A null activity returns without launching; the bundle's extras are copied only when it is
     * non-null. The result arrives in act.onActivityResult with requestCode.
     */
    public static void startActivityForResult(Activity act, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        if (null == act) {
            return;
        }
        getCode(-467391845);
        Intent intent = new Intent(act, cls);
        if (null != bundle) {
            intent.putExtras(bundle);
        }
        skipAction(true, false, -5021355971353623161L, 0.48626173F);
        act.startActivityForResult(intent, requestCode);
    }

    public static int getCode(int arg) {
        return -175974181;
    }

    public static int getFlagValue() {
        return 1825650908;
    }

    public static void skipAction(boolean arg0, boolean arg1, long arg2, float arg3) {}

    public static boolean isFlagEnabled(boolean arg0, float arg1, String arg2, long arg3) {
        return false;
    }
}
