/*
 * Lets JavaScript in a WebView call into the app: the page's scripts call the @JavascriptInterface
 * methods to open native screens, try a Wi-Fi connection, ask for permissions, and fetch per-app
 * traffic or daily traffic totals. Data requests first go through PermissionRequest. The work then
 * runs on the RxJava io scheduler, is turned into JSON, and is delivered on the main thread by
 * calling a page function named by the caller, as javascript:DRQFQ.<callback>(<json>). Because
 * results come back through callJs and are never returned, every data request needs a callback
 * name from the page.
 */
package network.connecting;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.AppContext;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.webbridge.JsBridge;

import app.access.AppUsageHelper;
import app.access.WifiNotifier;

import app.core2.ShortcutHelper;
import app.core2.DateFormatter;

import app.permission.PermissionRequest;
import app.permission.UsageFlagHelper;
import permission.PermissionCallback;

import app.ads4.AsyncRunner;

import app.system.FileSizeUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/**
 * Web pages opened by this bridge use WifiWebActivity, as getWebActivityClass says; activityRef
 * and runOnActivity come from the JsBridge base class.
 */
public class WifiWebJsBridge extends JsBridge {

    public WifiWebJsBridge(Activity activity) {
        super(activity);
    }

    public WifiWebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    /**
     * Uses startActivityForResult with request code 2, so the host activity's onActivityResult
     * sees the result when the safety, speed-up and speed-test screens close; the other launchers
     * below use plain startActivity and get no result.
     */
    private void startActivity(Class<? extends Activity> c) {
        runOnActivity(activity -> activity.startActivityForResult(new Intent(activity, c), 2));
    }


    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        // Answers false unless the referenced activity still exists and is a
        // CommonBaseMainActivity, so the guide only ever shows from the main screen.
        if (activityRef == null || activityRef.get() == null || !(activityRef.get() instanceof CommonBaseMainActivity)) {
            return false;
        }
        // Any shortcut id reported by ShortcutHelper suppresses the guide, whatever the time.
        if (ShortcutHelper.getInstance().hasShortcutId()) {
            return false;
        }
        long last = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
        // elapsedRealtime restarts from zero at boot, so a stored value can exceed now after a
        // reboot; now < last counts that as expired. Example: last 3,000,000, now 1,000 after
        // reboot, so the guide shows and 1,000 is stored. Without a reboot, last 100,000 and now
        // 2,000,000 gives a gap of 1,900,000 ms, which exceeds 1,800,000, so the guide shows.
        long now = SystemClock.elapsedRealtime();
        // show the guide at most once every 30 minutes
        if (now < last || now - last > 30 * 60 * 1000) {
            // The time is written only when the guide is allowed, so each window counts from the
            // last time the guide was shown.
            QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", now);
            return true;
        }
        return false;
    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Uses the application context, so this check works even when no activity is attached.
        return PermissionRequest.isGranted(AppContext.context, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
    }

