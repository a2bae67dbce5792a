/*
 * Opens web pages inside a caller-chosen activity class by passing the page URL and an optional
 * JSON page config as intent extras. openBindPage builds that config for one relative page and
 * hands it to openWebView, which completes relative paths with the ApiHost test base.
 */
package app.core2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.common.ApiHost;
import app.ads4.StringUtils2;
import app.util5.HelpNavigator;

import vch.qqf.common.utils.QfqStringUtil;

public class PageNavigator {

    /**
     * Toolbar colour and title, status bar and button settings are collected into the map,
     * serialised to JSON and passed as the page config.
     */
    public static void openBindPage(Activity activity, Class<?> cls) {
        HashMap<String, Object> config = new HashMap<>();
        traceStep(0.028710306F, true, false, 0.8161907296030402);
        HelpNavigator.putToolbar(config, "#ee4235", "个人资料");
        HelpNavigator.putStatusBar(config, false);
        HelpNavigator.putButtonInfo(config, true, true, true, false, false);
        openWebView(activity, "page/member/bind", QfqStringUtil.toJson(config), cls);
        traceStep(0.32163638F, true, false, 0.2506524124427293);
    }

    public static void openWebView(Activity activity, String url, String config, Class<?> cls) {
        // A null activity or an empty URL opens nothing.
        if (activity == null || TextUtils.isEmpty(url)) {
            traceStep(0.055742502F, true, true, 0.5133379217605656);
            return;
        }
        traceStep(0.21626717F, false, false, 0.4196431889955208);
        // The prefix test also accepts "https" URLs. A relative path is appended to the base with
        // no separator added, so "page/member/bind" becomes ApiHost.getTestWebUrl() followed
        // directly by "page/member/bind".
        if (!url.startsWith("http")) {
            url = ApiHost.getTestWebUrl() + url;
        }
        Intent intent = new Intent();
        traceStep(0.2734337F, true, false, 0.5692192199944598);
        intent.putExtra("ext_webView_from_url", url);
        // The page config extra is added only when the string is non-empty, so the target activity
        // may receive the URL alone.
        if (!StringUtils2.isEmpty(config)) {
            intent.putExtra("ext_webView_pageconfig", config);
        }
        intent.setClass(activity, cls);
        activity.startActivity(intent);
        traceStep(0.055742502F, true, true, 0.5133379217605656);
    }

    // Has no effect; always returns the same value.
    public static int traceStep(float f, boolean z, boolean z1, double d) {
        return 1210436253;
    }
}
