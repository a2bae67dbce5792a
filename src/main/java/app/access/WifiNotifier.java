/*
 * Tracks the device's network type, current WiFi name and nearby WiFi list, publishes them as
 * LiveData, and shows or clears an ongoing notification to match. startMonitoring registers a
 * connectivity receiver, a WiFi on/off receiver and a location-setting observer. Each of these
 * feeds a debounced call: onConnectivityChanged leads to updateState, and the others lead to
 * scheduleRefresh and then refreshScanResults. A state change also starts a scan; a one-shot
 * ScanResultReceiver then triggers another refresh. The notification path fetches the app config
 * through SplashManager, then builds the notification once and caches it, updating only its text
 * on later changes.
 */
package app.access;

import android.Manifest;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.graphics.Color;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.AppContext;
import app.config.model.AppConfig;
import qfq.sdk.login.QfqSdkManager;

import java.util.ArrayList;
import java.util.List;

import app.analytics.AppHelper;
import app.analytics.BridgeFactory;

import app.util5.ResourceUtils;
import app.util5.NotificationHelper;

import app.core2.Debouncer;
import app.core2.WifiUtils;

import app.permission.PermissionRequest;

import account.AccountManagerHolder;

import app.request.RequestParams;

import app.splash2.SplashManager;

import app.system.StatisticsReporter;
import app.system.WifiHelper;

import androidx.annotation.Keep;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.service.WifiNotificationService;

public class WifiNotifier {
    /**
     * Runs once, when the static INSTANCE is created. The no-argument Handler binds to the Looper
     * of the thread that first loads the class.
     */
    private WifiNotifier() {
        connectionState = new MutableLiveData<>();
        scanResults = new MutableLiveData<>();
        ssid = new MutableLiveData<>();

        handler = new Handler();
    }

    /**
     * 网络连接状态 - {@code 0:无网络}, {@code 1:WiFi}, {@code 2:移动网络}
     */
    private final MutableLiveData<Integer> connectionState;
    /**
     * Name of the connected WiFi with surrounding quotes removed. It is set to null when WiFi is
     * off or no WifiInfo is available.
     */
    private final MutableLiveData<String> ssid;
    /**
     * Reuses the same List object across refreshes. Observers holding an earlier value see it
     * cleared and refilled in place.
     */
    private final MutableLiveData<List<ScanResult>> scanResults;

    /**
     * Created lazily by startWifiScan and kept after unregistering, so the same instance is
     * registered again on the next scan.
     */
    private ScanResultReceiver scanReceiver;

    private final Handler handler;
    private Runnable pendingRunnable;

    /**
     * Returns an empty list unless an account exists and the bridge reports enabled. Otherwise it
     * returns up to three placeholder entries. Each entry is built by reflection; an entry whose
     * construction throws is skipped, so the list can be shorter.
     */
    private List<ScanResult> fakeScanResults() {
        List<ScanResult> list = new ArrayList<>();
        // 条件不满足时不展示假数据
        if (AccountManagerHolder.getInstance().getAccount() == null || !BridgeFactory.getBridge().isEnabled()) {
            return list;
        }
        // 假数据
        String[] ssids = {"CMCC", "ChinaNet", "CMCC-121A8"};
        for (String name : ssids) {
            try {
                ScanResult r = ScanResult.class.newInstance();
                r.SSID = name;
                list.add(r);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return list;
    }

    /**
     * Order matters. WiFi off publishes placeholders and a null SSID. Without fine location, the
     * SSID is published but the list gets placeholders. Only with both does it read real scan
     * results.
     */
    private void refreshScanResults(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return;
        }
        if (!wifiManager.isWifiEnabled()) {
            scanResults.setValue(fakeScanResults());
            ssid.setValue(null);
            return;
        }
        WifiInfo wifiInfo = WifiUtils.getWifiInfo(context);
        // The regex strips one leading and one trailing double quote, so the value "Home" in
        // quotes becomes Home; a name without quotes passes through unchanged.
        String ssidStr = wifiInfo != null ? wifiInfo.getSSID().replaceAll("^\"|\"$", "") : null;
        ssid.setValue(ssidStr);
        if (!PermissionRequest.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
            scanResults.setValue(fakeScanResults());
            return;
        }
        // The previously published list is cleared and refilled rather than replaced, so the
        // setValue below passes the same reference again.
        List<ScanResult> resultList = scanResults.getValue();
        if (resultList == null) {
            resultList = new ArrayList<>();
        } else {
            resultList.clear();
        }
        List<ScanResult> _scanResults = WifiUtils.getScanResults(context);
        if (_scanResults != null) {
            for (ScanResult result : _scanResults) {
                // 跳过没有名称的 wifi
                if (TextUtils.isEmpty(result.SSID)) {
                    continue;
                }
                // The connected SSID is passed so that entry is placed first while duplicates are
                // dropped.
                addScanResult(resultList, result, ssidStr);
            }
        }
        // 没有 wifi 时添加假数据
        if (resultList.isEmpty()) {
            resultList.addAll(fakeScanResults());
        }
        scanResults.setValue(resultList);
    }

    /**
     * 检查 WiFi 状态: {@code 0:正常}, {@code 1:无定位权限}, {@code 2:定位未开启}, {@code 3:WiFi未开启}
     *
     * @see #getActionText(Context)
     * @see #getWifiStatusText(Context)
     */
    public static int checkWifiState(Context context) {
        if (context == null) {
            return 0;
        }
        if (!LocationPermissionHelper.hasFineLocation(context)) {
            return 1;
        }

        // 检查定位服务是否开启
        if (!WifiUtils.isLocationEnabled(context)) {
            return 2;
        }

        if (!WifiHelper.isWifiEnabled(context)) {
            return 3;
        }
        return 0;
    }

    /**
     * Each call registers a new receiver that is not kept anywhere, so calling this twice delivers
     * every broadcast twice.
     */
    private void registerConnectivityReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver();
        context.registerReceiver(connectivityReceiver, filter);
    }

