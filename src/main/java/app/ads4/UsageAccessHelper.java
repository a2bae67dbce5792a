package app.ads4;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.List;

import ads.model.popup.PermissionCallback;

/**
 * Whether an app the ad page asked about has run since the task started. Without usage access the
 * settings page opens (request code 17), and the page asks again on return.
 */
public class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (ops == null) {
            return false;
        }
        int mode = ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * True when the package was in the foreground after the callback's timestamp (seconds).
     */
    public static boolean handleUsageCheck(PermissionCallback callback, Activity activity) {
        if (activity == null || callback == null || TextUtils.isEmpty(callback.pkgName)) {
            return false;
        }
        if (!hasUsageAccess(activity)) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return false;
        }
        UsageStatsManager usm = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        if (usm == null) {
            return false;
        }
        long since = callback.timestamp * 1000L;
        List<UsageStats> stats = usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since, System.currentTimeMillis());
        if (stats == null) {
            return false;
        }
        for (UsageStats s : stats) {
            if (callback.pkgName.equals(s.getPackageName()) && s.getLastTimeUsed() >= since) {
                return true;
            }
        }
        return false;
    }
}
