package wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Before;
import org.robolectric.annotation.Config;

import start.DeviceUsage;

/** Installed apps with usage sessions and per-uid traffic. */
@Config(shadows = {NetStatsShadows.Manager.class, NetStatsShadows.Stats.class})
public abstract class UsageTestBase extends WifiTestBase {
    protected static final long MB = 1024L * 1024;
    protected static final long HOUR = 3600_000L;

    @Before
    public void clearTraffic() throws Exception {
        NetStatsShadows.reset();
    }

    protected void install(String pkg, String label, int uid) {
        DeviceUsage.install(app, pkg, label, uid);
    }

    /** The app was in the foreground from {@code start} for {@code millis}. */
    protected void used(String pkg, long start, long millis) {
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent(pkg, start, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent(pkg, start + millis, UsageEvents.Event.ACTIVITY_PAUSED);
    }

    protected void traffic(long time, int uid, long wifiBytes, long mobileBytes) {
        NetStatsShadows.ROWS.add(new long[]{time, ConnectivityManager.TYPE_WIFI, uid, wifiBytes});
        NetStatsShadows.ROWS.add(new long[]{time, ConnectivityManager.TYPE_MOBILE, uid, mobileBytes});
    }

    /** Start of today plus the given hours. */
    protected static long today(double hours) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.set(java.util.Calendar.HOUR_OF_DAY, 0);
        c.set(java.util.Calendar.MINUTE, 0);
        c.set(java.util.Calendar.SECOND, 0);
        c.set(java.util.Calendar.MILLISECOND, 0);
        return c.getTimeInMillis() + (long) (hours * HOUR);
    }
}
