package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class ConnectPanelTest extends WifiTestBase {
    @Test
    public void panelShowsWifiStateAndOpensSpeedTest() throws Exception {
        wifi("Home", scan("Home", "aa:bb:cc:dd:ee:02", "[WPA2-PSK-CCMP]"));
        FragmentActivity activity = openModule("NATIVE_WIFI");
        refreshWifi();
        assertEquals("免费", ((TextView) activity.findViewById(R.id.statusTv)).getText().toString());

        activity.findViewById(R.id.btn_speed_measurement).performClick();
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertTrue(is(next.intent, SpeedTestActivity.class));
        assertEquals(2, next.requestCode);
    }

    @Test
    public void panelV2OnMobileDataShowsPaidTrafficAndOpensSafetyCheck() throws Exception {
        wifi("<unknown ssid>");
        network(ConnectivityManager.TYPE_MOBILE);
        FragmentActivity activity = openModule("NATIVE_WIFI2");
        refreshWifi();
        assertEquals("非Wi-Fi流量", ((TextView) activity.findViewById(R.id.statusTv)).getText().toString());

        activity.findViewById(R.id.btn_security_check).performClick();
        assertTrue(is(shadowOf(activity).getNextStartedActivityForResult().intent, SafetyInspectionActivity.class));
    }
}