    @JavascriptInterface
    public void startWifi() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
    }

    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
    }

    @JavascriptInterface
    public void tryConnectWifi(String ssid, int type, String pwd) {
        // The SSID, type and password go unchanged to TryConnectWifiDialog.start, which runs
        // against the current activity.
        runOnActivity(activity -> TryConnectWifiDialog.start(activity, ssid, type, pwd));
    }

    @JavascriptInterface
    public void requestLocationPermission(String callback) {
        runOnActivity(activity -> {
            PermissionRequest permissionRequest = PermissionRequest.from(activity)
                    .addPermission(Manifest.permission.ACCESS_FINE_LOCATION);

            // Both outcomes start a Wi-Fi scan and refresh, then call the page callback with true
            // or false, so the page hears back either way.
            permissionRequest.request(new PermissionCallback() {
                @Override
                public void onGranted(@NonNull List<String> permissionsGranted, boolean isAll) {
                    notifyWifiConnectState(activity, callback, true);
                }

                @Override
                public void onDenied(@NonNull List<String> permissionsDenied, boolean doNotAskAgain) {
                    notifyWifiConnectState(activity, callback, false);
                }

            });

        });
    }

    @JavascriptInterface
    public void loadAppUsageData(int timeSort, int dateType, String callback) {
        runOnActivity(activity -> checkUsagePermissionThenLoadApps(timeSort, dateType, callback, activity));
    }

    @JavascriptInterface
    public void loadNetflowDataByDate(long timeMillis, String callback) {
        runOnActivity(activity -> checkUsagePermissionThenLoadNetflow(timeMillis, callback, activity));
    }

    /**
     * The request lambda handles only the grant path, which loads data. The guide check runs
     * straight after the request is issued, whatever the request's outcome.
     */
    private void checkUsagePermissionThenLoadApps(int timeSort, int dateType, String callback, final Activity activity) {
        PermissionRequest permissionRequest = PermissionRequest.from(activity)
                .addPermission(Manifest.permission.PACKAGE_USAGE_STATS);

        permissionRequest.request((permissionsGranted, isAll) -> onUsageGrantedLoadApps(timeSort, dateType, callback, permissionsGranted, isAll));

        showUsageGuideIfNeeded(activity);
    }

    /**
     * The granted list and isAll are ignored; any grant callback starts the load.
     */
    private void onUsageGrantedLoadApps(int timeSort, int dateType, String callback, List<String> permissionsGranted, boolean isAll) {
        loadAppUsage(timeSort, dateType, callback);
    }

    private void checkUsagePermissionThenLoadNetflow(long timeMillis, String callback, final Activity activity) {
        PermissionRequest permissionRequest = PermissionRequest.from(activity)
                .addPermission(Manifest.permission.PACKAGE_USAGE_STATS);

        permissionRequest.request((permissionsGranted, isAll) -> onUsagePermissionGranted(timeMillis, callback, permissionsGranted, isAll));

        showUsageGuideIfNeeded(activity);
    }

    private void onUsagePermissionGranted(long timeMillis, String callback, List<String> permissionsGranted, boolean isAll) {
        loadNetflowData(timeMillis, callback);
    }


    private void showUsageGuideIfNeeded(Activity activity) {
        // The check runs at the moment of the call, just after the request was issued. If the
        // permission is missing then, AppUsagePermissionGuideActivity opens after a 500 ms pause,
        // with hasPkgName set to 1 or 0 from UsageFlagHelper.isEnabled().
        if (!hasAppUsagePermission()) {
            // open the guide shortly after the system settings page appears
            AsyncRunner.execute(() -> {
                try {
                    // An interrupted sleep is swallowed, and the guide still opens.
                    Thread.sleep(500);
                } catch (Exception e) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", UsageFlagHelper.isEnabled() ? 1 : 0);
                activity.startActivity(intent);
            });
        }
    }

    private void loadAppUsage(int timeSort, int dateType, String callback) {
        Observable.<String>create((emitter) -> {
                    // A dateType of 3 or less asks AppUsageHelper for today's usage. A dateType of
                    // 4 or more asks with false.
                    boolean bTodayUsage = dateType <= 3;
                    List<AppUsageModel> list = AppUsageHelper.getAppUsageListInRange(AppContext.context, AppUsageSortConstant.getSortEnum(timeSort), null, bTodayUsage);

                    // Keeps only apps with count > 0, highest count first; ties put the earlier
                    // eventTime first. Example: counts (5, t=20), (5, t=10), (2) come out as t=10,
                    // t=20, then 2.
                    if (dateType == 4) {
                        list = list.stream().filter(item -> item.count > 0).sorted((o1, o2) -> o1.count == o2.count ? Long.compare(o1.eventTime, o2.eventTime) : Integer.compare(o2.count, o1.count)).collect(Collectors.toList());
                    } else if (bTodayUsage) {
                        // dateType 1 sorts by mobile bytes, largest first, and 2 sorts by Wi-Fi
                        // bytes. Other values up to 3 return 0, and since List.sort is stable, the
                        // helper's own order stays.
                        list.sort((o1, o2) -> {
                            switch (dateType) {
                                case 1:
                                    return Long.compare(o2.mobile, o1.mobile);
                                case 2:
                                    return Long.compare(o2.wifi, o1.wifi);
                            }
                            return 0;
                        });
                    }
                    //appIconBase64
                    for (AppUsageModel appUsageModel : list) {
                        // Each icon becomes a PNG data URI that the page can use directly as an
                        // image source; NO_WRAP keeps the Base64 on one line inside the JSON.
                        String appIconBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(appUsageModel.appIcon), Base64.NO_WRAP);
                        appUsageModel.appIconBase64 = appIconBase64;
                    }
                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    String json = gson.toJson(buildNetflowBean(list, dateType));
                    // The JSON is put raw into the javascript: URL as an object literal argument.
                    // An empty string, like the error path's "", produces a call with no argument,
                    // such as DRQFQ.onApps().
                    emitter.onNext(json != null ? json : "");
                    emitter.onComplete();
                }
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(value -> callJsFunction(callback, value), throwable -> callJsFunction(callback, ""));
    }

    private void loadNetflowData(long timeMillis, String callback) {
        // zip waits until both day queries have emitted. Each query subscribes on io by itself, so
        // the two can run side by side. They are paired into a JSON array of today then yesterday.
        Observable.zip(observeNetflowToday(timeMillis), observeNetflowYesterday(timeMillis), (o1, o2) -> buildComparedJson(timeMillis, o1, o2)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(s -> notifyJsNetflow(callback, s));
    }

    private Observable<NetflowChartBean> observeNetflowToday(long timeMillis) {
        return Observable.<NetflowChartBean>create((emitter) -> emitNetflowToday(timeMillis, emitter)).subscribeOn(Schedulers.io());
    }

    private Observable<NetflowChartBean> observeNetflowYesterday(long timeMillis) {
        return Observable.<NetflowChartBean>create((emitter) -> emitNetflowYesterday(timeMillis, emitter)).subscribeOn(Schedulers.io());
    }

    /**
     * Only the first bean gets the date and the offsets. Each offset is today minus yesterday,
     * with a sign. Example: mobile today 300 MB, yesterday 500 MB gives "-" followed by
     * formatTraffic of 200 MB. A zero difference gets "+".
     */
    private String buildComparedJson(long timeMillis, NetflowChartBean o1, NetflowChartBean o2) throws Exception {
        o1.date = DateFormatter.format(new Date(timeMillis), "yyyy-MM-dd");

        long diff = o1.mobile - o2.mobile;
        String flag = diff >= 0 ? "+" : "-";
        o1.offsetMobile = QfqStringUtil.format("%s" + formatTraffic(Math.abs(diff)), flag);

        long diff2 = o1.wifi - o2.wifi;
        String flag2 = diff2 >= 0 ? "+" : "-";
        o1.offsetWifi = QfqStringUtil.format("%s" + formatTraffic(Math.abs(diff2)), flag2);

        List<NetflowChartBean> dataList = new ArrayList<>();
        dataList.add(o1);
        dataList.add(o2);

        String json = QfqStringUtil.toJson(dataList);

        return json != null ? json : "";
    }

    /**
     * Builds the same call shape as callJsFunction, with the JSON array as the argument.
     */
    private void notifyJsNetflow(String callback, String s) throws Exception {
        String args = s;
        callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, args));
    }


    private void emitNetflowToday(long timeMillis, ObservableEmitter emitter) throws Exception {
        NetflowChartBean netflowChartBean;

        // No sort enum is given, and the range is the calendar day that holds timeMillis. The bean
        // is built with dateType 0.
        List<AppUsageModel> list = AppUsageHelper.getAppUsageListInRange(AppContext.context,
                null, DateFormatter.dayRange(new Date(timeMillis)), true);

        netflowChartBean = buildNetflowBean(list, 0);

        emitter.onNext(netflowChartBean);
        emitter.onComplete();
    }

    private void emitNetflowYesterday(long timeMillis, ObservableEmitter emitter) throws Exception {
        NetflowChartBean netflowChartBean;

        // Moving back 86,400,000 ms picks the day before the one holding timeMillis.
        List<AppUsageModel> list = AppUsageHelper.getAppUsageListInRange(AppContext.context,
                null, DateFormatter.dayRange(new Date(timeMillis - 86400_000L)), true);

        netflowChartBean = buildNetflowBean(list, 0);

        emitter.onNext(netflowChartBean);
        emitter.onComplete();
    }

    private NetflowChartBean buildNetflowBean(List<AppUsageModel> list, int dateType) {
        NetflowChartBean netflowChartBean = new NetflowChartBean();
        netflowChartBean.dataList = list;
        netflowChartBean.dateType = dateType;
        // Adds each item's mobile and Wi-Fi bytes to the bean's totals, then formats both sums. An
        // empty list adds nothing.
        for (AppUsageModel item : list) {
            netflowChartBean.mobile += item.mobile;
            netflowChartBean.wifi += item.wifi;
        }
        netflowChartBean.formatMobile = formatTraffic(netflowChartBean.mobile);
        netflowChartBean.formatWifi = formatTraffic(netflowChartBean.wifi);
        return netflowChartBean;
    }

    // below 1 GB the value is shown in MB, otherwise in GB
    private String formatTraffic(long bytes) {
        // One threshold of 1,073,741,824 bytes picks both the unit argument and the suffix, so
        // they always agree. 1,073,741,823 bytes gives 2 and MB, and 1,073,741,824 bytes gives 3
        // and GB.
        int unit = bytes < 1024L * 1024 * 1024 ? 2 : 3;
        return QfqStringUtil.format(bytes < 1024L * 1024 * 1024 ? "%sMB" : "%sGB", FileSizeUtil.formatWithUnit(bytes, 2, unit));
    }

    private void callJsFunction(String callback, String value) throws Exception {
        callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, value));
    }


    private void notifyWifiConnectState(Activity activity, String callback, boolean state) {
        // The scan and refresh start before the page is told. %b renders the state as the literal
        // true or false.
        WifiNotifier.getInstance().startWifiScan(activity);
        WifiNotifier.getInstance().scheduleRefresh(activity);
        callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, state));
    }


}
