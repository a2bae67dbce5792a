package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import network.connecting.NetworkConnectingFragment;
import network.connecting.NetworkConnectingV2Fragment;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class W02ConnectPanelTest extends WifiTestBase {
    private FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    @Test
    public void panelShowsWifiStateAndOpensSpeedTest() {
        wifi("Home", scan("Home", "aa:bb:cc:dd:ee:02", "[WPA2-PSK-CCMP]"));
        FragmentActivity activity = host(new NetworkConnectingFragment());
        refreshWifi();
        assertEquals("免费", ((TextView) activity.findViewById(R.id.statusTv)).getText().toString());

        activity.findViewById(R.id.btn_speed_measurement).performClick();
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertTrue(is(next.intent, SpeedTestActivity.class));
        assertEquals(2, next.requestCode);
    }

    @Test
    public void panelV2OnMobileDataShowsPaidTrafficAndOpensSafetyCheck() {
        wifi(null);
        network(ConnectivityManager.TYPE_MOBILE);
        FragmentActivity activity = host(new NetworkConnectingV2Fragment());
        refreshWifi();
        assertEquals("非Wi-Fi流量", ((TextView) activity.findViewById(R.id.statusTv)).getText().toString());

        activity.findViewById(R.id.btn_security_check).performClick();
        assertTrue(is(shadowOf(activity).getNextStartedActivityForResult().intent, SafetyInspectionActivity.class));
    }
}
