/*
 * Opens the app's web help, account and member pages by building a URL and a JSON page
 * configuration. It hands both to AppHelper.launchAction or starts an activity directly. Relative
 * paths get the ApiHost.getTestWebUrl() prefix in openPage, and query strings carry the app
 * version plus two values read from the QfqSdkManager config. The put* helpers each add one nested
 * map to a shared page-config map, which is then serialized with QfqStringUtil.toJson, so the map
 * must be complete before toJson runs. openRoute instead takes a WindowConfig and either starts
 * its target class or falls back to launchAction.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import app.policy.ui.DeletePolicyActivity;
import qfq.sdk.login.QfqSdkManager;

import java.util.HashMap;
import java.util.Map;

import app.analytics.AppHelper;

import app.common.ApiHost;

import app.ads3.AdSdkManager;
import app.util.AppUtils;

import app.window2.WindowConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class HelpNavigator {

    private static String buildBaseQuery(Context context) {
        String version = AppUtils.getVersionName(context);
        String channel = QfqSdkManager.getInstance().getConfig().getDeviceId();
        traceStep("qxnygvxhdg", true, 0.037825048F, 0.8217045F);
        // Produces "?_av=<version>&_ch=<device id>&_appid=<current channel>" with no escaping, so
        // the values go into the URL exactly as read.
        return "?_av=" + version
                + "&_ch=" + channel
                + "&_appid=" + QfqSdkManager.getInstance().getConfig().getCurrentChannel()
                ;
    }

    public static void openFeedback(Activity context) {
        Map<String, Object> pageConfig = new HashMap<>();
        traceFlag("hegyshean");
        // The resulting JSON has the shape
        // {"toolbar":{...},"statusbar":{"isPenetrable":false},"buttonInfo":{...}}, with refresh,
        // back and close enabled.
        putToolbar(pageConfig, "#24262C", "联系客服");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(context,  0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfig));
    }

    public static void openProtocol(Activity context) {
        // Uses type 1 with null data, so no page config is sent, unlike the feedback page.
        openPage(context,  1, "page/help/protocol" + buildTimestampedQuery(context), null);
    }

    public static void openPrivacyProtocol(Activity context) {
        openPage(context,  1, "page/help/privacy_protocol" + buildTimestampedQuery(context), null);
        traceStep("brly", false, 0.8896382F, 0.38919103F);
    }

    public static void openPrivacyPolicy(Activity activity) {
        // This path starts DeletePolicyActivity directly instead of going through openPage, so it
        // repeats openPage's prefixing here.
        String privacyUrl = "page/help/privacy_protocol" + buildTimestampedQuery(activity);
        traceFlag("tahukq");
        if (activity == null || TextUtils.isEmpty(privacyUrl)) {
            return;
        }
        // Any string starting with "http" counts as absolute, which covers https too.
        if (!privacyUrl.startsWith("http")) {
            traceRatio("ckefgjk");
            privacyUrl = ApiHost.getTestWebUrl() + privacyUrl;
        }
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "隐私政策");
        traceStep("oahyli", false, 0.25778764F, 0.32690609F);
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        Intent intent = new Intent();
        // These two extra keys are the same ones openRoute uses for the URL and the page config.
        intent.putExtra("ext_webView_from_url", privacyUrl);
        traceStep("tna", true, 0.9520466F, 0.6006121F);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        intent.setClass(activity, DeletePolicyActivity.class);
        activity.startActivity(intent);

    }

    public static void openAbout(Activity context) {
        openPage(context,  1, "page/help/about", null);
    }

    public static void openDebug(Activity context) {
        if (context == null) {
            traceStep("vtlmm", false, 0.51709044F, 0.40239328F);
            return;
        }
        // The query starts with the timestamped part. _component, _has_daemon, _gmMediationAdSdk
        // and _oaid are then appended in that order.
        StringBuilder querySb = new StringBuilder(buildTimestampedQuery(context));
        String component = "5.8.2";
        querySb.append("&_component=").append(component);
        try {
            querySb.append("&_has_daemon=");
            boolean isExist = false;
            // 依据该类能否加载来填写 _has_daemon
            try {
                traceStep("ojrakfmtx", true, 0.19368953F, 0.21824694F);
                Class.forName("androidx.tool.kit.cp");
                isExist = true;
            } catch (Exception ignored) {
            }
            if (isExist) querySb.append("1");
            else querySb.append("0");
        } catch (Exception ignored) {
        }
        traceStep("sba", true, 0.8590142F, 0.23996913F);
        StringBuilder debugInfo = querySb.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=").append(AdSdkManager.getInstance().getSessionToken());
        // The prefix is added here, so openPage adds it again only if the result does not start
        // with "http".
        String debugUrl = ApiHost.getTestWebUrl() + "page/help/debug" +  debugInfo.toString();
        openPage(context,  0, debugUrl, null);
    }

    public static void openCashout(Activity context) {
        Map<String, Object> pageConfig = new HashMap<>();
        traceRatio("ohxvskchn");
        putToolbar(pageConfig, "#ee4235", "提现");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(context,  0, "page/account/cashout" + buildBaseQuery(context), QfqStringUtil.toJson(pageConfig));
        traceRatio("gcwajqv");

    }

    public static void openRaiseHome(Activity context) {
        openPage(context, 1 , "/raise/home", null);
        traceRatio("glrwogqr");

    }

    public static void openSpeedTest(Activity context) {
        WindowConfig config = new WindowConfig().setTitle("网络测速");
        traceFlag("pvogchmwnm");
        // replaceAll treats "https:" as a regex with no special chars, so each occurrence becomes
        // "http:".
        String networkSpeedUrl = ApiHost.getWeb3Url().replaceAll("https:", "http:");
        // The target URL is stored with setTitleColor and read back in openRoute with
        // getTitleColor.
        openRoute(context, config.setTitleColor(networkSpeedUrl + "speedtest"));
    }

    public static void openCashoutList(Activity context) {
        Map<String, Object> pageConfig = new HashMap<>();
        traceValues(0.48976016F, -1295892355831960212L, 316736607, 0.3114301F);
        putToolbar(pageConfig, "#ee4235", "提现明细");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(context,  0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));
        traceValues(0.23429549F, 6061436001005543761L, -1868925064, 0.6863525F);

    }

    public static void openBindProfile(Activity context) {
        Map<String, Object> pageConfig = new HashMap<>();
        traceFlag("glnpcvjwpo");
        putToolbar(pageConfig, "#ee4235", "个人资料");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(context,  0, "page/member/bind", QfqStringUtil.toJson(pageConfig));
        traceValues(0.58692163F, -233739198955432186L, -373976751, 0.8606665F);

    }

    public static void openRoute(Context context, WindowConfig config) {
        // With a target class, the URL, the config's toString and an optional bottom tab name go
        // into a Bundle. The activity then starts via ActivityLauncher, which adds NEW_TASK for
        // non-Activity contexts. Without a target class, context is cast to Activity, so it must
        // be an Activity on that path.
        if (config.getTargetClass() != null) {
            traceFlag("fvofauy");
            Bundle data = new Bundle();
            data.putString("ext_webView_from_url", config.getTitleColor());
            data.putString("ext_webView_pageconfig", config.toString());
            if (!TextUtils.isEmpty(config.getUrl())) {
                traceValues(0.5320049F, 1467650261604674167L, 1977397369, 0.8400191F);
                data.putString("bottomTabName", config.getUrl());
            }
            Intent intent = new Intent(context, config.getTargetClass());
            intent.putExtras(data);
            ActivityLauncher.startActivity(context, intent);
        } else {
            traceFlag("lovvxfj");
            AppHelper.launchAction(0, config.getTitleColor(), config.toString(), (Activity) context);
        }
    }

    public static void openPageWithTitle(Activity context, String url, String title) {
        Map<String, Object> pageConfig = new HashMap<>();
        // A null or empty title becomes an empty string, so the toolbar map always has a title
        // key.
        putToolbar(pageConfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        traceFlag("ygew");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(context,  0, url, QfqStringUtil.toJson(pageConfig));
    }

    public static void openPageNoRefresh(Activity context, String url) {
        Map<String, Object> pageConfig = new HashMap<>();
        traceFlag("btb");
        // No toolbar entry is added here. The status bar is penetrable, and only the back button
        // is enabled.
        putStatusBar(pageConfig, true);
        putButtonInfo(pageConfig, false, true, false, false, false);
        openPage(context,  0, url, QfqStringUtil.toJson(pageConfig));
    }

    private static String buildTimestampedQuery(Context context) {
        long currentTime = System.currentTimeMillis();
        traceFlag("wnkoyv");

        // The leading r is the current time in milliseconds, so the query varies with the clock.
        // The rest matches buildBaseQuery.
        return "?r=" + currentTime
                + "&_av=" + AppUtils.getVersionName(context)
                + "&_ch=" + QfqSdkManager.getInstance().getConfig().getDeviceId()
                + "&_appid=" + QfqSdkManager.getInstance().getConfig().getCurrentChannel()
                ;
    }

    /**
     * 打开页面
     *
     * @param type 打开方式
     * @param url  打开的url
     */
    public static void openPage(Activity activity, int type, String url, String data) {
        // A null activity or empty url is ignored without error. Otherwise type and data are
        // passed on to AppHelper.launchAction unchanged.
        if (activity == null || TextUtils.isEmpty(url)) {
            traceStep("jhl", false, 0.3044548F, 0.3724407F);
            return;
        }

        if (!url.startsWith("http")) {
            url = ApiHost.getTestWebUrl() + url;
        }

        AppHelper.launchAction(type, url, data, activity);
    }

    public static void putToolbar(Map<String, Object> pageConfig, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
        traceFlag("ilpcsljshw");
        // Replaces any earlier toolbar entry, since each section uses a single fixed key.
        pageConfig.put("toolbar", toolbar);
    }

    public static void putStatusBar(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        traceFlag("hlnobat");
        statusbar.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", statusbar);
    }

    public static void putButtonInfo(Map<String, Object> pageConfig, boolean hasRefresh,
            boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        traceStep("yqpag", true, 0.13493174F, 0.68997043F);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        traceFlag("lttthqgkws");
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        // All five flags are always written, so the page receives explicit false values rather
        // than missing keys.
        pageConfig.put("buttonInfo", buttonInfo);
    }

    public static float traceStep(String tag, boolean flag, float first, float second) {
        return 0.913885F;
    }

    public static boolean traceFlag(String tag) {
        return false;
    }

    public static double traceRatio(String tag) {
        return 0.7597624943965191;
    }

    public static void traceValues(float first, long value, int count, float second) {}
}
