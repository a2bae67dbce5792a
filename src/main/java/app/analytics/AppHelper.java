package app.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import ad.view.DialogAd;
import ad.view.DialogHelper;
import ad.view.FeedAdLoader;
import ads.model.popup.PopupConfig;
import app.AppContext;
import app.ads.AdProvider;
import app.ads.model.AdSettings;
import app.ads.model.UserInfoBean;
import app.ads3.AdSdkManager;
import app.ads4.AdDispatcher;
import app.ads4.DownloadHelper;
import app.ads4.JsonUtils;
import app.ads4.StringUtils2;
import app.data.DataRecord;
import app.strings.StringDecoder;

/**
 * Static access to the ad SDK's state (user, turns, config), the app's identity, screen insets
 * and a few actions (web pages, downloads, ad pop windows).
 */
public class AppHelper {
    private static final String TAG = "AppHelper";
    private static final String WEB_ACTIVITY = "app.policy.ui.BaseWebActivity";
    private static final String STORE = "app_helper";

    private static AdProvider callback;

    public interface IntCallback {
        void onResult(int result);
    }

    private static Context context() {
        Context ctx = AdSdkManager.getInstance().getContext();
        return ctx != null ? ctx : AppContext.context;
    }

    // ---- user and SDK state ----

    /**
     * The logged-in member's id, "" before login.
     */
    public static String getDeviceId() {
        return AdSdkManager.getInstance().getModelId();
    }

    public static String getMemberId() {
        return AdSdkManager.getInstance().getModelId();
    }

    /**
     * The login token the server sent with the user, "" before login.
     */
    public static String getToken() {
        UserInfoBean user = AdSdkManager.getInstance().getRequestModel();
        if (user == null || user.getExt() == null || user.getExt().getToken() == null) {
            return "";
        }
        return user.getExt().getToken();
    }

    public static String getUserToken() {
        return getToken();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannelName();
    }

    public static String getSecretKey() {
        AdSettings.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null || config.getAid() == null ? "" : config.getAid();
    }

    public static int getTurnCount() {
        AdSettings.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurnCount() {
        AdSettings.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    /**
     * How many ads of the type were shown so far.
     */
    public static int mapTurn(int adType) {
        return AdDispatcher.getShowCount(adType);
    }

    /**
     * The server's ad config as JSON text, "" before it arrived.
     */
    public static String getCachedValue() {
        String json = AdSdkManager.getInstance().getAdConfigJson();
        return json == null ? "" : json;
    }

    /**
     * The app's own download confirmation setting: ads may open their pop windows only when the
     * ad config asks for confirmation (adPopConfirm != 0).
     */
    public static boolean isAgreed() {
        AdSettings.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() != 0;
    }

    /**
     * The component version of the SDK, as the debug page reports it (HelpNavigator's _component).
     */
    public static String getSdkVersion() {
        return "5.8.2";
    }

    // ---- device and app ----

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getAppRegion() {
        Context ctx = context();
        return ctx == null ? "" : StringUtils2.getDeviceId(ctx);
    }

    public static String getAppVersion() {
        PackageInfo info = packageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * Whole days since the app was first installed; 0 on the first day.
     */
    public static int getUseDays() {
        PackageInfo info = packageInfo();
        if (info == null) {
            return 0;
        }
        return (int) ((System.currentTimeMillis() - info.firstInstallTime) / (24L * 60 * 60 * 1000));
    }

    private static PackageInfo packageInfo() {
        Context ctx = context();
        if (ctx == null) {
            return null;
        }
        try {
            return ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName, String ext) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void saveString(String key, String value) {
        Context ctx = context();
        if (ctx != null) {
            ctx.getSharedPreferences(STORE, Context.MODE_PRIVATE).edit().putString(key, value).apply();
        }
    }

    public static void reportError(String threadName, String level, String tag, String msg, String json, String extra) {
        Log.w(TextUtils.isEmpty(tag) ? TAG : tag, "[" + threadName + "][" + level + "] " + msg
                + (json == null ? "" : " " + json) + (extra == null ? "" : " " + extra));
    }

    public static void logEvent(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    // ---- screen ----

    public static void applyDisplayMode(Activity activity, boolean translucent, String color, boolean dark) {
        StringUtils2.setStatusBar(activity, translucent, color, dark);
    }

    private static int androidDimen(Activity activity, String name) {
        int id = activity.getResources().getIdentifier(name, "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getStatusHeight(Activity activity) {
        return androidDimen(activity, "status_bar_height");
    }

    public static int getNavBarHeight(Activity activity) {
        return androidDimen(activity, "navigation_bar_height");
    }

    /**
     * Whether the screen has a display cutout (Android 9+), read from the window's insets.
     */
    public static boolean hasNotch(Activity activity) {
        if (Build.VERSION.SDK_INT < 28) {
            return false;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout != null && !cutout.getBoundingRects().isEmpty();
    }

    // ---- actions ----

    /**
     * Opens a page in the app's web container. Type 0 pages carry a page config JSON (toolbar,
     * status bar, buttons); type 1 pages show with the container's defaults.
     */
    public static void launchAction(int type, String url, String pageJson, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(activity, WEB_ACTIVITY);
        intent.putExtra("ext_webView_from_url", url);
        if (type == 0 && !TextUtils.isEmpty(pageJson)) {
            intent.putExtra("ext_webView_pageconfig", pageJson);
        }
        activity.startActivity(intent);
    }

    /**
     * A task row's download: the app's package from the given url through the download manager.
     */
    public static void showPopup(Activity activity, String url, String name, String desc, String json) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            DownloadHelper.enqueueDownload(activity, url);
        }
    }

    /**
     * Offers an app the user downloaded but never installed: its file is fetched again for
     * installing. The callback hears 1 when the download was queued, -1 when it could not be.
     */
    public static void reportWithCallback(Activity activity, DataRecord item, IntCallback cb) {
        boolean queued = activity != null && item != null && !TextUtils.isEmpty(item.extraText)
                && DownloadHelper.enqueueDownload(activity, item.extraText);
        if (cb != null) {
            cb.onResult(queued ? 1 : -1);
        }
    }

    public static void setCallback(AdProvider provider) {
        callback = provider;
    }

    public static DialogHelper newTracker() {
        return new app.ads2.AdRequestHandler();
    }

    public static DialogAd createNetworkClient() {
        return new app.ads2.AdLauncher();
    }

    /**
     * Shows the interaction ad of the code.
     */
    public static void openDetail(Activity activity, int interactionType, String adCode) {
        ads.helper.AdManager2.loadInteractionAd(activity, interactionType, adCode, false, new FeedAdLoader.FeedAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    /**
     * Opens the ad pop window described by the JSON; its result comes back through
     * AdCallbackRegistry under the hash of the token.
     */
    public static void showAdvert(int style, String token, Activity activity, String json) {
        if (activity == null) {
            return;
        }
        PopupConfig config = JsonUtils.fromJson(json, PopupConfig.class);
        if (config == null) {
            config = new PopupConfig();
        }
        config.fromUrl = token;
        Intent intent = new Intent(activity, ad.reward.popup.RewardPopWindowActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
        activity.startActivity(intent);
    }
}
