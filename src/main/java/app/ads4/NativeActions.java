/*
 * Static bridge methods whose only state is popToken. Page openers lead to AppHelper.launchAction;
 * openInner builds a toolbar config JSON for it. A pop window gets a fresh UUID token passed to
 * AppHelper.showAdvert. finishPopAd later dispatches a result through AdCallbackRegistry under
 * that token's MD5, and dismissDialog sends "" and clears the token. Stored values go through
 * StringUtils2, identity through AppHelper, and app and device info come back as JSON strings.
 */
package app.ads4;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

import ads.bidding.AdCallbackRegistry;
import app.AppContext;
import app.analytics.AppHelper;

/**
 * What the ad pages' JS can ask of the app: open pages and pop windows, download and check apps,
 * read and keep values, and identify the user and device.
 */
public class NativeActions {
    /** Token of the pop window opened last; its result and close go back under its hash. */
    private static String popToken;

    // ---- pages ----

    public static void openWebModule(int type, String url, String event, Activity activity) {
        // Only type, url and activity reach launchAction, with no config.
        AppHelper.launchAction(type, url, null, activity);
    }

    public static void openLink(Activity activity, String url, String title) {
        openInner(activity, url, title, null);
    }

    /**
     * An inner page titled as given; a mini-program path is not followed here.
     */
    public static void openInner(Activity activity, String url, String title, String miniPath) {
        // Builds {"toolbar":{"title":...}}, with a null title becoming "".
        JSONObject config = new JSONObject();
        try {
            JSONObject toolbar = new JSONObject();
            toolbar.put("title", title == null ? "" : title);
            config.put("toolbar", toolbar);
        } catch (JSONException ignored) {
        }
        AppHelper.launchAction(0, url, config.toString(), activity);
    }

    public static void openX5(Activity activity, String url, String title, String miniPath) {
        openInner(activity, url, title, miniPath);
    }

    /**
     * Starts the app whose package the extras JSON names ("package").
     */
    public static void launchPlugin(Activity activity, String extras) {
        // A null activity or empty extras does nothing, and unparseable extras are swallowed. A
        // missing "package" key or an app with no launch intent also launches nothing.
        if (activity == null || TextUtils.isEmpty(extras)) {
            return;
        }
        try {
            String pkg = new JSONObject(extras).optString("package");
            Intent intent = activity.getPackageManager().getLaunchIntentForPackage(pkg);
            if (intent != null) {
                activity.startActivity(intent);
            }
        } catch (JSONException ignored) {
        }
    }

    // ---- pop windows and dialogs ----

    public static void showDialogWithType(int type, String content, Activity activity, String paramValue) {
        // Each call replaces popToken, so only the pop window opened last can receive a result.
        popToken = UUID.randomUUID().toString();
        AppHelper.showAdvert(type, popToken, activity, content);
    }

    public static void openPopAd(Activity activity, String hasReward) {
        popToken = UUID.randomUUID().toString();
        JSONObject config = new JSONObject();
        try {
            // Example: "1" or "TRUE" gives 1, while null, "0" or "yes" gives 0.
            config.put("hasReward", "1".equals(hasReward) || "true".equalsIgnoreCase(hasReward) ? 1 : 0);
        } catch (JSONException ignored) {
        }
        AppHelper.showAdvert(0, popToken, activity, config.toString());
    }

    /**
     * Hands the page's result to the pop window opened last.
     */
    public static void finishPopAd(String result) {
        // Does nothing when no pop window is open. The key is the MD5 hex of the token, which the
        // receiver must have registered under.
        if (popToken != null) {
            AdCallbackRegistry.getInstance().dispatch(HashUtil.hash(popToken), result);
        }
    }

    public static void dismissDialog(String dialogClass) {
        // The empty result tells the waiting window it closed before the token is cleared.
        finishPopAd("");
        popToken = null;
    }

    public static boolean isPopConfirmed() {
        return AppHelper.isAgreed();
    }

    public static void showDialog(Activity activity, String title, String message, String button) {
        // No dialog is built for a null or finishing activity.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(button, null).show();
    }

    // ---- apps ----

    public static void download(Activity activity, String url, String name, String taskId, String indicatorId) {
        // A null activity or empty URL does nothing, and whether the download was queued is not
        // returned.
        if (activity != null && !TextUtils.isEmpty(url)) {
            DownloadHelper.enqueueDownload(activity, url);
        }
    }

    /**
     * Whether the package is installed (and, when a class is named, has it).
     */
    public static boolean hasInstalled(Activity activity, String pkgName, String className) {
        // An absent package gives false whatever class is named.
        if (!AppHelper.isPackageInstalled(activity, pkgName, null)) {
            return false;
        }
        if (TextUtils.isEmpty(className)) {
            return true;
        }
        // An explicit component intent resolves only if that class is an activity of the package.
        // Example: an installed package with an empty className returns true above.
        Intent intent = new Intent().setClassName(pkgName, className);
        return activity.getPackageManager().resolveActivity(intent, 0) != null;
    }

    // ---- values and identity ----

    public static String queryValue(Activity activity, String key) {
        return StringUtils2.read(key);
    }

    public static String loadValue(String key) {
        return StringUtils2.read(key);
    }

    public static void savePref(String key, String value) {
        StringUtils2.write(key, value);
    }

    public static String getMemberId() {
        return AppHelper.getMemberId();
    }

    public static String getToken() {
        return AppHelper.getToken();
    }

    /**
     * MD5 of the parameter joined with the user's token.
     */
    public static String sign(String parameter) {
        // Example: a null parameter hashes the token alone, and parameter "a" with token "t"
        // hashes "at".
        return HashUtil.md5((parameter == null ? "" : parameter) + AppHelper.getToken());
    }

    public static String getAppInfo() {
        JSONObject info = new JSONObject();
        try {
            // With no context the result is "{}". A name lookup failure also leaves "{}", because
            // getPackageInfo runs before any put.
            android.content.Context ctx = AppContext.context;
            if (ctx != null) {
                PackageInfo pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
                info.put("packageName", ctx.getPackageName());
                info.put("versionName", pi.versionName);
                info.put("versionCode", pi.versionCode);
                info.put("channel", AppHelper.getChannel());
            }
        } catch (JSONException | PackageManager.NameNotFoundException ignored) {
        }
        return info.toString();
    }

    public static String getDeviceInfo() {
        JSONObject info = new JSONObject();
        try {
            info.put("brand", Build.BRAND);
            info.put("model", Build.MODEL);
            info.put("sdkInt", Build.VERSION.SDK_INT);
            info.put("release", Build.VERSION.RELEASE);
            // The "deviceId" field carries AppHelper.getAppRegion().
            info.put("deviceId", AppHelper.getAppRegion());
        } catch (JSONException ignored) {
        }
        return info.toString();
    }

    /**
     * An emulator build, where install tracking is left out.
     */
    public static boolean isSpecialDevice() {
        // Only the build fingerprint is checked: a "generic" prefix or "emulator" anywhere in it.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator");
    }
}
