/*
 * Fetches the system WifiManager and passes through its connection info and scan results. The
 * location check is left to LocationUtils.
 */
package app.core2;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.List;

import app.system.LocationUtils;

/** WifiManager look-ups; each returns null when the WiFi service is missing. */
public class WifiUtils {

    private static WifiManager wifiManager(Context context) {
        // Takes the service from the application context, so no activity is held. A null context
        // yields null.
        return context == null ? null
                : (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public static WifiInfo getWifiInfo(Context context) {
        WifiManager manager = wifiManager(context);
        return manager == null ? null : manager.getConnectionInfo();
    }

    public static List<ScanResult> getScanResults(Context context) {
        WifiManager manager = wifiManager(context);
        return manager == null ? null : manager.getScanResults();
    }

    public static boolean isLocationEnabled(Context context) {
        return LocationUtils.isLocationEnabled(context);
    }
}
