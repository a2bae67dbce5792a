package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import network.connecting.WifiWebFragment;
import network.connecting.WifiWebJsBridge;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiWebActivity;

public class WebWifiPageTest extends WifiTestBase {
    @Test
    public void jsApisPushTheWifiListAndStateAndOpenPages() {
        wifi("Home", scan("Home", "aa:00:00:00:00:01", "[WPA2-PSK]"), scan("Cafe", "aa:00:00:00:00:02", "[WPA2-PSK]"));
        refreshWifi();
        WifiWebActivity page = Robolectric.buildActivity(WifiWebActivity.class,
                new Intent(app, WifiWebActivity.class).putExtra("ext_webView_from_url", "http://127.0.0.1/wifi")).setup().get();
        assertTrue(shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ") instanceof WifiWebJsBridge);

        page.registerWifiCallback("onWifiList", "onWifiState");
        idle(500);
        String js = shadowOf(page.getWebView()).getLastEvaluatedJavascript();
        // The state is pushed first, then the list with the connected name.
        assertTrue(js, js.startsWith("javascript:onWifiList(") && js.contains("\"connectedWifiName\":\"Home\"") && js.contains("Cafe"));

        page.startSafetyInspection();
        assertTrue(is(shadowOf(page).getNextStartedActivityForResult().intent, SafetyInspectionActivity.class));

        // DRQFQ.tryConnectWifi opens the free-WiFi attempt for that network.
        WifiWebJsBridge drqfq = (WifiWebJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        drqfq.tryConnectWifi("Cafe", 4, "free_wifi_reward");
        idle(100);
        Intent attempt = shadowOf(page).getNextStartedActivity();
        assertTrue(is(attempt, TryConnectWifiDialog.class));
        assertEquals("Cafe", attempt.getStringExtra("name"));
    }

    @Test
    public void coinTabPushesTheListAndConnectsThroughQfqWifi() throws Exception {
        wifi("Home", scan("Home", "aa:00:00:00:00:01", "[WPA2-PSK]"), scan("Cafe", "aa:00:00:00:00:02", "[WPA2-PSK]"));
        refreshWifi();
        FragmentActivity host = openModule("WIFI_WITH_COIN", "http://127.0.0.1/pages/wifi.html");
        WifiWebFragment tab = (WifiWebFragment) host.getSupportFragmentManager().getFragments().get(0);
        android.webkit.WebView web = (android.webkit.WebView) ((ViewGroup) tab.getWebView()).getChildAt(0);
        assertTrue(shadowOf(web).getJavascriptInterface("QFQ_WIFI") == tab);

        tab.registerWifiCallback("onWifiList", "onWifiState");
        idle(500);
        String js = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("javascript:onWifiList(") && js.contains("Cafe"));

        tab.connectWifi("Cafe", "secret123", "[WPA2-PSK]", "aa:00:00:00:00:02");
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
    }

    @Test
    public void appUsageDataCarriesTheAskedDateType() throws Exception {
        WifiWebActivity page = Robolectric.buildActivity(WifiWebActivity.class,
                new Intent(app, WifiWebActivity.class).putExtra("ext_webView_from_url", "http://127.0.0.1/wifi")).setup().get();
        WifiWebJsBridge drqfq = (WifiWebJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        // Sort 1 (yesterday) with date type 4 (by launch count): the data sent back says type 4.
        drqfq.loadAppUsageData(1, 4, "onAppUsage");
        runUntil(() -> String.valueOf(shadowOf(page.getWebView()).getLastEvaluatedJavascript()).startsWith("javascript:DRQFQ.onAppUsage("));
        String js = shadowOf(page.getWebView()).getLastEvaluatedJavascript();
        assertTrue(js, js.contains("\"dateType\":4"));
    }
}
