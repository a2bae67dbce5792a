package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;

public class TryConnectWifiTest extends WifiTestBase {
    @Test
    public void triesTheChosenNetworkFailsAfterTheAdAndMovesToTheNext() {
        wifi("Home", scan("Home", "aa:00:00:00:00:01", "[WPA2-PSK]"), scan("Cafe", "aa:00:00:00:00:02", "[WPA2-PSK]"),
                scan("Shop", "aa:00:00:00:00:03", "[WPA2-PSK]"));
        refreshWifi();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        TryConnectWifiDialog.start(page, "Cafe", 4, "free_wifi_reward");
        Intent intent = nextStarted(page);
        assertTrue(is(intent, TryConnectWifiDialog.class));

        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, intent).setup().get();
        assertEquals("Cafe", ((TextView) dialog.findViewById(R.id.tv_try_connect)).getText().toString());
        idle(6000);
        assertEquals("连接失败", ((TextView) dialog.findViewById(R.id.tv_status)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_connect_next).getVisibility());

        // The connected network is skipped, so after Cafe comes Shop.
        dialog.findViewById(R.id.tv_connect_next).performClick();
        assertEquals("Shop", ((TextView) dialog.findViewById(R.id.tv_try_connect)).getText().toString());
    }
}
