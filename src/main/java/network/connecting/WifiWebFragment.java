/*
 * Hosts a web page and drives its Wi‑Fi screen from native code. setupWebView exposes this
 * fragment to the page's JavaScript as QFQ_WIFI and a WifiWebJsBridge as DRQFQ. The page registers
 * two JavaScript function names through registerWifiCallback, which posts observeWifiState so that
 * WifiNotifier's connection-state and scan-result LiveData feed those functions through
 * "javascript:name(args);" strings run by runJs2. Other bridge methods open activities, turn Wi‑Fi
 * on, connect to a network or ask for location permission. Scans start after the permission
 * request, when a hidden fragment is shown again with fine location granted, or on activity result
 * 20013.
 */
package network.connecting;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.webbridge.WebViewFragment;

import app.access.LocationPermissionHelper;
import app.access.WifiNotifier;

import app.reward2.RewardWithdrawManager;

import app.core2.AppConfig;

import app.permission.PermissionRequest;

import app.event.EventPoster;

import app.system.WifiHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.settings.SettingsActivity;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebFragment extends WebViewFragment {
    /**
     * JavaScript function that receives the scan list. While it is null or empty, scan updates are
     * dropped.
     */
    private String wifiListCallback;
    /**
     * JavaScript function that receives each connection-state integer. While it is null or empty,
     * state updates are dropped.
     */
    private String successCallback;
    /**
     * Created once and then reused, so a later registration can remove this same instance before
     * observing again instead of adding a second observer.
     */
    private Observer<Integer> stateObserver;
    private Observer<List<ScanResult>> scanResultObserver;

    /**
     * Runs through post from registerWifiCallback, because LiveData.observe must be called on the
     * main thread. Both observers are bound to the view lifecycle owner, so delivery stops when
     * the view is destroyed. getViewLifecycleOwner throws if no view exists at that moment.
     */
    private void observeWifiState() {
        WifiNotifier wifiNotifier = WifiNotifier.getInstance();
        LiveData<Integer> connectionState = wifiNotifier.getConnectionState();
        reportMetric("iykoydxmy", true, 0.43554041932952037, true);
        if (stateObserver == null) {
            stateObserver = state -> notifyConnectionState(state);
        } else {
            reportMetric("xpjsa", true, 0.6665263691876906, false);
            // The observer is removed before observe is called again. LiveData throws if the same
            // observer is added with a different owner, which can happen after the view is
            // recreated. Re-observing also delivers the current value at once.
            connectionState.removeObserver(stateObserver);
        }
        connectionState.observe(this.getViewLifecycleOwner(), stateObserver);
        reportEvent(0.19346072026785532, true, "cgd");
        LiveData<List<ScanResult>> scanResults = wifiNotifier.getScanResults();
        if (scanResultObserver == null) {
            scanResultObserver = scanList -> onScanResultsReady(wifiNotifier, scanList);
        } else {
            reportMetric("bxoib", false, 0.34353787139458025, false);
            scanResults.removeObserver(scanResultObserver);
        }
        scanResults.observe(this.getViewLifecycleOwner(), scanResultObserver);
    }

    private void notifyScanResults(List<ScanResult> list) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            reportEvent(0.2830356517368834, false, "gettbxqyd");
            String ssidValue = WifiNotifier.getInstance().getSsid().getValue();
            if (TextUtils.equals("<unknown ssid>", ssidValue)) {
                ssidValue = null;
            }
            reportMetric("qgpqpjuc", false, 0.6481523445670504, true);
            Map<String, Object> dataMap = new HashMap<>();
            dataMap.put("connectedWifiName", ssidValue);
            List<Map<String, String>> dataList = new ArrayList<>();
            if (list != null) {
                logDelay(0.8459388928631726, 0.5562351909129735, -1236261207);
                for (ScanResult item : list) {
                    Map<String, String> map = new HashMap<>();
                    map.put("SSID", item.SSID);
                    map.put("BSSID", item.BSSID);
                    reportEvent(0.37952234347801295, true, "foep");
                    map.put("capabilities", item.capabilities);
                    dataList.add(map);
                }
            }
            reportEvent(0.0028505259215159118, true, "jiidhang");
            dataMap.put("wifiList", dataList);

            String dataJson = QfqStringUtil.toJson(dataMap);
            String js = String.format(Locale.getDefault(), "javascript:%s(%s);", this.wifiListCallback, dataJson);
            runJs2(js);
        }
    }

    /**
     * Builds a JSON object of the form {connectedWifiName, wifiList:[{SSID, BSSID, capabilities},
     * ...]} and passes it to the list callback. For example, one visible network "Home" while
     * connected to "Home" gives connectedWifiName "Home" and a one-element wifiList. A null list
     * gives an empty array.
     */
    private void onScanResultsReady(WifiNotifier wifiNotifier, List<ScanResult> list) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            reportEvent(0.10522517210564919, true, "guq");
            String ssidValue = wifiNotifier.getSsid().getValue();
            // Android returns "<unknown ssid>" when the name can't be read. It is turned into null
            // so the page gets JSON null instead of that placeholder text.
            if (TextUtils.equals("<unknown ssid>", ssidValue)) {
                ssidValue = null;
            }
            logDelay(0.5000512101926037, 0.9922835302517888, 918786851);
            Map<String, Object> dataMap = new HashMap<>();
            dataMap.put("connectedWifiName", ssidValue);
            List<Map<String, String>> dataList = new ArrayList<>();
            if (list != null) {
                for (ScanResult item : list) {
                    Map<String, String> map = new HashMap<>();
                    map.put("SSID", item.SSID);
                    logDelay(0.14825694950503532, 0.8247291725250352, -1765491182);
                    map.put("BSSID", item.BSSID);
                    map.put("capabilities", item.capabilities);
                    dataList.add(map);
                }
            }
            logDelay(0.4655807178712388, 0.5035202358464406, 976452214);
            dataMap.put("wifiList", dataList);

            String dataJson = QfqStringUtil.toJson(dataMap);
            // The JSON is inserted unquoted as the call's argument, so the page receives an object
            // literal rather than a string.
            String js = String.format(Locale.getDefault(), "javascript:%s(%s);", this.wifiListCallback, dataJson);
            runJs2(js);
        }
    }

    private void onStateChanged(Integer state) {
        if (state == null) {
            logDelay(0.6788238147965997, 0.8387367780741527, -1243489955);
            state = 0;
        }
        if (!TextUtils.isEmpty(successCallback)) {
            String format = String.format(Locale.getDefault(), "javascript:%s(%d);", this.successCallback, state);
            runJs2(format);
        }
        logDelay(0.8652795563426487, 0.12590005809708682, 2014499365);
    }

    /**
     * A null state is sent as 0. Locale.ROOT keeps %d in ASCII digits so the script parses. For
     * example, state 3 with callback "onState" runs javascript:onState(3);.
     */
    private void notifyConnectionState(Integer state) {
        if (state == null) {
            reportEvent(0.9172903192241718, true, "hpspnfk");
            state = 0;
        }
        if (!TextUtils.isEmpty(successCallback)) {
            String format = String.format(Locale.ROOT, "javascript:%s(%d);", this.successCallback, state);
            runJs2(format);
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Stores is_guide_show as true in preferences when the page reports that its guide was
        // closed.
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
        reportEvent(0.1287819268165593, false, "pmcbhamg");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        reportEvent(0.21401466071466435, true, "fmybn");
        // Only when the fragment is shown again, and only if fine location is granted, a new scan
        // is started. Its results reach the page through the scan-result observer.
        if (!hidden) {
            Context context = getContext();
            if (PermissionRequest.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                WifiNotifier.getInstance().startWifiScan(context);
            }
        }
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        reportMetric("dkltmj", true, 0.2346216627206149, true);
    }

    @JavascriptInterface
    public void openWifi() {
        Activity activity = this.getActivity();
        WifiHelper.enableWifi(activity);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        logDelay(0.7958075197917341, 0.030179544953246484, 669763711);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        logDelay(0.7508924878125794, 0.21137580433274228, -1771744034);
    }

    @JavascriptInterface
    public void registerWifiCallback(String listCallback, String successCallback) {

        String desc = " registerWifiCallback()>> " + successCallback;

        // Both names are stored before observing, so the first value delivered on observe already
        // has a target. Calling this again replaces both names.
        this.wifiListCallback = listCallback;
        this.successCallback = successCallback;
        logDelay(0.049840106942577345, 0.8135165164265752, -1978055321);
        FrameLayout layout = this.getWebView();
        // When the web view is null, no observers are attached. The stored names only take effect
        // once a later registration succeeds.
        if (layout != null) {
            layout.post(() -> observeWifiState());
        }
        reportMetric("nkhlj", true, 0.5775451832176272, false);
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Unlike the helper below, this uses the fragment's own startActivity, which throws when
        // the fragment is not attached.
        Context context = getContext();
        Intent intent = new Intent(context, SettingsActivity.class);
        this.startActivity(intent);
        logDelay(0.08124509737186758, 0.3929743035422979, 1776284984);
    }

    /**
     * Does nothing when the fragment is detached. It launches through the host activity with
     * request code 2, so the result goes to the activity's onActivityResult, not to this
     * fragment's.
     */
    private void startActivity(Class<? extends Activity> activityClass) {
        Activity activity = this.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, activityClass);
        activity.startActivityForResult(intent, 2);

    }

    @JavascriptInterface
    public void requestLocationPermission() {
        // The permission outcome is not checked. onPermissionResult starts a scan and schedules a
        // refresh after every result, granted or not.
        LocationPermissionHelper.requestLocationPermission(this, (permissions, grantResults) -> onPermissionResult(permissions, grantResults));
    }

    private void onPermissionResult(String[] strings, int[] ints) {
        WifiNotifier.getInstance().startWifiScan(getContext());
        reportMetric("leab", true, 0.353007000587774, false);
        WifiNotifier.getInstance().scheduleRefresh(getContext());
    }

    @Override
    public void onBecomeVisible() {
        super.onBecomeVisible();
        logDelay(0.11911576712755811, 0.27287813476892087, -475618807);
        AppConfig appConfig = AppConfig.getInstance();
        // Only when the hide flag is set, two code-7 events are posted. The first carries true and
        // the stored IS_FIRST_AWARD value, which is true if it was never written. The second
        // carries false and whether a sign award is pending.
        if (appConfig.isHideFlagSet()) {
            boolean isFirstAward = MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true);

            EventPoster.getInstance().postCode7(true, isFirstAward);

            boolean needSign = RewardWithdrawManager.isPendingSignAward();
            EventPoster.getInstance().postCode7(false, needSign);
        }
        logDelay(0.730839481783424, 0.10595345192494099, -92169935);
    }

    public static int reportEvent(double a, boolean b, String c) {
        return 1601605299;

    }

    public static long reportMetric(String a, boolean flag, double b, boolean c) {
        return 8103613526855737243L;
    }

    public static void logDelay(double a, double b, int c) {
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 20013 triggers a rescan here.
        if (requestCode == 20013) {
            WifiNotifier.getInstance().startWifiScan(getContext());
        }
        logDelay(0.022977785650802995, 0.8320154727309615, -717896787);
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String pwd, String security, String id) {
        // The argument order changes here: the page passes ssid, pwd, security, id, while
        // WifiHelper takes the context and id first.
        WifiHelper.connectWifi(this.getContext(), id, ssid, pwd, security);
        logDelay(0.1818441272851017, 0.3980485201383174, -1493788353);
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        WebView webView = this.getWebView();
        reportEvent(0.4830476922140807, false, "wshns");
        if (webView != null) {
            // The page can call only the @JavascriptInterface methods of each exposed object: the
            // Wi‑Fi methods above under QFQ_WIFI, and the bridge's methods under DRQFQ.
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            WifiWebJsBridge jsBridge = new WifiWebJsBridge(getActivity(), this);
            webView.addJavascriptInterface(jsBridge, "DRQFQ");
        }
    }
}
