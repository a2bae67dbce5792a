package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import app.netspeed.UrlDownloader;
import okhttp3.OkHttpClient;
import server.backend.BackendServer;
import speedtest.ui.SpeedHistoryStore;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.speed.SpeedTestFinishedActivity;
import vch.qqf.wifi.R;

/** The download goes to the stand-in server's file of known size; the ping to 127.0.0.1 (no ping binary here: it fails). */
public class SpeedTestTest extends WifiTestBase {
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("app.server", server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty("app.server");
        server.stop();
    }

    @Test
    public void measuresTheDownloadAndShowsItOnTheResultPage() throws Exception {
        SpeedTestActivity test = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        Intent[] next = new Intent[1];
        runUntil(() -> (next[0] = nextStarted(test)) != null);
        assertTrue(is(next[0], SpeedTestFinishedActivity.class));

        // The whole file arrives within the first second: one sample of all its bytes, 8.0 MB/S,
        // upload a quarter of it, 64 Mbps.
        SpeedTestFinishedActivity done = Robolectric.buildActivity(SpeedTestFinishedActivity.class, next[0]).setup().get();
        assertEquals("8.0", ((TextView) done.findViewById(R.id.tv_download_speed)).getText().toString());
        assertEquals("下载 MB/S", ((TextView) done.findViewById(R.id.tv_download_tips)).getText().toString());
        assertEquals("2.0", ((TextView) done.findViewById(R.id.tv_upload_speed)).getText().toString());
        assertTrue(((TextView) done.findViewById(R.id.tv_result)).getText().toString().contains("50M~100M"));
    }

    @Test
    public void tabRunsATestAndKeepsItInTheHistory() throws Exception {
        wifi("Home", scan("Home", "aa:00:00:00:00:01", "[WPA2-PSK]"));
        refreshWifi();
        int before = SpeedHistoryStore.getInstance().getHistory().size();
        FragmentActivity host = openModule("NATIVE_NETWORK_SPEED");
        TextView button = host.findViewById(R.id.tv_test_speed);
        button.performClick();
        runUntil(() -> "立即测速".contentEquals(button.getText()));

        RecyclerView history = host.findViewById(R.id.rv_speed_history);
        assertEquals(before + 1, history.getAdapter().getItemCount());
        assertEquals("Wi-Fi\nHome", SpeedHistoryStore.getInstance().getHistory().get(0).netType);
        assertEquals(8L << 20, SpeedHistoryStore.getInstance().getHistory().get(0).downloadSpeed);
    }

    @Test
    public void needlePointsWithinTheSpeedsBand() throws Exception {
        wifi("Home", scan("Home", "aa:00:00:00:00:01", "[WPA2-PSK]"));
        refreshWifi();
        FragmentActivity host = openModule("NATIVE_NETWORK_SPEED");
        TextView button = host.findViewById(R.id.tv_test_speed);
        button.performClick();
        runUntil(() -> "立即测速".contentEquals(button.getText()));
        idle(1500);

        // 8 MB/S is 64 Mbps: 14/50 of the 50-100 band, which starts at 30 degrees, gives 38.
        assertEquals(38f, host.findViewById(R.id.iv_indicator).getRotation(), 0f);
    }

    @Test
    public void aDownloadStoppedBeforeItsEndGivesBackItsConnection() throws Exception {
        OkHttpClient client = new OkHttpClient();
        UrlDownloader download = new UrlDownloader(client, server.baseUrl() + "speedtest/file");
        download.cancel();
        download.run();
        assertEquals(client.connectionPool().connectionCount(), client.connectionPool().idleConnectionCount());
    }
}
