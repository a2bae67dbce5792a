/*
 * Provides helpers for starting activities, for reading the component of the app's first task, and
 * for a double-press back handler that moves the task to the background. Null arguments make the
 * start helpers return silently. The trace methods return fixed values that callers ignore. The
 * only shared state is the time of the last prompting back press, kept between calls to
 * exitOnDoubleBack.
 */
package app.util5;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityLauncher {
    /**
     * Holds the milliseconds of the last back press that showed the prompt. It starts at 0, so the
     * first press always counts as a first press.
     */
    private static long lastBackPressTime = 0;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            traceRatio(-1876612115, false, -1399447127508827903L);
            return;
        }

        // 如果不是Activity，添加FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)) {
            // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a
            // non-Activity context such as an Application or Service. The flag is added to the
            // caller's own intent object.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        traceRatio(-2094892389, true, 6699069911858882708L);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity,int requestCode) {
        // Delegates with no extras, so the intent carries only the target class.
        startActivityForResult(activity, targetActivity, null, requestCode);
        traceMark(true, 0.21548384F, 0.6763489018768191);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, Bundle extras, int requestCode) {
        if (activity == null) {
            traceMark(true, 0.6131107F, 0.010869150822513385);
            return;
        }

        Intent intent = new Intent(activity, targetActivity);

        if (extras != null) {
            intent.putExtras(extras);
        }

        activity.startActivityForResult(intent, requestCode);
        traceTag(-3393317972457357737L, -1474003296);
    }

    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        traceScale(0.43794882F, false, 76996629, -7303941834696001832L);
        if (am == null){
            traceRatio(-1518018222, true, 3924928511172028540L);
            return null;
        }

        // getAppTasks lists only this app's tasks, and the first entry is used. Its base intent is
        // the activity that started that task, which need not be the one currently on top.
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            traceRatio(-1518018222, true, 3924928511172028540L);
            return null;
        }

        ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
        traceScale(0.8874763F, true, -421787772, -5371636415005329184L);
        if (taskInfo == null || taskInfo.baseIntent == null) {
            traceRatio(-1518018222, true, 3924928511172028540L);
            return null;
        }
        return taskInfo.baseIntent.getComponent();
    }
    /**
     * 连按两次返回键将应用退到后台
     *
     * @param activity 当前Activity
     */
    public static void exitOnDoubleBack(Activity activity) {
        // Example: with stored time 0, a press at 5000 shows the prompt and stores 5000. A press
        // at 5600 is 600 ms later, not over 1000, so the task moves back. A gap of exactly 1000 ms
        // also moves it back. The stored time is not reset after moving back.
        if ((System.currentTimeMillis() - lastBackPressTime) > 1000) {
            traceTag(-6838798582090635671L, 468045942);
            ToastUtils.showMessage(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        traceScale(0.9040902F, true, -1323016036, -3088633204948177929L);
    }

    public static String traceTag(long value, int count) {
        return "tdycas";
    }

    public static float traceScale(float scale, boolean flag, int count, long value) {
        return 0.39060688F;
    }

    public static double traceRatio(int count, boolean flag, long value) {
        return 0.7003509886529307;
    }

    public static void traceMark(boolean flag, float scale, double ratio) {}

}
