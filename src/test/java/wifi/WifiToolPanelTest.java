package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;

import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

public class WifiToolPanelTest extends WifiTestBase {
    @Test
    public void bannerFollowsTheNetworkAndTilesOpenTheirPages() throws Exception {
        wifi("Home", scan("Home", "aa:00:00:00:00:01", "[WPA2-PSK]"));
        refreshWifi();
        FragmentActivity page = openModule("NATIVE_WIFI_TOOL");
        idle(100);
        TextView state = page.findViewById(R.id.tv_state);
        assertEquals("Wi-Fi已连接", state.getText().toString());
        assertEquals("WiFi网络", ((TextView) page.findViewById(R.id.tv_network)).getText().toString());

        network(ConnectivityManager.TYPE_MOBILE);
        refreshWifi();
        assertEquals("Wi-Fi未连接", state.getText().toString());
        assertEquals("流量连接", ((TextView) page.findViewById(R.id.tv_network)).getText().toString());

        page.findViewById(R.id.rl_security).performClick();
        assertTrue(is(nextStarted(page), SafetyInspectionActivity.class));
        idle(1000);
        page.findViewById(R.id.rl_netflow).performClick();
        assertTrue(is(nextStarted(page), NetflowRankActivity.class));
    }
}