    /**
     * 网络状态更新
     */
    private void updateState(int state, Context context) {
        // Repeated reports of the same state return early, so the notification and list are
        // touched only on a real change. A change to WiFi (1) starts a scan before the new state
        // is published.
        Integer value = connectionState.getValue();
        if (value != null && value == state) {
            return;
        }
        if(state == 1){
            startWifiScan(context);
        }
        connectionState.setValue(state);
        updateNotification(context, state);
        // 刷新 WiFi 列表
        getInstance().scheduleRefresh(context);
    }

    private void refreshWifi(Context context) {
        refreshScanResults(context);
    }

    /**
     * Created eagerly at class load. Every receiver and observer in this class reaches the shared
     * state through it.
     */
    public static WifiNotifier INSTANCE = new WifiNotifier();

    public static WifiNotifier getInstance() {
        return INSTANCE;
    }

    private void registerWifiStateReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        WifiStateReceiver wifiStateReceiver = new WifiStateReceiver();
        context.registerReceiver(wifiStateReceiver, filter);
    }

    /**
     * 添加扫描结果, 跳过相同的信号
     */
    private void addScanResult(List<ScanResult> resultList, ScanResult s, String ssid) {
        for (ScanResult result : resultList) {
            if (TextUtils.equals(result.SSID, s.SSID)) {
                return;
            }
        }
        // 已连接的ssid排在第一个
        if (TextUtils.equals(ssid, s.SSID)) {
            resultList.add(0, s);
        } else {
            resultList.add(s);
        }
    }

    /**
     * The same ID is used to show and to cancel, so each update replaces the single notification.
     */
    public static final int NOTIFICATION_ID = 1120;

    /**
     * The builder and views are cached across updates and reset to null only when the state
     * becomes 0.
     */
    private NotificationCompat.Builder notificationBuilder;
    private RemoteViews remoteViews;

    /**
     * Read from the default MMKV store; a missing key counts as true, so the notification shows by
     * default.
     */
    public static final String SHOW_NOTIFICATION_KEY = "SHOW_NOTIFICATION";

    /**
     * 获取配置后更新常驻通知
     */
    private void updateNotification(Context context, int state) {
        // The notification is updated later, in the config callback, not during this call.
        SplashManager.requestSplash(config -> handleNoticeResult(state, context, config));
    }

    /**
     * 根据配置更新常驻通知
     */
    private void handleNoticeResult(int state, Context context, AppConfig config) {
        if (config == null) {
            return;
        }
        if (!config.isResNotice()) {
            return;
        }
        if (state == 0) {
            NotificationHelper.cancelNotification(context, NOTIFICATION_ID);
            notificationBuilder = null;
            remoteViews = null;
            return;
        }
        showNotification(context, state == 1);
    }

    /**
     * The builder part runs only when no builder is cached, so the report, title, icon, ongoing
     * flag and launch intent are fixed at first build. The ongoing, non-auto-cancel mode applies
     * only if AppHelper.isAgreed() was false at that moment.
     */
    private void showNotification(Context context, boolean isWifi) {
        if (context == null) {
            return;
        }
        MMKV defaultMMKV = MMKV.defaultMMKV();
        boolean showNotification = defaultMMKV.decodeBool(SHOW_NOTIFICATION_KEY, true);
        if (!showNotification) {
            return;
        }
        if (notificationBuilder == null) {
            StatisticsReporter.reportResNotice("展示");
            RequestParams requestParams = QfqSdkManager.getInstance().getSdkConfig();
            notificationBuilder = NotificationHelper.createBuilder(context, context.getPackageName(),
                    requestParams != null ? requestParams.getAppName() : context.getPackageName(),
                    ResourceUtils.getMipmapId(context, "ic_launcher"));

            // 设为常驻通知
            if (!AppHelper.isAgreed()) {
                notificationBuilder.setOngoing(true).setAutoCancel(false);
            }

            Intent intent = new Intent(context, WifiSpeedUpActivity.class);

            intent.putExtra("LAUNCH_APP", true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            // Request code 0 with FLAG_UPDATE_CURRENT makes a later PendingIntent for the same
            // component replace this one's extras. FLAG_IMMUTABLE is required for PendingIntents
            // on newer Android releases.
            PendingIntent pendingIntent = PendingIntent.getActivity(
                    context,
                    0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
            );
            notificationBuilder.setContentIntent(pendingIntent);
        }
        if (remoteViews == null) {
            int layout = R.layout.notification_wifi;
            // One manufacturer gets a separate layout, chosen by a case-insensitive match on
            // Build.MANUFACTURER.
            if ("Xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                layout = R.layout.notification_wifi_xiaomi;
            }
            remoteViews = new RemoteViews(context.getPackageName(), layout);
        }
        // Title, description and colour are set on every call, so switching between WiFi and
        // mobile updates the cached views in place.
        remoteViews.setTextViewText(R.id.tv_title, isWifi ? "WiFi" : "流量");
        remoteViews.setTextViewText(R.id.tv_desc, isWifi ? "免费" : "流量连接");
        remoteViews.setTextColor(R.id.tv_desc, Color.parseColor(isWifi ? "#00C67A" : "#279EFF"));

        // The close button targets WifiNotificationService through a service PendingIntent, also
        // with request code 0.
        Intent closeIntent = new Intent(context, WifiNotificationService.class);
        PendingIntent closePendingIntent = PendingIntent.getService(context, 0, closeIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        remoteViews.setOnClickPendingIntent(R.id.iv_close, closePendingIntent);
        notificationBuilder.setCustomContentView(remoteViews);

        NotificationHelper.showNotification(context, NOTIFICATION_ID, notificationBuilder.build());
    }

    /**
     * 获取操作状态文本, 未取到信息显示为刷新
     */
    @Keep
    public static String getActionText(Context context) {
        // Maps checkWifiState codes 1–3 to the action a button should offer; 0 and any other value
        // fall to the refresh text.
        int flag = checkWifiState(context);
        switch (flag) {
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                return "立即开启";
            default:
                return "刷新";
        }
    }

    /**
     * 获取wifi状态文本, 未取到信息显示为无WiFi
     */
    @Keep
    public static String getWifiStatusText(Context context) {
        // Same mapping as getActionText, but with status text; state 0 yields the "no WiFi
        // available" message.
        int flag = checkWifiState(context);
        switch (flag) {
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            default:
                return "暂无可用WiFi";
        }
    }

    public LiveData<Integer> getConnectionState() {
        return connectionState;
    }

    /**
     * TextUtils.equals treats two nulls as equal, so passing null returns true whenever no SSID is
     * known.
     */
    public boolean isCurrentSsid(String ssid) {
        return TextUtils.equals(ssid, this.ssid.getValue());
    }

    /**
     * 获取运营商
     */
    public String getCarrierName(@NonNull Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String simOperator = telephonyManager.getSimOperator();
        if (simOperator != null && simOperator.compareTo("") != 0) {
            if (simOperator.startsWith("46000") || simOperator.startsWith("46002") || simOperator.startsWith("46007") || simOperator.startsWith("46004")) {
                return "中国移动";
            } else if (simOperator.startsWith("46001") || simOperator.startsWith("46006")) {
                return "中国联通";
            } else if (simOperator.startsWith("46003") || simOperator.startsWith("46011")) {
                return "中国电信";
            }
            return simOperator;
        }
        return "Unknown";
    }

    /**
     * Non-static so it can call onConnectivityChanged on the enclosing instance.
     */
    public class ConnectivityReceiver extends BroadcastReceiver {

        private ConnectivityReceiver() {}

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            onConnectivityChanged(context);
        }
    }

    /**
     * Only the final DISABLED and ENABLED states act; intermediate states such as enabling or
     * disabling are ignored.
     */
    public static class WifiStateReceiver extends BroadcastReceiver {

        private WifiStateReceiver() {}

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                if (wifiState == WifiManager.WIFI_STATE_DISABLED || wifiState == WifiManager.WIFI_STATE_ENABLED) {
                    // WiFi 关闭或开启时刷新列表，开启时先扫描
                    if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                        WifiNotifier.getInstance().startWifiScan(context);
                    }
                    WifiNotifier.getInstance().scheduleRefresh(context);
                }
            }
        }
    }

    /**
     * One-shot: after the first result broadcast it schedules a refresh and unregisters itself, so
     * each startWifiScan gets one callback.
     */
    public static class ScanResultReceiver extends BroadcastReceiver {

        private ScanResultReceiver() {}

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }

            WifiNotifier.getInstance().scheduleRefresh(context);
            WifiNotifier.getInstance().unregisterScanReceiver(context);
        }
    }

    /**
     * 网络连接检测
     */
    public void onConnectivityChanged(Context context) {
        int state = 0;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            Network network = connectivityManager.getActiveNetwork();
            if (network != null) {
                NetworkInfo info = connectivityManager.getNetworkInfo(network);
                if (info != null && info.isConnected()) {

                    int type = info.getType();
                    if (ConnectivityManager.TYPE_WIFI == type) {
                        state = 1;
                    } else if (ConnectivityManager.TYPE_MOBILE == type) {
                        state = 2;
                    }
                }
            }
        }
        int finalState = state;
        // The result is captured in a final copy for the lambda. The debounce key comes from the
        // connectionState object, keeping it apart from scheduleRefresh, which keys on
        // scanResults. Both use a 500 ms delay.
        Debouncer.debounce(System.identityHashCode(connectionState), () -> updateState(finalState, context), 500);
    }


    /**
     * The receiver is registered on the application context, which unregisterScanReceiver also
     * uses. Registering on another context would make the unregister fail. The scan request is
     * sent even if registration throws, and that exception is swallowed.
     */
    public void startWifiScan(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            wifiManager.startScan();
        }
        if (scanReceiver == null) {
            scanReceiver = new ScanResultReceiver();
        }
        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            context.getApplicationContext().registerReceiver(scanReceiver, intentFilter);
        } catch (Exception ignored) {

        }
    }

    /**
     * Each caller goes through this debounced path rather than calling refreshScanResults
     * directly, so a burst of events causes one list rebuild.
     */
    public void scheduleRefresh(Context context) {
        Debouncer.debounce(System.identityHashCode(scanResults), () -> refreshWifi(context), 500);
    }

    /**
     * Exceptions, such as unregistering a receiver that is not registered, are swallowed; the
     * field is left set for reuse.
     */
    public void unregisterScanReceiver(Context context) {
        if (context == null || scanReceiver == null) {
            return;
        }
        try {
            context.getApplicationContext().unregisterReceiver(scanReceiver);
        } catch (Exception ignored) {

        }
    }

    /**
     * Meant to run once: each call adds another connectivity receiver, WiFi receiver and location
     * observer. Broadcasts arriving before the first connectivity event leave connectionState
     * null.
     */
    public void startMonitoring(Context context) {
        if (context == null) {
            return;
        }
        SplashManager.refreshConfig();

        // 监听网络变化
        registerConnectivityReceiver(context);

        // 监听WiFi状态变化
        registerWifiStateReceiver(context);

        // 监听定位开关变化
        context.getContentResolver().registerContentObserver(
                Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
                false,
                new LocationObserver(context)
        );
    }

    /**
     * Maps the not-yet-set LiveData value to 0, so callers never see null.
     */
    public int getStateValue() {
        Integer integer = connectionState.getValue();
        if (integer == null) {
            integer = 0;
        }
        return integer;
    }

    /**
     * Passes a null Handler to ContentObserver, so onChange is not posted through a Handler of
     * this class.
     */
    public class LocationObserver extends ContentObserver {
        private final LocationManager locationManager;

        /**
         * Creates a content observer.
         */
        public LocationObserver(Context context) {
            super(null);
            locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Refreshes only when the GPS provider is on after the change; switching location off
            // causes no refresh here.
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                // GPS 定位已开启，刷新列表
                scheduleRefresh(AppContext.context);
            }

        }
    }


    /**
     * Exposes the quote-stripped SSID read-only; it is written by refreshScanResults.
     */
    public LiveData<String> getSsid() {
        return ssid;
    }

    public LiveData<List<ScanResult>> getScanResults() {
        return scanResults;
    }
}
