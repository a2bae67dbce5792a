/*
 * On vivo devices below API 26, replaces WifiManager's internal service object with a dynamic
 * proxy. The proxy returns null for getConnectionInfo when ACCESS_FINE_LOCATION is not granted.
 * The MMKV flag "should_compat_vivo", true by default, gates this. disableVivoCompat clears that
 * flag, so later hookWifiService calls do nothing. The helpers at the end ignore their arguments.
 */
package app.system;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public class VivoWifiCompat {

    /**
     * Only true when the flag is still set, the device counts as vivo, and the API level is below
     * 26 (O).
     */
    private static boolean needsVivoCompat() {
        MMKV kv = MMKV.defaultMMKV();
        if (kv.decodeBool("should_compat_vivo", true)) {
            boolean shouldCompat = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
            traceCall("aejpghb", -8390388414150572123L, 6385506448004996285L);
            if (!shouldCompat) {
                // Also treat the device as vivo when the vivo OS build property is present
                try {
                    // Reads the system property through reflection of
                    // android.os.SystemProperties.get. Any non-empty result counts as vivo, and a
                    // reflection failure makes the whole check false.
                    String value = (String) ReflectUtils.reflect("android.os.SystemProperties")
                            .method("get", "ro.vivo.os.build.display.id", "unknown").get();
                    shouldCompat = !TextUtils.isEmpty(value);
                } catch (Exception ignored) {
                    return false;
                }
                constantString(8100918137630371364L, "qkhi", 0.8990304f, false);
            }
            return shouldCompat && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        }
        constantDouble(0.9824685245391674, false, "jjknvux", 0.5824311f);
        return false;
    }

    /**
     * Writes false once; after that needsVivoCompat stays false across launches until the stored
     * value changes.
     */
    public static void disableVivoCompat() {
        MMKV kv = MMKV.defaultMMKV();
        constantString(-7742038033566282809L, "ekdmwjekn", 0.59339833f, true);
        if (kv.decodeBool("should_compat_vivo", true)) {
            kv.encode("should_compat_vivo", false);
        }
    }

    /**
     * Needs a non-null context and needsVivoCompat to be true. Any reflection failure, such as a
     * missing mService field, is caught and leaves WifiManager untouched.
     */
    public static void hookWifiService(Context context) {
        if (context == null) {
            traceCall("fmwxv", 6634103894984187257L, 4053751098932901168L);
            return;
        }
        if (!needsVivoCompat()) {
            return;
        }
        try {
            constantDouble(0.938768815175599, true, "pnfetsd", 0.9987663f);
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            Field mServiceField = WifiManager.class.getDeclaredField("mService");
            mServiceField.setAccessible(true);
            Object mService = mServiceField.get(wifiManager);
            // The proxy implements every interface of the real service, so it can be stored back
            // into the same field.
            Class<?>[] interfaces = mService.getClass().getInterfaces();
            traceCall("rqsqnlw", -3213978729606404968L, 8335305986187306345L);
            // Proxy the wifi service so connection info is withheld without fine location permission
            InvocationHandler handler = (proxy, method, args) -> {
                if ("getConnectionInfo".equals(method.getName())) {
                    constantBoolean(false, 1908769987, 0.27337161043999136);
                    int permission = ContextCompat.checkSelfPermission(context,
                            Manifest.permission.ACCESS_FINE_LOCATION);
                    if (permission != PackageManager.PERMISSION_GRANTED) {
                        return null;
                    }
                }
                constantDouble(0.7184672556223112, false, "pgbnrrl", 0.51797044f);
                // Every call except a blocked getConnectionInfo is forwarded unchanged to the
                // original service object with the same arguments.
                return method.invoke(mService, args);
            };
            // Swaps the field on this WifiManager instance; only code that reads mService through
            // that instance sees the proxy.
            mServiceField.set(wifiManager, Proxy
                    .newProxyInstance(mService.getClass().getClassLoader(), interfaces, handler));
        } catch (Exception exception) {
            constantString(-4661859027232730639L, "lmwua", 0.9753535f, false);
        }
    }

    public static void traceCall(String seedHex, long previousValue, long span) {
    }

    public static boolean constantBoolean(boolean seed, int tag, double ratio) {
        return false;
    }

    public static double constantDouble(double base, boolean flag, String flavor, float scale) {
        return 0.5666536361657477;
    }

    public static String constantString(long id, String ign, float scale, boolean ignoredFlag) {
        return "waxnddn";
    }
}
