package wifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import app.access.WifiNotifier;
import vch.qqf.common_wifi.service.WifiNotificationService;

public class W13WifiNotifierTest extends WifiTestBase {
    @Test
    public void publishesStateSsidAndListWithConnectedFirst() {
        wifi("Home", scan("Cafe", "aa:00:00:00:00:02", "[WPA2-PSK]"), scan("Home", "aa:00:00:00:00:01", "[WPA2-PSK]"),
                scan("Cafe", "aa:00:00:00:00:03", "[WPA2-PSK]"), scan("", "aa:00:00:00:00:04", "[ESS]"));
        refreshWifi();
        WifiNotifier notifier = WifiNotifier.getInstance();
        assertEquals(1, notifier.getStateValue());
        assertEquals("Home", notifier.getSsid().getValue());
        List<ScanResult> list = notifier.getScanResults().getValue();
        assertEquals(2, list.size());
        assertEquals("Home", list.get(0).SSID);
        assertEquals("Cafe", list.get(1).SSID);

        network(ConnectivityManager.TYPE_MOBILE);
        refreshWifi();
        assertEquals(2, notifier.getStateValue());
    }

    @Test
    public void closeServiceTurnsTheOngoingNotificationOff() {
        MMKV.defaultMMKV().encode(WifiNotifier.SHOW_NOTIFICATION_KEY, true);
        Robolectric.buildService(WifiNotificationService.class, new Intent(app, WifiNotificationService.class)).create().startCommand(0, 1);
        assertEquals(false, MMKV.defaultMMKV().decodeBool(WifiNotifier.SHOW_NOTIFICATION_KEY, true));
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(null, shadowOf(nm).getNotification(WifiNotifier.NOTIFICATION_ID));
    }
}
