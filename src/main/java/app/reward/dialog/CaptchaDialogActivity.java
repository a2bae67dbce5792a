/*
 * Shows a square captcha page in a WebView that the back key cannot close, and reports pass or
 * fail to a static listener and to analytics. start() stores the listener and launches the
 * activity with an attempt limit. onCreate loads the configured captcha URL and arms a 5-second
 * timeout that reveals a refresh button unless the page calls onPageLoaded first. Page messages
 * reach CaptchaJsBridge only while the current page shares scheme, host and port with the captcha
 * URL. Results are posted to the main thread: success closes at once, while each failure counts
 * toward totalCount before the activity gives up.
 */
package app.reward.dialog;


import app.strings.StringDecoder;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import webbridge.JsCallback;
import webbridge.JsMethodInvoker;
import webbridge.WebViewBridge;

import app.util5.ScreenUtils;

import app.ads.model.AdSettings;
import app.ads3.AdSdkManager;
import app.analytics.SensorsAnalyticsHelper;
import api.AdManager2;
import vch.qqf.wifi.R;

/**
 * 人机验证弹窗Activity
 * 支持 H5-Native JsBridge 通信
 */
public class CaptchaDialogActivity extends AppCompatActivity {

    /**
     * Main-thread handler shared by the timeout and by finishAsync, so results from bridge calls
     * touch views and counters on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Failed attempts so far; reaching totalCount ends the dialog with a failure.
     */
    private int attemptCount = 0;
    /**
     * Posted 5 seconds after each load; cancelTimeout removes it once the page reports loaded,
     * otherwise it shows the refresh button.
     */
    private final Runnable timeoutTask = () -> showRefresh();
    private WebView webView;
    private WebViewBridge jsBridge;
    private View refreshContainer;
    /**
     * Set in onPageStarted and read by the origin check in handleBridgeCall; volatile so a read on
     * another thread sees the latest page. While null, the origin check fails.
     */
    private volatile String currentPageUrl;
    private int totalCount;
    /**
     * Static so start() can hand it over before the activity exists; each start() replaces the
     * previous listener.
     */
    private static ResultListener resultListener;
    private static final String EXTRA_COUNT = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final int DEFAULT_COUNT = 3;

