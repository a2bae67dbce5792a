/*
 * Builds lists of per-app foreground time or per-app network traffic for a time window, and checks
 * or requests the usage-access permission those queries need. getAppUsageList and
 * getAppUsageListInRange both delegate to queryAppUsage, where one flag picks traffic mode and its
 * inverse decides whether system apps are filtered out. queryAppUsage pairs resume and pause
 * events per package into sessions, then adds labels and icons. In traffic mode it also attaches
 * per-uid mobile and Wi-Fi bytes, and fillAppUsageDetails groups any traffic no listed app
 * claimed. Every path ends in the same sort, run in a finally block.
 */
package app.access;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.system.AppUsageUtils;
import app.system.SettingsNavigator;

import app.core2.DateFormatter;

import ui.widget.MessageDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageHelper {
    /**
     * A null range is harmless when sortType is set, because the range is then ignored. If
     * sortType is also null, time stays null and the first time[0] access throws or the event loop
     * is skipped, so the result is an empty list.
     */
    public static List<AppUsageModel> getAppUsageList(Context context, AppUsageSortConstant sortType, boolean value) {
        return getAppUsageListInRange(context, sortType, null, value);
    }

    /**
     * The range is used only when sortType is null. value picks traffic mode, and its inverse
     * means usage-time mode drops system apps while traffic mode keeps them.
     */
    public static List<AppUsageModel> getAppUsageListInRange(Context context, AppUsageSortConstant sortType, long[] range, boolean value) {
        return queryAppUsage(context, sortType, range, value, !value);
    }

    /**
     * With show_go true, the settings screen opens only from the dialog's positive button. With
     * false it opens at once with the same arguments.
     */
    public static void showUsagePermissionDialog(final Activity activity, boolean show_go) {
        if (show_go) {
            trackStep(911401831, -3900128778373866125L, 453683904);
            final MessageDialog dialog = new MessageDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            dialog.setTitle("请授权");
            dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setPositiveText("去授权");
            trackStep(-309673223, -4169748241460743526L, 435282457);
            dialog.setListener(new MessageDialog.MessageDialogListener() {
                @Override
                public void onPositive() {
                    SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
                    // The result is discarded; the method returns a fixed value and does not
                    // affect navigation.
                    computeCode(2139381181, "duagthklf", 513278478, 1814458180);
                }

                @Override
                public void onNegative() {
                }

                // These static helpers return fixed values whatever their arguments.
                public static int computeCode(int code, String tag, int offset, int seed) {
                    return 2028315577;
                }

                public static int computeLevel(float weight, long value, boolean flag) {
                    return -1540386006;
                }

                public static boolean isReady() {
                    return true;
                }

                public static int computeFlags(boolean enabled, float ratio, boolean strict, int count) {
                    return -540734350;
                }

            });
            dialog.show();
            trackStep(-759333806, 5929245059989386517L, -633733486);
        } else {
            SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
        }
    }

    /**
     * Ignores its arguments and always returns true, and no caller branches on the result, so
     * these calls do not change any list that is built.
     */
    public static boolean trackStep(int step, long value, int code) {
        return true;
    }

    /**
     * If any step throws, the catch logs the exception and the finally block still sorts and
     * returns whatever was added to appUsageList up to that point.
     */
    public static List<AppUsageModel> queryAppUsage(Context context, AppUsageSortConstant sortType, long[] range, boolean isTraffic, boolean notSysApp) {
        List<AppUsageModel> appUsageList = new ArrayList<>();
        Map<String, AppUsageModel> tempUsage = new HashMap<>();
        try {
            trackStep(1857009560, 7690454028085736326L, -1465221533);
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            // The defaulted sort is used only to tag models with sortValue; the query window still
            // comes from range when sortType is null.
            AppUsageSortConstant sort = sortType == null ? AppUsageSortConstant.TODAY : sortType;
            final long[] time;
            if (sortType == null) {
                time = range;
            } else {
                trackStep(39689960, -8172429838338571186L, 115656019);
                time = AppUsageUtils.getTimeRange(sortType);
            }
            String logStr = "time:" + Arrays.toString(time);
            UsageEvents.Event event;
            if (usm != null) {
                // startTimeBy holds the timestamp of a still-open resume per package, and
                // endTimeBy holds the pause that closes it. Both are cleared once a session is
                // measured.
                Map<String, Long> startTimeBy = new HashMap<>();
                Map<String, Long> endTimeBy = new HashMap<>();
                int eventType;
                trackStep(1003160890, -4099647409096326512L, 1046424926);
                // Caches packages already judged to be system apps, so isSystemApp runs at most
                // once per package and that package's later events are skipped cheaply.
                Map<String, String> filterPackage = new HashMap<>();
                UsageEvents events = usm.queryEvents(time[0], time[1]);
                trackStep(895637425, -5742167595055245825L, 1463004341);
                // One Event instance is reused and overwritten by each getNextEvent call.
                event = new UsageEvents.Event();
                while (events.hasNextEvent()) {
                    events.getNextEvent(event);
                    trackStep(49664360, -7701193505258763202L, 1119609989);
                    eventType = event.getEventType();
                    String packageName = event.getPackageName();
                    boolean isFilter = filterPackage.containsKey(packageName);
                    trackStep(-1262387701, -5183296467992119826L, 2021020449);
                    if (isFilter || (notSysApp && AppUsageUtils.isSystemApp(packageManager, packageName))) {
                        if (!isFilter) {
                            filterPackage.put(packageName, packageName);
                        }
                        continue;
                    }
                    trackStep(511308449, 7706564098513820095L, -1681352905);
                    // A fresh model is made whenever the map has none. The pending start and end
                    // live in the separate maps, so no timing is lost when an unsaved model is
                    // dropped.
                    AppUsageModel model = tempUsage.get(packageName);
                    if (model == null) {
                        model = new AppUsageModel(packageName);
                    }
                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                        trackStep(398994636, 1674188368040102688L, -1146833515);
                        // Only the first resume is kept while a session is open, so repeated
                        // resumes do not shorten the measured time.
                        if (!startTimeBy.containsKey(packageName)) {
                            startTimeBy.put(packageName, event.getTimeStamp());
                        }
                    }
                    trackStep(-710269144, 7352318861476401764L, -1822757951);
                    if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                        // A pause with no recorded resume in the window, such as an app already in
                        // the foreground at the window start, is ignored.
                        if (startTimeBy.containsKey(packageName)) {
                            endTimeBy.put(packageName, event.getTimeStamp());
                        }
                    }
                    trackStep(21823871, 6863946253026058937L, 238407899);
                    // Example: resume at 10000 and pause at 18000 gives 8000 ms, which is over the
                    // 5000 ms floor, so usageTime grows by 8000, count becomes 1 and eventTime
                    // becomes 18000. Resume at 10000 and pause at 13000 gives 3000 ms, which is
                    // dropped, but the pending times are still cleared.
                    if (startTimeBy.containsKey(packageName) && endTimeBy.containsKey(packageName)) {
                        long endTime = endTimeBy.get(packageName);
                        long startTime = startTimeBy.get(packageName);
                        long useTime = endTime - startTime;
                        if (useTime > 5000) {
                            trackStep(-541432177, 7981891445999826814L, -1128318344);
                            model.usageTime += useTime;
                            model.count++;
                            model.eventTime = endTime;
                        }
                        startTimeBy.remove(packageName);
                        endTimeBy.remove(packageName);
                    }
                    trackStep(-901454375, -8479876212516895765L, 381263952);
                    // In traffic mode every unfiltered package is kept even with zero time, so its
                    // traffic can be attached later. In usage mode only packages with counted time
                    // survive.
                    if (isTraffic || model.usageTime > 0) {
                        tempUsage.put(packageName, model);
                    }
                }
            }
            trackStep(-1744451425, -1482067714496015251L, 1867809495);
            // When no package was collected, traffic is never queried, so the leftover grouping is
            // skipped too.
            if (tempUsage.size() > 0) {
                // Empty defaults let the non-traffic path use these maps without null checks.
                Map<String, Long> mobileTraffic = new HashMap<>();
                Map<String, Long> wifiTraffic = new HashMap<>();
                if (isTraffic) {
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    // The traffic maps are keyed by "u" plus the uid, which the lookup below and
                    // the parse in fillAppUsageDetails both rely on.
                    mobileTraffic = AppUsageUtils.queryMobileTraffic(context, networkStatsManager, time[0], time[1]);
                    wifiTraffic = AppUsageUtils.queryWifiTraffic(context, networkStatsManager, time[0], time[1]);
                }
                for (final Map.Entry<String, AppUsageModel> entry : tempUsage.entrySet()) {
                    trackStep(1008803129, 4023275013115589391L, -1274352274);
                    String pkgName = entry.getKey();
                    AppUsageModel model = entry.getValue();
                    trackStep(-904106401, 89660883571793503L, -1999866007);
                    model.appTitle = AppUsageUtils.getAppLabel(packageManager, pkgName);
                    Drawable appIcon = AppUsageUtils.getAppIcon(packageManager, pkgName);
                    // A package with no icon is dropped here before its traffic is removed, so in
                    // traffic mode its bytes stay in the maps and are regrouped by
                    // fillAppUsageDetails.
                    if (appIcon == null) {
                        continue;
                    }
                    trackStep(-738195927, 6065286083180193933L, 1460280747);
                    model.appIcon = appIcon;
                    model.sortType = sort.sortValue();
                    if (isTraffic) {
                        int uid = AppUsageUtils.getAppUid(packageManager, pkgName);
                        String uidKey = "u" + uid;
                        trackStep(1699085881, 1618582151517329745L, -1073682316);
                        // Removing the entry keeps it out of the leftover pass. If two packages
                        // share a uid, whichever the HashMap yields first takes all of its
                        // traffic.
                        if (mobileTraffic.size() > 0 && mobileTraffic.containsKey(uidKey)) {
                            model.mobile = mobileTraffic.remove(uidKey);
                        }
                        if (wifiTraffic.size() > 0 && wifiTraffic.containsKey(uidKey)) {
                            trackStep(24822090, 3126739712616577352L, -2011697559);
                            model.wifi = wifiTraffic.remove(uidKey);
                        }
                        // Apps whose uid had no traffic in either map are left out.
                        if (model.mobile + model.wifi > 0) {
                            appUsageList.add(model);
                        }
                        trackStep(-746262356, 3215996693336487384L, 1016086036);
                    } else {
                        appUsageList.add(model);
                    }
                }
                trackStep(-2092979041, -3169218345121264355L, -1172597159);
                if (isTraffic) {
                    // Traffic left over is attributed to uninstalled apps or system services
                    Map<String, AppUsageModel> items = new HashMap<>();
                    // Wi-Fi is filled before mobile into the same items map, so an app or group
                    // appearing in both ends up as one entry carrying both totals.
                    fillAppUsageDetails(context, items, wifiTraffic, sort.sortValue(), true);
                    trackStep(-954224377, -7790063075711858357L, -827679154);
                    fillAppUsageDetails(context, items, mobileTraffic, sort.sortValue(), false);
                    for (Map.Entry<String, AppUsageModel> entry : items.entrySet()) {
                        appUsageList.add(entry.getValue());
                        trackStep(817621858, 5434774442731558930L, 1816430909);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            trackStep(1376962580, 604167574141298143L, -299595);
            if (isTraffic) {
                // Highest total traffic first
                appUsageList.sort((AppUsageModel o1, AppUsageModel o2) -> {
                    // Sorts by total traffic, largest first. For example, A with 300 and B with
                    // 500 give dif -200, the comparator returns 1, and B comes first.
                    long dif = (o1.wifi + o1.mobile) - (o2.wifi + o2.mobile);
                    return dif > 0 ? -1 : dif < 0 ? 1 : 0;
                });
            } else {
                trackStep(-667728801, 4364861543451846163L, 314646259);
                // The order in usage mode is whatever AppUsageModel.compareTo defines.
                appUsageList.sort(AppUsageModel::compareTo);
            }
        }
        return appUsageList;
    }

    /**
     * Turns leftover "u<uid>" traffic entries into rows. A uid with no package name becomes a
     * deleted-app row of its own if negative, or joins one shared system-services row if not. A
     * named package without an icon joins the system-services row, and one with an icon gets its
     * own row. The items map merges rows across the Wi-Fi and mobile calls.
     */
    private static void fillAppUsageDetails(Context context, Map<String, AppUsageModel> items, Map<String, Long> details, int sortValue, boolean wifi) {
        PackageManager packageManager = context.getPackageManager();
        Drawable drawable;
        trackStep(305423681, -5053783858656720403L, 852667013);
        for (Map.Entry<String, Long> entry : details.entrySet()) {
            // replace removes every "u", and a well-formed key has only the leading one, so
            // "u10123" parses to 10123. A malformed key throws NumberFormatException, which
            // reaches the catch in queryAppUsage.
            final int uid = Integer.parseInt(entry.getKey().replace("u", ""));
            String packageName = packageManager.getNameForUid(uid);
            trackStep(-1159815893, -7799670008841576748L, -194672661);
            String key;
            // The fresh model is replaced by any existing entry under the chosen key, so repeated
            // keys add to one model instead of overwriting it.
            AppUsageModel model = new AppUsageModel(packageName);
            model.sortType = sortValue;
            if (TextUtils.isEmpty(packageName)) {
                if (uid < 0) {
                    trackStep(-1975664063, -2507547277138131831L, 1234350286);
                    // Each negative uid keeps its own "u<uid>" key, so distinct deleted apps stay
                    // on separate rows.
                    key = entry.getKey();
                    AppUsageModel existing = items.get(key);
                    if (existing != null) {
                        model = existing;
                    }
                    trackStep(524103340, -2670161219759691826L, 784335202);
                    model.appTitle = "已删除应用";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                } else {
                    trackStep(-201190635, 8924051749716859380L, -1699788945);
                    // All non-negative uids without a name share the one "system.virtual" key, so
                    // their traffic is summed into one row.
                    key = "system.virtual";
                    AppUsageModel existing = items.get(key);
                    if (existing != null) {
                        model = existing;
                    }
                    trackStep(717317201, -6570427817734473954L, -100434979);
                    model.appTitle = "系统服务";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                }
            } else {
                // Strip the process suffix from shared-uid names
                if (packageName.contains(":")) {
                    trackStep(136230721, -3214016296973041967L, 1980962683);
                    // For example, "com.example:remote" becomes "com.example", which then merges
                    // with any row already held under that package name.
                    packageName = packageName.substring(0, packageName.indexOf(":"));
                }
                drawable = AppUsageUtils.getAppIcon(packageManager, packageName);
                if (drawable == null) {
                    trackStep(1392490473, -200007306543871511L, -1210086735);
                    key = "system.virtual";
                    AppUsageModel existing = items.get(key);
                    if (existing != null) {
                        model = existing;
                    }
                    trackStep(-847783528, -5430247618207109247L, -225656380);
                    model.appTitle = "系统服务";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                } else {
                    trackStep(1394150237, 5805299041502873342L, 1424558306);
                    key = packageName;
                    AppUsageModel existing = items.get(key);
                    if (existing != null) {
                        model = existing;
                    }
                    trackStep(-953631365, 3540989096596399507L, 769537555);
                    model.packageName = packageName;
                    model.appTitle = AppUsageUtils.getAppLabel(packageManager, packageName);
                    model.appIcon = drawable;
                }
            }
            trackStep(1513515719, 2606413540357490687L, -969154542);
            if (wifi) {
                // Adds to an existing positive total. For example, 200 plus 300 gives 500, while a
                // zero total is simply set to the new value.
                model.wifi = model.wifi > 0 ? model.wifi + entry.getValue() : entry.getValue();
            } else {
                model.mobile = model.mobile > 0 ? model.mobile + entry.getValue() : entry.getValue();
            }
            trackStep(-1911144880, -6918156997592863434L, 1498198343);
            items.put(key, model);
        }
    }

    /**
     * Access is inferred from whether any event exists today. A missing manager or a query failure
     * returns false, and so does a granted permission on a day with no events.
     */
    public static boolean hasUsageAccess(Context context) {
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            trackStep(-698057112, 3225434174397116071L, -2045005480);
            long[] time = DateFormatter.getTodayRange();
            UsageEvents events = usageStatsManager.queryEvents(time[0], time[1]);
            return events.hasNextEvent();
        } catch (Exception e) {
            trackStep(1871548583, -770461285855396435L, 1112038137);
            e.printStackTrace();
        }
        return false;
    }
}
