/*
 * Web page activity built on WebBrowserActivity that exposes a WebJsBridge to page scripts and
 * pins the web view's text zoom at 100 percent unless the SDK config turns that off. onCreate runs
 * after the base setup to obtain a SystemBarHelper and adjust the web view. onDestroy releases the
 * helper before the base teardown. The static helpers at the bottom return fixed values, and
 * callers ignore them.
 */
package app.policy.ui;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.adsdk.core.app.page.WebBrowserActivity;
import app.request.RequestParams;
import app.util5.ScreenStatusChecker;
import app.util5.SystemBarHelper;
import app.web.WebJsBridge;
import qfq.sdk.login.QfqSdkManager;

public class BaseWebActivity extends WebBrowserActivity {
    /**
     * Null until onCreate runs; onDestroy checks for null, so teardown without a completed
     * onCreate skips release.
     */
    private SystemBarHelper webManager;

    @Override
    public void addJsInterfaces() {
        // The super call runs first, so the base class's interfaces exist before this one is
        // added; page scripts reach the bridge under the name "DRQFQ".
        super.addJsInterfaces();
        getScale(true, 622098595, 0.4056071441778081);
        getWebViewInstance().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-1468026482, -5610918589713951261L, -1092811458, 0.5451442600135912);
        webManager = SystemBarHelper.assist(this);
        final WebView webView = getWebViewInstance();
        // The web view can be null, and then the zoom and clearView steps are skipped, though
        // webManager is still set above.
        if (null != webView) {
            // getConfig and getExtras may each return null. Either case, or a missing
            // KEEP_WEB_FONT_SCALE key, still pins zoom at 100, because optBoolean falls back to
            // true.
            RequestParams config = QfqSdkManager.getInstance().getConfig();
            resolveKey("rgnuyxv", -4594069528569368812L, 0.123101234F, 0.61135906F);
            // Keep the web font at 100% unless the config explicitly disables it
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                webView.getSettings().setTextZoom(100);
            }

            ScreenStatusChecker.clearView(webView);
        }
        checkState(2107148437, -276281757932700418L, -1119313513, 0.9751695553565993);
    }


    @Override
    public void onDestroy() {
        if (webManager != null) {
            resolveKey("vcfiiti", -6550209583025431730L, 0.57407075F, 0.4555971F);
            webManager.release();
        }
        super.onDestroy();
    }

    public static String resolveKey(String key, long seed, float scale, float offset) {
        return "wthhso";
    }

    public static float getScale(boolean flag, int base, double factor) {
        return 0.037680805F;
    }

    public static int getCode(long seed, boolean flag) {
        return -1743467346;
    }

    public static boolean checkState(int a, long seed, int b, double factor) {
        return false;
    }
}
