package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Process;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.Calendar;

import wifi.NetStatsShadows;

/**
 * The phone's apps and their use (a stand-in for the device, -Dstart.usage): a few installed apps
 * used on each of the last seven days, with per-uid mobile and WiFi traffic on those days. As on a
 * phone, the app sees the usage events only while it has usage access (see Access).
 */
public class DeviceUsage {
    static final long MB = 1024L * 1024;
    static final long MINUTE = 60_000L;

    public static void seed() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        NetStatsShadows.reset();
        // package, label, uid, minutes a day, WiFi MB a day, mobile MB a day
        Object[][] apps = {
                {"com.example.video", "Video", 10101, 90, 800, 150},
                {"com.example.chat", "Chat", 10102, 60, 120, 60},
                {"com.example.news", "News", 10103, 30, 60, 40},
                {"com.example.maps", "Maps", 10104, 15, 10, 30},
        };
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        for (int day = 6; day >= 0; day--) {
            Calendar c = Calendar.getInstance();
            c.add(Calendar.DATE, -day);
            c.set(Calendar.HOUR_OF_DAY, 0);
            c.set(Calendar.MINUTE, 0);
            c.set(Calendar.SECOND, 0);
            c.set(Calendar.MILLISECOND, 0);
            long start = c.getTimeInMillis();
            // Today only the time up to now has passed: its sessions are shrunk to fit into it.
            double scale = day > 0 ? 1 : Math.min(1, (now - start) / (4.0 * 60 * MINUTE));
            long at = start + 1000;
            for (Object[] a : apps) {
                String pkg = (String) a[0];
                if (day == 6) {
                    install(app, pkg, (String) a[1], (int) a[2]);
                }
                long used = (long) ((int) a[3] * MINUTE * scale * (1 + day % 3 * 0.25));
                shadowOf(usm).addEvent(pkg, at, UsageEvents.Event.ACTIVITY_RESUMED);
                shadowOf(usm).addEvent(pkg, at + used, UsageEvents.Event.ACTIVITY_PAUSED);
                NetStatsShadows.ROWS.add(new long[]{at, ConnectivityManager.TYPE_WIFI, (int) a[2], (long) ((int) a[4] * MB * (1 + day % 2 * 0.5))});
                NetStatsShadows.ROWS.add(new long[]{at, ConnectivityManager.TYPE_MOBILE, (int) a[2], (long) ((int) a[5] * MB * (1 + day % 3 * 0.5))});
                at += used + 1000;
            }
        }
        // Robolectric allows every app op; on a phone usage access is off until the user turns it on.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        System.out.println("[start] device: " + apps.length + " apps used with traffic over the last 7 days, usage access off");
    }

    public static void install(Context app, String pkg, String label, int uid) {
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.applicationInfo = new ApplicationInfo();
        pi.applicationInfo.packageName = pkg;
        pi.applicationInfo.nonLocalizedLabel = label;
        pi.applicationInfo.uid = uid;
        shadowOf(app.getPackageManager()).installPackage(pi);
        shadowOf(app.getPackageManager()).setApplicationIcon(pkg, new ColorDrawable(Color.BLUE));
    }

    /** Usage events reach the app only while usage access is on for it (AppOpsManager), as on a phone. */
    @Implements(UsageStatsManager.class)
    public static class Access extends ShadowUsageStatsManager {
        @Implementation
        @Override
        protected UsageEvents queryEvents(long beginTime, long endTime) {
            Context app = RuntimeEnvironment.getApplication();
            AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
            boolean allowed = ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName()) == AppOpsManager.MODE_ALLOWED;
            return super.queryEvents(beginTime, allowed ? endTime : beginTime);
        }
    }
}
