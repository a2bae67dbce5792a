package app.ads4;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.ads.AdStatusCallback;
import app.ads.model.AdInfo;
import app.ads3.AdSdkManager;

/**
 * The ad SDK's small helpers: text checks, device identity, network state, ad platform names,
 * the SDK's key-value store, status bar colours and APK download/install.
 */
public class StringUtils2 {
    private static final String STORE = "ad_sdk_store";

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    public static boolean isEmptyString(String s) {
        return TextUtils.isEmpty(s) || "null".equals(s);
    }

    public static boolean isNullOrEmpty(String s) {
        return isEmptyString(s);
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static boolean isBlankText(String s) {
        return isBlank(s);
    }

    public static boolean isValid(String s) {
        return !isBlank(s);
    }

    public static boolean isValidName(String s) {
        return !isBlank(s);
    }

    public static boolean isValidId(String s) {
        return !isEmptyString(s);
    }

    public static boolean isValidAd(AdInfo ad) {
        return ad != null && !isEmpty(ad.getChannel()) && !isEmpty(ad.getAdId());
    }

    /**
     * Ads can be served once the SDK has its context and the server's ad config.
     */
    public static boolean isAvailable() {
        return AdSdkManager.getInstance().getContext() != null && AdSdkManager.getInstance().getAdConfig() != null;
    }

    /**
     * The tip line of the video pre-dialogs shows once the ad config is in.
     */
    public static boolean isTipVisible() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    // ---- device identity ----

    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getDeviceIdValue(Context context) {
        return getDeviceId(context);
    }

    public static String getDeviceIdentifier(Context context) {
        return getDeviceId(context);
    }

    public static String getDeviceModel(Context context) {
        return Build.MODEL;
    }

    /**
     * Apps may not read the IMEI since Android 10; "" when it cannot be had.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * No OAID provider is bundled, so there is none.
     */
    public static String getOaid(Context context) {
        return "";
    }

    public static String getOperatorName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = tm == null ? null : tm.getNetworkOperatorName();
        return name == null ? "" : name;
    }

    public static boolean isNetworkAvailable() {
        Context context = AdSdkManager.getInstance().getContext();
        return context != null && isNetworkAvailable(context);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static String readAssetString(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    public static PackageInfo getPackageInfo(Context context, String apkPath) {
        if (context == null || isEmpty(apkPath)) {
            return null;
        }
        return context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
    }

    // ---- ad platform names ----

    /**
     * A GroMore network name in the ad config's platform keys; a custom network goes by its own
     * name.
     */
    public static String resolvePlatformName(String adnName, String customName) {
        if (isEmpty(adnName) || "custom".equalsIgnoreCase(adnName)) {
            return isEmpty(customName) ? "" : customName;
        }
        switch (adnName.toLowerCase()) {
            case "pangle":
                return "csj";
            case "gdt":
                return "gdt";
            case "ks":
                return "ks";
            case "baidu":
                return "baidu";
            default:
                return adnName;
        }
    }

    public static String getPlatformName(String adnName, String customName) {
        return resolvePlatformName(adnName, customName);
    }

    public static String getEcpmName(String adnName, String customName) {
        return resolvePlatformName(adnName, customName);
    }

    public static String buildPlatformName(String adnName, String customName) {
        return resolvePlatformName(adnName, customName);
    }

    public static String resolveName(String adnName, String customName) {
        return resolvePlatformName(adnName, customName);
    }

    /**
     * A TopOn network firm id in the ad config's platform keys (8 GDT, 15 Pangle, 22 Baidu,
     * 28 Kuaishou); other ids as their number.
     */
    public static String formatNetworkName(int firmId) {
        switch (firmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return String.valueOf(firmId);
        }
    }

    public static String getPlatformName(int firmId) {
        return formatNetworkName(firmId);
    }

    public static String normalizePlatform(int firmId) {
        return formatNetworkName(firmId);
    }

    /**
     * The ad type codes (0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen,
     * 7 interaction full) by name.
     */
    public static String typeName(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(type);
        }
    }

    // ---- key-value store ----

    private static SharedPreferences store() {
        Context context = AdSdkManager.getInstance().getContext();
        return context == null ? null : context.getSharedPreferences(STORE, Context.MODE_PRIVATE);
    }

    public static String read(String key) {
        SharedPreferences sp = store();
        return sp == null ? "" : sp.getString(key, "");
    }

    public static void write(String key, String value) {
        SharedPreferences sp = store();
        if (sp != null) {
            sp.edit().putString(key, value).apply();
        }
    }

    public static void remove(String key) {
        SharedPreferences sp = store();
        if (sp != null) {
            sp.edit().remove(key).apply();
        }
    }

    // ---- status bar ----

    /**
     * Translucent draws the page under the status bar; otherwise the bar takes the colour (ignored
     * when empty or unreadable). Dark asks for dark status bar icons.
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = window.getDecorView().getSystemUiVisibility();
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    // ---- APKs ----

    /**
     * Downloads an APK through the system download manager; the callback hears 1 when the
     * download was queued, 0 when it could not be.
     */
    public static void downloadApk(Activity activity, String url, AdStatusCallback callback) {
        boolean queued = activity != null && !isEmpty(url) && DownloadHelper.enqueueDownload(activity, url);
        if (callback != null) {
            callback.notifyCode(queued ? 1 : 0);
        }
    }

    /**
     * Opens the system installer for an APK file, shared through the app's FileProvider (the given
     * authority, or "<package>.fileprovider").
     */
    public static void installApk(Context context, String path, String authority) {
        File file = new File(path);
        if (!file.exists()) {
            return;
        }
        String auth = isEmpty(authority) ? context.getPackageName() + ".fileprovider" : authority;
        Uri uri = FileProvider.getUriForFile(context, auth, file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
