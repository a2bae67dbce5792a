/*
 * Bridge that lets H5 pages drive native code: opening web activities, launching typed actions,
 * reloading the current module page and switching home tabs. JavaScript calls arrive off the main
 * thread. Each method therefore funnels through runOnActivity, which posts the work to the
 * activity's UI thread. It drops the work if the activity is gone or finishing. The activity and
 * fragment are held only through weak references, and the fragment may be null.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.BaseHomeActivity;
import app.policy.ui.BaseWebActivity;

import app.analytics.AppHelper;

import java.lang.ref.WeakReference;

import app.util5.ActivityLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import webbase.BaseWebFragment;

/**
 * 定义 H5 和 Native 进行通信的 JS 接口。
 *
 * <p>比如
 * <ul>
 * <li>H5 中点击链接，跳转另一个 H5</li>
 * <li>H5 中点击链接，跳转原生页面</li>
 * <li>原生页面中，H5触发浏览器刷新</li>
 * <li>原生页面中，H5触发页面切换</li>
 * </ul>
 * 等等,都是需要 js 和 Native 进行数据交互，这个类就是为此服务。
 *
 */
public class WebJsBridge {

    /**
     * Held weakly so the bridge does not keep the activity reachable; get() can return null at any
     * call.
     */
    public final WeakReference<Activity> activityRef;

    /**
     * Holds null when built with the one-argument constructor, so reloadPage then always shows the
     * toast.
     */
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        this(activity, null);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openWebActivity(url, pageConfig, BaseWebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        // Type 0 opens the in-app web activity; any other value goes to AppHelper.launchAction
        // with the same url and config.
        if (type == 0) {
            openWebActivity(url, pageConfig, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> AppHelper.launchAction(type, url, pageConfig, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> {
            // A reload needs the home activity, a module config, a non-empty url and ext JSON, and
            // a BaseWebFragment; if any check fails, it falls through to the toast.
            if (activity instanceof BaseHomeActivity) {
                QfqModuleConfig config = ((BaseHomeActivity) activity).getCurrentModule().getConfig();
                if (config != null) {
                    final String url = config.getUrl();
                    final String moduleCfg = QfqStringUtil.toJson(config.getExt());
                    if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(moduleCfg)) {
                        Fragment fragment = fragmentRef.get();
                        if (fragment instanceof BaseWebFragment) {
                            ((BaseWebFragment) fragment).reloadWithConfig(url, moduleCfg);
                            // Returns early so the failure toast below is skipped.
                            return;
                        }
                    }
                }
            }
            Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        });
    }

    @JavascriptInterface
    public void switchTab(final String tag) {
        runOnActivity(activity -> {
            // Other activities ignore the request.
            if (activity instanceof BaseHomeActivity) {
                ((BaseHomeActivity) activity).openWebPageByTag(tag);
            }
        });
    }

    /**
     * 在 Activity 中运行
     */
    public void runOnActivity(final ActivityAction action) {
        Activity activityContext = activityRef.get();
        // The action is dropped silently once the activity has been collected.
        if (activityContext == null) {
            return;
        }
        activityContext.runOnUiThread(() -> {
            if (action == null) {
                return;
            }
            // Checked when the posted task runs, since the activity may start finishing between
            // the post and the run.
            if (activityContext.isFinishing()) {
                return;
            }

            action.run(activityContext);
        });
    }

    public void openWebActivity(final String url, String config, final Class<?> clazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            intent.putExtra("ext_webView_from_url", url);
            // The page config extra is only added when non-empty, while the url and fromweb extras
            // are always set.
            if (!TextUtils.isEmpty(config)) {
                intent.putExtra("ext_webView_pageconfig", config);
            }
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        });
    }

    public static String constantTag(boolean flag1, boolean flag2, double value1, double value2) {
        return "beofo";
    }

    public static String constantName() {
        return "oeiuswtsn";
    }

    /**
     * Work run on the UI thread with an activity that was not finishing when the task ran.
     */
    public interface ActivityAction {
        static double defaultFactor() {
            return 0.2715300382634749;
        }

        static void ignore(float first, float second, int count, double value) {}

        void run(@NonNull Activity activity);
    }
}