    /**
     * A null context does nothing. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to launch;
     * the transition animation is disabled here and again in finish().
     */
    public static void start(Context context, int count, ResultListener listener) {
        if (context == null) {
            return;
        }
        resultListener = listener;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_COUNT, count);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Uses the limit of 3 attempts.
     */
    public static void startWithDefault(Context context, ResultListener listener) {
        start(context, DEFAULT_COUNT, listener);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        // Runs after setContentView because it looks up the root view.
        adjustLayoutSize();
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives DEFAULT_COUNT, but with no intent totalCount stays 0, so the
            // first failure already reaches the limit.
            totalCount = intent.getIntExtra(EXTRA_COUNT, DEFAULT_COUNT);
        }
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);
        webView = findViewById(R.id.web_view);
        jsBridge = new WebViewBridge(this, webView);
        // Scripts are injected both when a page starts and when it finishes, so the bridge is
        // present early and again once the document is built.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                jsBridge.injectScripts();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                currentPageUrl = url;
                jsBridge.injectScripts();
            }

            // Every navigation stays inside this WebView; onPageStarted then records the new URL
            // for the origin check.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        // Every call the page makes under this handler name goes through handleBridgeCall.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                (data, callback) -> handleBridgeCall(data, callback));
        sendInitMessage();
        // With no config or URL, the count is set to the limit so the queued failure ends through
        // onAttemptDone: e.g. totalCount 3 becomes 4, which is >= 3, so the listener gets false.
        if (!loadCaptcha()) {
            attemptCount = totalCount;
            finishAsync(false, null);
            finish();
        }
    }

    /**
     * Reloads the captcha, hides the refresh button and arms the timeout. Both this method and
     * loadCaptcha post timeoutTask; removeCallbacks in cancelTimeout drops every pending copy.
     */
    private void scheduleTimeout() {
        loadCaptcha();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutTask, 5000L);
    }

    /**
     * Success reports to analytics and the listener, then closes. A failure closes only at the
     * attempt limit, leaving the page open for another try.
     */
    private void finishWithResult(boolean success, String message) {
        if (success) {
            sendResult(true, message);
            if (resultListener != null) {
                resultListener.onResult(true, message);
            }
            finish();
        } else {
            onAttemptDone();
        }
    }

    private void onRefreshClick(View view) {
        scheduleTimeout();
    }

    private void sendInitMessage() {
        JSONObject params = new JSONObject();
        SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{},
                new byte[]{}), params);
    }

    /**
     * Makes the root a square whose side is the screen width minus 60dp. For example, if 60dp
     * comes to 180px, a 1080px-wide screen gives a 900 by 900 square. Missing layout params are
     * replaced with RelativeLayout ones before sizing.
     */
    private void adjustLayoutSize() {
        ViewGroup rootLayout = findViewById(R.id.root);
        int screenWidth = ScreenUtils.getScreenWidth(this);
        int paddingHorizontal = ScreenUtils.dp2px(this, 60f);
        int layoutWidth = screenWidth - paddingHorizontal;
        ViewGroup.LayoutParams params = rootLayout.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        params.width = layoutWidth;
        params.height = layoutWidth;
        rootLayout.setLayoutParams(params);
    }

    /**
     * Returns false without loading when the config, the captcha URL or the WebView is missing.
     * Otherwise it starts the load and arms the 5-second timeout.
     */
    private boolean loadCaptcha() {
        AdSettings.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return false;
        }
        String url = config.getCaptchaUrl();
        if (TextUtils.isEmpty(url) || webView == null) {
            return false;
        }
        webView.loadUrl(url);
        handler.postDelayed(timeoutTask, 5000L);
        return true;
    }

    /**
     * With totalCount 3, the first two failures only raise the count; the third sends the failure
     * event, notifies the listener and closes.
     */
    private void onAttemptDone() {
        attemptCount++;
        if (attemptCount >= totalCount) {
            sendResult(false, null);
            if (resultListener != null) {
                resultListener.onResult(false, null);
            }
            CaptchaDialogActivity.this.finish();
        }
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The keys are decoded strings. A null message leaves its key out, because JSONObject.put with
     * a null value removes the mapping. A put failure is swallowed, so the event is still tracked.
     */
    private void sendResult(boolean isSuccess, String message) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    isSuccess);
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), message);
        } catch (Throwable ignored) {
            // ignore
        }
        SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{},
                new byte[]{}), params);
    }

    /**
     * Calls from pages whose origin differs from the captcha URL are dropped, and their callback
     * is never invoked. Accepted calls go through JsMethodInvoker to a new CaptchaJsBridge bound
     * to this activity.
     */
    private void handleBridgeCall(Map data, JsCallback callback) {
        if (!isCaptchaOrigin(currentPageUrl)) {
            return;
        }
        JsMethodInvoker.invokeJavascriptMethod(new CaptchaJsBridge(this), data, callback);
    }

    /**
     * Compares scheme and host without regard to case, and compares the port; path and query are
     * ignored. A page on the same scheme and host with a different path passes, while the same
     * host over another scheme fails.
     */
    private boolean isCaptchaOrigin(String pageUrl) {
        AdSettings.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || TextUtils.isEmpty(pageUrl)) {
            return false;
        }
        String captchaUrl = config.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl)) {
            return false;
        }
        Uri page = Uri.parse(pageUrl);
        Uri base = Uri.parse(captchaUrl);
        return page.getScheme() != null && page.getScheme().equalsIgnoreCase(base.getScheme())
                && page.getHost() != null && page.getHost().equalsIgnoreCase(base.getHost())
                && page.getPort() == base.getPort();
    }

    /**
     * This way the dialog closes only through a result or the attempt limit.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回退出
    }

    /**
     * Suppresses the close animation to match the NO_ANIMATION launch; every close in this class
     * goes through here.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Holds the activity weakly so that the page's bridge object does not keep a finished activity
     * alive. Methods that need the activity do nothing once it has been collected.
     */
    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @android.webkit.JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.cancelTimeout();
            }
        }

        @android.webkit.JavascriptInterface
        public String doGet(String url) {
            // Returns AdManager2's response string to the page unchanged; doPost below does the
            // same.
            return AdManager2.getInstance().doGet(url);
        }

        @android.webkit.JavascriptInterface
        public String doPost(String url, String body) {
            return AdManager2.getInstance().doPost(url, body);
        }

        /**
         * Hands the page's verdict to finishAsync so the outcome is handled on the main thread.
         */
        @android.webkit.JavascriptInterface
        public void notifyCaptchaResult(Boolean isSuccess, String data) {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.finishAsync(isSuccess, data);
            }
        }
    }

    /**
     * Posts to the main handler, so it can be called from any thread; onCreate also uses it to
     * report a load failure.
     */
    public void finishAsync(boolean success, String message) {
        handler.post(() -> finishWithResult(success, message));
    }

    /**
     * Called when the page reports it has loaded: hides the refresh button and drops any pending
     * timeout.
     */
    public void cancelTimeout() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(timeoutTask);
    }

    /**
     * Receives true with the page's data on success, or false with null once the attempts run out.
     */
    public interface ResultListener {
        void onResult(boolean isSuccess, String message);
    }
}
