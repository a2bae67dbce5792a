package wifi;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import app.access.WifiNotifier;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/** Device state for the WiFi jobs: the WiFi radio, its scan list, location and the active network. */
@RunWith(RobolectricTestRunner.class)
public abstract class WifiTestBase {
    protected Application app;

    @Before
    public void setUpDevice() {
        app = RuntimeEnvironment.getApplication();
    }

    /** The page of a bottom-tab module, as the main screen builds it from the server's tab template. */
    protected FragmentActivity openModule(String id) throws Exception {
        return openModule(id, null);
    }

    protected FragmentActivity openModule(String id, String url) throws Exception {
        IQfqModule module = (IQfqModule) IQfqModule.moduleMap.get(id).getDeclaredConstructor().newInstance();
        module.init(app, new Gson().fromJson("{\"name\":\"" + id + "\",\"url\":" + new Gson().toJson(url) + "}", QfqModuleConfig.class));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        return host;
    }

    protected static ScanResult scan(String ssid, String bssid, String capabilities) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.capabilities = capabilities;
        return result;
    }

    /** WiFi on and connected to {@code connected}, these networks nearby, location on and granted. */
    protected void wifi(String connected, ScanResult... nearby) {
        WifiManager wm = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wm.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(connected);
        shadowOf(wm).setConnectionInfo(info);
        shadowOf(wm).setScanResults(Arrays.asList(nearby));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        network(ConnectivityManager.TYPE_WIFI);
    }

    protected void network(int type) {
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
    }

    /** What the app's broadcast receivers do on a network change: WifiNotifier reads the state and the list again. */
    protected void refreshWifi() {
        WifiNotifier.getInstance().onConnectivityChanged(app);
        WifiNotifier.getInstance().scheduleRefresh(app);
        idle(2000);
    }

    protected void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Runs the main looper (with its clock) and waits for background work until done. */
    protected void runUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            idle(100);
            Thread.sleep(10);
        }
    }

    /** Lets background loads (RxJava io, AsyncTask) finish and their results reach the main thread. */
    protected void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            idle(100);
            Thread.sleep(30);
        }
    }

    protected Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    protected static boolean is(Intent intent, Class<?> page) {
        return intent != null && intent.getComponent() != null && intent.getComponent().getClassName().equals(page.getName());
    }
}
