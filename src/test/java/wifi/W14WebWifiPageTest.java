package wifi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;

import network.connecting.WifiWebJsBridge;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;

public class W14WebWifiPageTest extends WifiTestBase {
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
    }
}
