package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * stubs/server/connect's tabs: the connect panels' networks, the coin page with the list pushed
 * to it, the traffic ranking (loaded on coming back from the usage-access settings) and manager.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectTabsTest extends ModuleTabsTestBase {
    @Test
    public void connectTabsShowNetworksCoinPageAndTraffic() throws Exception {
        start("stubs/server/connect");
        assertEquals(5, main.tabPager.getPageSize());
        assertNotNull(app.find(open("连网", "NATIVE_WIFI"), "Cafe"));
        assertNotNull(app.find(open("连网2", "NATIVE_WIFI2"), "Cafe"));
        View coin = open("金币WiFi", "WIFI_WITH_COIN");
        WebView web = (WebView) ((ViewGroup) app.find(coin, "tbsWebview")).getChildAt(0);
        assertTrue(web.getUrl().endsWith("/pages/wifi.html"));
        assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains("\"SSID\":\"Cafe\""));
        // The rank's refresh on coming back from the usage-access settings.
        View rank = open("排行", "NATIVE_NETFLOW_RANK");
        app.tap("tv_request_permission");
        assertNull(app.find(rank, "tv_request_permission"));
        assertNotNull(app.find(rank, "Video"));
        assertNotNull(app.find(open("流量", "NATIVE_TRAFFIC_MANAGER"), "Chat"));
    }
}
