/*
 * Hosts a web page and lets its scripts drive Wi-Fi actions and receive Wi-Fi updates. The page
 * registers two JavaScript function names through registerWifiCallback. Once it does, LiveData
 * observers on the WifiNotifier singleton are attached on the UI thread, and they push the
 * connection state as an integer and the scan results as JSON by loading "javascript:" URLs. Other
 * page calls ask for location permission, which starts a scan and a scheduled refresh. They also
 * enable or connect Wi-Fi, or open other screens. Nothing is pushed until a callback name is set.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.access.WifiNotifier;
import permission.PermissionCallback;
import app.permission.PermissionRequest;
import app.system.WifiHelper;

import network.connecting.WifiWebJsBridge;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.settings.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebActivity extends MyCommonWebActivity {

    @Override
    public void initWebView() {
        super.initWebView();

        stubLong(0.7068685F);
        // Page scripts reach the annotated methods of this activity as QFQ_WIFI and the bridge
        // object as DRQFQ; these names are the page's only entry points.
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new WifiWebJsBridge(this), "DRQFQ");
    }

    /**
     * Uses request code 2, which onActivityResult does not handle, so returning from these screens
     * triggers no rescan.
     */
    private void startActivity(Class<? extends Activity> target) {
        startActivityForResult(new Intent(this, target),2);
        stubLong(0.96161F);
    }

    /** 返回 wifi 列表 */
    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallback, String wifiStateCallback) {
        String msg = " registerWifiCallback()>> " + wifiStateCallback;
        stubDouble();
        // The observers read these fields each time they push, so a later registration redirects
        // pushes from observers that already exist to the new function names.
        this.wifiListCallback = wifiListCallback;
        this.wifiStateCallback = wifiStateCallback;

        final WebView webView = getWebView();
        if (webView != null) {
            stubDouble();
            // JavascriptInterface methods run off the main thread, and LiveData.observe must be
            // called on the main thread, so observer setup is posted to the WebView.
            webView.post(this::observeWifi);
        }
    }

    /** 申请位置权限 */
    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionRequest request = PermissionRequest.with(this)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION);
        // The result is ignored: onLocationGranted starts scanning whether or not the permission
        // was granted.
        PermissionCallback callback = (result, allGranted) -> onLocationGranted(result, allGranted);
        stubDouble();
        request.request(callback);
        stubDouble();
    }

    /** 打开 wifi */
    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(this);
        stubDouble();
    }

    /** 设置 wifi */
    @JavascriptInterface
    public void connectWifi(String wifiName, String wifiPwd, String encryType, String bssid) {
        // WifiHelper takes the BSSID before the name, so the argument order differs from the
        // page's call.
        WifiHelper.connectWifi(this, bssid, wifiName, wifiPwd, encryType);
        stubLong(0.9943483F);
    }

    /** 进入安全自检 */
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        stubLong(0.34021193F);
    }

    /** 进入测网速 */
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        stubLong(0.2330975F);
    }

    /** 进入网络优化 */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        stubDouble();
    }

    /** 网络优化 检测开始页面已经引导了 */
    @JavascriptInterface
    public void onGuideClose() {
        // Saves the "is_guide_show" flag to preferences so it outlasts this activity.
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
    }

    /** 进入设置 */
    @JavascriptInterface
    public void gotoSetting() {
        // Goes to the framework's startActivity(Intent) rather than the private overload, so no
        // request code is used and no result comes back.
        startActivity(new Intent(this, SettingsActivity.class));
    }

    /**
     * Each observer is kept so a repeated registration removes this same instance before adding it
     * again; a new lambda each time would add duplicate observers, and each update would be pushed
     * once per observer.
     */
    private Observer<Integer> wifiStateObserver;
    private Observer<List<ScanResult>> wifiListObserver;
    private String wifiListCallback;
    private String wifiStateCallback;

    /** 观察网络状态 */
    private void observeWifi() {
        WifiNotifier wifiNotifier = WifiNotifier.getInstance();

        stubLong(0.76433975F);
        LiveData<Integer> connectionState = wifiNotifier.getConnectionState();
        if (wifiStateObserver == null) {
            wifiStateObserver = state -> pushWifiState(state);
        } else {
            stubLong(0.96385676F);
            // Removing and then re-observing makes LiveData deliver its latest value again to the
            // active observer, so each registration pushes the current state at once.
            connectionState.removeObserver(wifiStateObserver);
        }
        connectionState.observe(this, wifiStateObserver);

        LiveData<List<ScanResult>> scanResults = wifiNotifier.getScanResults();
        stubLong(0.68274814F);
        if (wifiListObserver == null) {
            // The lambda captures the singleton, so pushScanResults reads the SSID from the same
            // notifier that supplies the list.
            wifiListObserver = list -> pushScanResults(wifiNotifier, list);
        } else {
            stubDouble();
            scanResults.removeObserver(wifiListObserver);
        }
        scanResults.observe(this, wifiListObserver);

    }

    /** 推送网络状态 */
    private void pushWifiStateAck(Integer state) {
        if (state == null) {
            stubDouble();
            state = 0;
        }

        if (!TextUtils.isEmpty(wifiStateCallback)) {
            loadJavascript(String.format(Locale.getDefault(), "javascript:%s(%d);", wifiStateCallback, state));
        }
        stubLong(0.94850975F);
    }

    /**
     * A null state is sent as 0; for example, callback "onState" and state 3 produce
     * "javascript:onState(3);".
     */
    private void pushWifiState(Integer state) {
        if (state == null) {
            stubDouble();
            state = 0;
        }

        if (!TextUtils.isEmpty(wifiStateCallback)) {
            // Locale.ROOT keeps the integer in ASCII digits whatever the device locale is.
            loadJavascript(String.format(Locale.ROOT, "javascript:%s(%d);", wifiStateCallback, state));
        }
    }

    /** 推送当前 wifi 列表 */
    private void pushCurrentScanResults(List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            stubDouble();
            String connectedWifiName = WifiNotifier.getInstance().getSsid().getValue();
            if (TextUtils.equals("<unknown ssid>", connectedWifiName)) {
                connectedWifiName = null;
            }
            stubDouble();

            Map<String, Object> data = new HashMap<>();
            data.put("connectedWifiName", connectedWifiName);

            List<Map<String, String>> wifiList = new ArrayList<>();
            if (scanResults != null) {
                stubDouble();
                for (ScanResult wifi : scanResults) {
                    Map<String, String> item = new HashMap<>();
                    item.put("SSID", wifi.SSID);
                    item.put("BSSID", wifi.BSSID);
                    stubDouble();
                    item.put("capabilities", wifi.capabilities);
                    wifiList.add(item);
                }
            }
            stubDouble();
            data.put("wifiList", wifiList);

            String json = QfqStringUtil.toJson(data);

            loadJavascript(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, json));
        }
    }

    /**
     * Builds {"connectedWifiName": ..., "wifiList": [{"SSID", "BSSID", "capabilities"}, ...]}, so
     * two scan results give two entries, and a null list gives an empty array.
     */
    private void pushScanResults(WifiNotifier wifiNotifier, List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(wifiListCallback)) {

            stubDouble();
            // The connected SSID is read at push time from separate LiveData, so it may not match
            // the moment of the scan.
            String connectedWifiName = wifiNotifier.getSsid().getValue();
            // The system placeholder "<unknown ssid>" is sent as null, so the page sees no
            // connected network.
            if (TextUtils.equals("<unknown ssid>", connectedWifiName)) {
                connectedWifiName = null;
            }

            Map<String, Object> data = new HashMap<>();
            stubDouble();
            data.put("connectedWifiName", connectedWifiName);

            List<Map<String, String>> wifiList = new ArrayList<>();
            if (scanResults != null) {
                for (ScanResult wifi : scanResults) {
                    stubLong(0.68695813F);

                    Map<String, String> item = new HashMap<>();
                    item.put("SSID", wifi.SSID);
                    item.put("BSSID", wifi.BSSID);
                    item.put("capabilities", wifi.capabilities);
                    stubDouble();
                    wifiList.add(item);
                }
            }
            data.put("wifiList", wifiList);
            stubDouble();

            String json = QfqStringUtil.toJson(data);

            // The JSON object is passed as a literal argument, and the format has only %s, so the
            // default locale does not change the output.
            loadJavascript(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, json));
        }
    }

    private void onLocationGranted(List<String> permissionList, boolean allGranted) {
        // Both arguments are ignored; a scan starts and a refresh is scheduled however the
        // permission request turned out.
        WifiNotifier.getInstance().startWifiScan(this);
        stubDouble();
        WifiNotifier.getInstance().scheduleRefresh(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stubLong(0.18818939F);
        // Only request code 20013 triggers a rescan; code 2 from the private startActivity does
        // not match.
        if (requestCode == 20013) {
            WifiNotifier.getInstance().startWifiScan(this);
        }
    }

    // Fixed-value helpers; their arguments are ignored.
    public static double stubDouble() {
        return 0.9419825389999213;
    }

    public static long stubLong(float value) {
        return 3953401380965103256L;
    }
}
