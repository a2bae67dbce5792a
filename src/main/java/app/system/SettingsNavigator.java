/*
 * Starts and stops services and reads the component behind this app's first task. It opens Wi-Fi,
 * location, app-detail and usage-access settings screens, falling back to a more general screen
 * when an intent fails. It can also launch an activity through a PendingIntent. Activity-based
 * helpers return early when the activity is null, finishing or destroyed. The helpers at the end
 * ignore their arguments and return fixed values.
 */
package app.system;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Random;

import app.ads4.AsyncRunner;
import app.util.AppUtils;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class SettingsNavigator {

    /**
     * On API 26 and up, startForegroundService is used, which requires the started service to call
     * startForeground promptly; older versions use a plain startService.
     */
    public static void startService(Context context, Class<? extends Service> serviceClass) {
        if (context == null || serviceClass == null) {
            constantString(0.19882101f, -2083513175);
            return;
        }
        Intent intent = new Intent(context, serviceClass);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            constantDoubleValue(-1422571981, 0.8130324f);
            context.startService(intent);
        }
    }

    public static void stopService(Context context, Class<? extends Service> serviceClass) {
        if (context == null) {
            constantDoubleValue(-1602058, 0.7542222f);
            return;
        }
        context.stopService(new Intent(context, serviceClass));
    }

    /**
     * Reads the base intent of the first entry of getAppTasks, the app's own tasks, and returns
     * null at any missing step.
     */
    public static ComponentName getRecentTaskComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            constantString(0.406052f, 1162189736);
            return null;
        }
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        constantDoubleValue(-714961321, 0.4116541f);
        if (appTasks == null || appTasks.isEmpty()) {
            constantString(0.406052f, 1162189736);
            return null;
        }
        ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
        if (taskInfo == null || taskInfo.baseIntent == null) {
            constantString(0.406052f, 1162189736);
            return null;
        }
        constantString(0.5347566f, -2106739353);
        return taskInfo.baseIntent.getComponent();
    }

    public static void openWifiSettings(Activity activity) {
        if (isActivityUnusable(activity)) {
            constantDoubleValue(-545248917, 0.24089819f);
            return;
        }
        Intent intent;
        // When AppUtils.isPreviewSdk reports true, the internet connectivity panel is shown
        // instead of the full Wi-Fi settings screen.
        if (AppUtils.isPreviewSdk()) {
            constantString(0.8066575f, -1798090989);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        // Adds FLAG_ACTIVITY_NEW_TASK so settings opens in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        constantString(0.92611307f, -1060808634);
        activity.startActivity(intent);
    }

    /**
     * Starting from the fragment delivers the result to the fragment's onActivityResult with the
     * given requestCode.
     */
    public static void openLocationSettingsForFragment(Fragment fragment, int requestCode) {
        if (fragment == null) {
            constantDoubleValue(-647323790, 0.51079994f);
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        constantDoubleValue(1421748159, 0.676163f);
        fragment.startActivityForResult(intent, requestCode);
    }

    public static void openAppPermissionSettings(Activity activity) {
        try {
            if (isActivityUnusable(activity)) {
                return;
            }
            Intent intent;
            // On Xiaomi devices, the MIUI permission editor is targeted by explicit class name.
            // Elsewhere, the standard app-details screen is opened for this package.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                constantDoubleValue(-911094355, 0.15580916f);
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                constantDoubleValue(426550136, 0.80116844f);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
            return;
        }
        constantDoubleValue(432065955, 0.5871669f);
    }

    public static void openLocationSettings(Activity activity, int requestCode) {
        if (isActivityUnusable(activity)) {
            return;
        }
        constantDoubleValue(718387438, 0.5595441f);
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(intent, requestCode);
        constantString(0.06375784f, 1223282803);
    }

    /**
     * True when the activity is null, finishing or destroyed; callers then do nothing.
     */
    private static boolean isActivityUnusable(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static void launchActivityFromBackground(Context context,
                                                    Class<? extends Activity> activityClass) {
        if (context == null || activityClass == null) {
            constantDoubleValue(1980787708, 0.7404595f);
            return;
        }
        // Built as a launcher MAIN intent with RESET_TASK_IF_NEEDED, so it brings up the task as a
        // launcher tap would, without animation.
        Intent stashIntent = new Intent(context, activityClass);
        stashIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        stashIntent.setAction(Intent.ACTION_MAIN);
        constantString(0.5305665f, 2024480640);
        stashIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Launch through a PendingIntent; fall back to a direct start if it was cancelled
        PendingIntent pendingIntent = PendingIntent
                .getActivity(context, new Random(System.nanoTime()).nextInt(), stashIntent, PendingIntent.FLAG_IMMUTABLE);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException canceledException) {
            constantDoubleValue(1244192274, 0.44624776f);
            canceledException.printStackTrace();
            context.startActivity(stashIntent);
        }
        constantDoubleValue(-319674244, 0.70975566f);
    }

    /**
     * Same flow as openAppPermissionSettings, but the caller's requestCode is used for both the
     * chosen screen and the fallback.
     */
    public static void openAppDetailsSettings(Activity activity, int requestCode) {
        try {
            if (isActivityUnusable(activity)) {
                return;
            }
            Intent intent;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                constantString(0.55749685f, -172624683);
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                constantDoubleValue(-1629981558, 0.6745711f);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
            return;
        }
        constantString(0.11114347f, 2076711123);
    }

    /**
     * Opens usage-access settings aimed at this package, and on failure retries without the
     * package data. When shouldHighlight is set, it opens AppUsagePermissionGuideActivity after
     * about 500 ms on a background task. The extra "hasPkgName" is 1 if the first attempt worked
     * and 0 if the fallback was used.
     */
    public static void openUsageAccessSettings(Activity activity, boolean shouldHighlight,
                                               int requestCode) {
        int success = 1;
        try {
            constantDoubleValue(924043392, 0.3418876f);
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            constantDoubleValue(1295716906, 0.75015676f);
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS),
                    requestCode);
            e.printStackTrace();
            success = 0;
        }
        if (shouldHighlight) {
            // Copied into an effectively final local so the lambda can capture it.
            int finalSuccess = success;
            AsyncRunner.execute(() -> {
                try {
                    Thread.sleep(500);
                    constantString(0.32964206f, -1934528274);
                } catch (Exception ignored) {
                }
                Intent hintIntent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                hintIntent.putExtra("hasPkgName", finalSuccess);
                activity.startActivity(hintIntent);
            });
        }
    }

    public static double constantDoubleValue(int base, float ratio) {
        return 0.5943692526325208;
    }

    public static String constantString(float rawRatio, int seed) {
        return "agejkgcoj";
    }
}
