package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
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
import server.backend.BackendServer;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.service.WifiNotificationService;

public class WifiNotifierTest extends WifiTestBase {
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
    public void ongoingNotificationFollowsTheStateAndItsCloseTurnsItOff() throws Exception {
        // The server's app config switches the notification on (resNotice).
        BackendServer server = BackendServer.start(0);
        System.setProperty("app.server", server.baseUrl());
        try {
            MMKV.defaultMMKV().encode(WifiNotifier.SHOW_NOTIFICATION_KEY, true);
            network(ConnectivityManager.TYPE_MOBILE);
            refreshWifi();
            wifi("Home", scan("Home", "aa:00:00:00:00:01", "[WPA2-PSK]"));
            NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
            refreshWifi();
            runUntil(() -> shadowOf(nm).getNotification(WifiNotifier.NOTIFICATION_ID) != null);
            Notification shown = shadowOf(nm).getNotification(WifiNotifier.NOTIFICATION_ID);
            // Tapping it opens the speed-up page as an app launch.
            Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
            assertTrue(is(tap, WifiSpeedUpActivity.class));
            assertTrue(tap.getBooleanExtra("LAUNCH_APP", false));
        } finally {
            System.clearProperty("app.server");
            server.stop();
        }
        Robolectric.buildService(WifiNotificationService.class, new Intent(app, WifiNotificationService.class)).create().startCommand(0, 1);
        assertEquals(false, MMKV.defaultMMKV().decodeBool(WifiNotifier.SHOW_NOTIFICATION_KEY, true));
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNull(shadowOf(nm).getNotification(WifiNotifier.NOTIFICATION_ID));
    }
}
