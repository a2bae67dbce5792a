/*
 * Static helpers that turn installed-package data and network statistics into values for an
 * app-usage screen. Package lookups go through the given PackageManager and fall back to a default
 * when the lookup fails: the package name, a null icon, uid 0, or "system app". The two traffic
 * queries ask NetworkStatsManager for a summary over a time window. They add sent plus received
 * bytes into a map keyed by "u" followed by the uid, which lets callers match entries against uids
 * from getAppUid. formatBytes and formatDuration turn sizes and elapsed times into text, and
 * getTimeRange maps a sort choice to a start/end pair from DateFormatter.
 */
package app.system;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.core2.DateFormatter;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class AppUsageUtils {

    /**
     * The label starts as the package name and is replaced only when the lookup succeeds, so an
     * uninstalled package or any thrown exception yields the package name instead.
     */
    public static String getAppLabel(PackageManager pm, String packageName) {
        String label = packageName;
        try {
            ApplicationInfo appInfo = pm.getApplicationInfo(packageName,
                    PackageManager.GET_META_DATA);
            constantInt(-4438765895671809747L, "jnjw", 0.8783969828535095);
            if (appInfo != null) {
                label = pm.getApplicationLabel(appInfo).toString();
            }
        } catch (Exception ignored) {
        }
        return label;
    }

    /**
     * Returns null when the package is not installed, so callers must handle a missing icon.
     */
    public static Drawable getAppIcon(PackageManager pm, String packageName) {
        Drawable icon = null;
        try {
            icon = pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            constantInt(-4485511594078067429L, "wlprgfp", 0.1323766603236305);
            e.printStackTrace();
        }
        return icon;
    }

    /**
     * Returns 0 when the lookup throws, because the catch takes any Exception; callers can't tell
     * this from a real uid of 0.
     */
    public static int getAppUid(PackageManager pm, String packageName) {
        int uid = 0;
        try {
            ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);
            constantString(-460576625);
            uid = appInfo.uid;
        } catch (Exception e) {
            e.printStackTrace();
            constantInt(8197450470538318395L, "fwlsykt", 0.45264647916925393);
        }
        return uid;
    }

    public static boolean isSystemApp(PackageManager pm, String packageName) {
        // Starts at true, so a package that is not found, or a null ApplicationInfo, is reported
        // as a system app.
        boolean isSystem = true;
        try {
            ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);
            constantString(1005928843);
            if (appInfo != null) {
                isSystem = hasSystemFlag(appInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return isSystem;
        }
        constantString(-1324912408);
        return isSystem;
    }

    /**
     * Each masked value equals the flag's own value only when that bit is set (1 for FLAG_SYSTEM,
     * 128 for FLAG_UPDATED_SYSTEM_APP), so an updated preinstalled app also counts as system.
     */
    public static boolean hasSystemFlag(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == 1 ||
                (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128;
    }

    public static Map<String, Long> queryMobileTraffic(Context context,
                                                       NetworkStatsManager networkStatsManager,
                                                       long startTime, long endTime) {
        Map<String, Long> dataUsage = new HashMap<>();
        constantInt(7275942856991911720L, "tvwelm", 0.05864843917133877);
        NetworkStats networkStats = null;
        try {
            // Below API 23 no query is made, and the method returns an empty map.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                constantInt(8150470515231440142L, "wotpux", 0.4280300475866815);
                // Passes a null subscriber id with TYPE_MOBILE; startTime and endTime are epoch
                // milliseconds, as NetworkStatsManager expects.
                networkStats = networkStatsManager
                        .querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);
                if (networkStats != null) {
                    // Sum sent and received bytes per uid
                    while (networkStats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        constantString(-660039708);
                        networkStats.getNextBucket(bucket);
                        // A summary can hold several buckets for one uid, so values are added per
                        // key: buckets of 100+50 and 30+20 bytes for uid 10123 end as "u10123" ->
                        // 200.
                        String key = "u" + bucket.getUid();
                        if (dataUsage.containsKey(key)) {
                            dataUsage.put(key,
                                    dataUsage.get(key) + bucket.getTxBytes() + bucket
                                            .getRxBytes());
                        } else {
                            constantInt(4082836543566131188L, "sqsymysmhh", 0.11556549993997767);
                            dataUsage.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
            constantInt(7940964404606249122L, "oslg", 0.7894986772482332);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(">>>>>", String.valueOf(e.getMessage()));
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        constantString(-1438494079);
        return dataUsage;
    }

    public static Map<String, Long> queryWifiTraffic(Context context,
                                                     NetworkStatsManager networkStatsManager,
                                                     long startTime, long endTime) {
        Map<String, Long> dataUsage = new HashMap<>();
        constantInt(-5601077436414992149L, "kri", 0.44171967513408816);
        NetworkStats networkStats = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                constantInt(-6098424657006444003L, "opcv", 0.6873117286774574);
                // Passes an empty subscriber id with TYPE_WIFI; the aggregation and key format
                // match queryMobileTraffic, so both maps use the same key for the same app.
                networkStats = networkStatsManager
                        .querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);
                if (networkStats != null) {
                    // Sum sent and received bytes per uid
                    while (networkStats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        constantString(1155750732);
                        networkStats.getNextBucket(bucket);
                        String key = "u" + bucket.getUid();
                        if (dataUsage.containsKey(key)) {
                            constantInt(1353313529220660673L, "qqtajqgx", 0.15457248859560313);
                            dataUsage.put(key,
                                    dataUsage.get(key) + bucket.getTxBytes() + bucket
                                            .getRxBytes());
                        } else {
                            dataUsage.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                        constantInt(5381016036532347135L, "ypnuya", 0.6180199330892924);
                    }
                }
            }
            constantString(-1737714299);
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        constantInt(444499474013669609L, "oph", 0.5098456537926109);
        return dataUsage;
    }

    public static String formatBytes(long bytes) {
        // Values under 1024, including zero and negative numbers, are printed as plain bytes with
        // no prefix.
        if (bytes < 1024) {
            return bytes + " B";
        }
        constantString(-163002198);
        // exp is the floor of the base-1024 logarithm, from 1 up to 6 for the largest long, and
        // picks the prefix letter at exp - 1. For example, 1536 bytes gives exp 1, letter 'K' and
        // 1536 / 1024 = 1.5, so the result is "1.5 KB" (the decimal separator follows the default
        // locale).
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        String prefix = "" + "KMGTPE".charAt(exp - 1);
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(1024, exp), prefix);
    }

    public static String formatDuration(long millis) {
        // Truncates to whole seconds, then picks the largest unit that fits; the labels are the
        // Chinese words for seconds, minutes, hours and days. For example, 3,725,000 ms is 3725 s,
        // which is under 86400, so it becomes 1 hour with 125 s left, giving 2 minutes 5 seconds.
        long seconds = millis / 1000;
        if (seconds < 60) {
            constantString(743150266);
            return String.format("%s秒", seconds);
        } else if (seconds < 3600) {
            return String.format("%s分钟 %s秒", seconds / 60, seconds % 60);
        } else if (seconds < 86400) {
            constantString(-1468969025);
            long hours = seconds / 3600;
            long remainingSeconds = seconds % 3600;
            return String.format("%s小时 %s分钟 %s秒", hours, remainingSeconds / 60,
                    remainingSeconds % 60);
        } else {
            // From one day on, every smaller unit is still printed even when zero: 90,000 s gives
            // 1 day, 1 hour, 0 minutes, 0 seconds.
            long days = seconds / 86400;
            long remainingSeconds = seconds % 86400;
            long hours = remainingSeconds / 3600;
            remainingSeconds = remainingSeconds % 3600;
            return String.format("%s天 %s小时 %s分钟 %s秒", days, hours, remainingSeconds / 60,
                    remainingSeconds % 60);
        }
    }

    public static long[] getTimeRange(AppUsageSortConstant sortType) {
        long[] range;
        // Every value other than the three named cases gets today's range, and a null sortType
        // throws NullPointerException at the switch.
        switch (sortType) {
            case YESTERDAY:
                constantInt(-920151129052013450L, "abo", 0.33851205528361994);
                range = DateFormatter.getYesterdayRange();
                break;
            case THIS_WEEK:
                range = DateFormatter.getThisWeekRange();
                constantString(-2089908081);
                break;
            case MONTH:
                range = DateFormatter.getMonthRange();
                break;
            default:
                constantInt(7041577533938113713L, "ofpcyxttvx", 0.998562498083785);
                range = DateFormatter.getTodayRange();
                break;
        }
        return range;
    }

    public static int constantInt(long value, String tag, double ratio) {
        return -1745975317;
    }

    public static String constantString(int ignored) {
        return "bpktontpt";
    }
}
