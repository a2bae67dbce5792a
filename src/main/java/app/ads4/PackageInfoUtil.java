/*
 * Reads details about this app's installed package from PackageManager: version code, version
 * name, install time and install source. addInstallInfo gathers install time and source package
 * names once into a static map and copies them into a JSONObject on every call. The version
 * methods return 0 or an empty string when the package lookup fails.
 */
package app.ads4;


import app.strings.StringDecoder;
import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class PackageInfoUtil {
    /**
     * Filled by addInstallInfo on its first successful call and reused afterwards.
     */
    private static final Map<String, Object> versionCache = new HashMap<>();

    /**
     * On Android P and later reads the full long version code, and on older versions the int
     * field; returns 0 if any lookup step throws.
     */
    public static long getVersionCode(Context context) {
        long versionCode = 0;
        try {
            final Context appContext = context.getApplicationContext();
            final PackageManager packageManager = appContext.getPackageManager();
            final PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }

        return versionCode;
    }

    public static String getVersionName(Context context) {
        // Stays empty if the package is not found.
        String versionName = "";
        try {
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return versionName;
    }

    public static void addInstallInfo(Context context, JSONObject jsonObject) {
        // Leaves the JSON untouched when either argument or the package manager is null.
        if (context == null || jsonObject == null) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return;
        }

        // Install details are collected once and reused for later calls.
        if (versionCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                versionCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            // Install source details need API 30; the package source field needs API 33, so older
            // versions store fewer entries.
            if (Build.VERSION.SDK_INT >= 30) {
                try {
                    InstallSourceInfo info = packageManager.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= 33) {
                        int packageSource = info.getPackageSource();
                        versionCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }
                    String originatingPackageName = info.getOriginatingPackageName();
                    versionCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    String installingPackageName = info.getInstallingPackageName();
                    versionCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = info.getInitiatingPackageName();
                    versionCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }

        }
        // Every cached entry is written into the JSON, and a failing put skips only that entry.
        Set<Map.Entry<String, Object>> versionEntry = versionCache.entrySet();
        for (Map.Entry<String, Object> entry : versionEntry) {
            try {
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the version name of any installed package, or an empty string when that package is
     * not installed.
     */
    public static String getVersionNameOf(Context context, String packageName) {
        String versionCode = "";
        try {
            versionCode = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }
}
