package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** App and platform facts. */
public class AppUtils {

    /**
     * True from Android 10 (API 29) on, where apps connect through WifiNetworkSpecifier and open
     * the Settings.Panel instead of switching WiFi themselves.
     */
    public static boolean isPreviewSdk() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
