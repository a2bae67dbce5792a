/*
 * Hosts an in-app web page in a SwipeWebView and connects it to ad, share, download and
 * file-picker features. onCreate reads the page URL and a JSON page configuration from saved state
 * or the launching intent. It inflates one of two layouts, depending on whether that configuration
 * has a toolbar, and wires the WebView clients. It then registers two local broadcast receivers
 * and two callback-registry entries keyed by a hash of the URL, and loads the URL. Ad callbacks
 * from the bridges become URL loads or status reports on the WebView, and file-picker results
 * return through onActivityResult. Leaving through exitBrowser disables JavaScript and clears the
 * registry entries once, guarded by javaScriptDisabled, which onDestroy also checks.
 */
package com.adsdk.core.app.page;


import app.strings.StringDecoder;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdActivityBridge;

import app.ad.callback.AdBridge;

import app.analytics.AppHelper;

import account.AccountManagerHolder;

import app.ads4.HashUtil;
import app.ads4.JsonUtils;
import app.ads4.StringUtils2;
import app.util5.ToastUtils;
import app.ads4.UsageAccessHelper;

import app.jsbridge.AdJsBridge;
import app.jsbridge.JsBridge;

import ads.bidding.AdCallbackRegistry;
import android.os.Handler;
import ads.bidding.StatusReporter;

import loading.LoadingDrawable;

import app.ads.model.WebViewConfig;
import ads.model.popup.AdConfigData;
import ads.model.popup.PermissionCallback;
import ads.model.popup.PopupInfo;
import app.ads.model.PageUiConfig;
import app.reward.dialog.PullDialogActivity;
import app.reward.dialog.VideoDialogActivity;
import app.ad.page.base.OrientationFixActivity;
import com.adsdk.core.ads.receiver.bridge.WebShareBridge;
import app.ad.widget.SwipeWebView;
import vch.qqf.wifi.R;

/**
 * 广告页，外链页面，打开任意外部网页，HTML5广告
 */
public class WebBrowserActivity extends OrientationFixActivity implements AdBridge, AdActivityBridge {
    /**
     * Shown with the toolbar title by applyConfig, or hidden when that title is empty.
     */
    private TextView titleView;
    private RelativeLayout toolbarLayout;

    private ImageView backView;
    private ImageView refreshView;
    private ImageView closeView;
    /**
     * Spinner whose visibility updateLoadingView sets on page start, on page finish, and after a 5
     * second timeout.
     */
    private ImageView loadingView;

    private SwipeWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Single-Uri callback stored by the openFileChooser overloads; onActivityResult answers and
     * clears it only when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback stored by onShowFileChooser; it takes priority in onActivityResult and is
     * cleared by handleImagePick after it is answered.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Request code shared by openImageChooser and both result paths. Request code 17 is handled
     * separately in onActivityResult as the permission re-check.
     */
    private static final int PICK_IMAGE_REQUEST = 10000;

    /**
     * Page address read by readArguments. onCreate finishes at once when it is empty, and loadPage
     * hashes it into cacheKey.
     */
    private String url;

    private LoadingDrawable loadingDrawable;

    private WebShareBridge.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Exposed to page script by addJsInterfaces, and also used by onAdFailed to show a video ad
     * after a delay.
     */
    private JsBridge videoAdManager;
    private AdJsBridge nativeBridge;

    private WebShareBridge.DownloadReceiver downloadReceiver;
    /**
     * Set by onAdShown. Once true, every onResume loads the decoded URL, and onAdShown no longer
     * posts its own load.
     */
    private boolean needReload = false;
    /**
     * One-shot guard: exitBrowser disables script and clears the registry only on its first call,
     * and onDestroy skips clearing when exitBrowser already did it.
     */
    private boolean javaScriptDisabled = false;
    /**
     * Header value captured in shouldInterceptRequest, together with cookieHost; it is re-sent
     * only on overridden loads whose host matches cookieHost, ignoring case.
     */
    private String cookie;
    private String cookieHost;
    /**
     * Created in onCreate on the UI thread; it carries the loading timeout and the delayed video
     * ad from onAdFailed.
     */
    private Handler handler;
    /**
     * Null when no configuration string was supplied, in which case the back listener, onKeyDown
     * and applyConfig take their no-config paths.
     */
    private PageUiConfig pageConfig;
    /**
     * Hash of url that keys both registry callbacks; it stays null when loadPage never registered
     * anything.
     */
    private String cacheKey;
    private Context context;
    /**
     * Kept so a result for request code 17 can run the same permission check again.
     */
    private PermissionCallback permissionCallback;

    /**
     * Builds a fixed configuration for a plain link: portrait orientation, back button only, no
     * refresh or close, toolbar status 1, and an empty title when the given one is blank. The
     * built configuration and the URL are passed as two extras, which readArguments reads back as
     * strings.
     */
    public static void startActivity(Activity activity, WebViewConfig webViewConfig) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        builder.title(JsonUtils.isBlank(webViewConfig.getTitle()) ? "" : webViewConfig.getTitle())
                .url(webViewConfig.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webViewConfig.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Toolbar back goes through page history first. Only with no history does it choose between
     * the intercept load and leaving. For example, hasInterceptBackBtn true and no history loads
     * the decoded URL instead of closing. With no pageConfig a click does nothing.
     */
    private View.OnClickListener getBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) webView.goBack();
                        else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitBrowser();
                                applyExitAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) webView.goBack();
                        else {
                            exitBrowser();
                            applyExitAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * Must run after inflateContentView, because every id is looked up in the layout that call
     * chose.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig may enable it later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is attached to the WebView before its reload button is wired on the next
        // lines, because showError and that button both go through webView.errorView.
        webView.errorView = findViewById(R.id.netErrorView);
        backView.setOnClickListener(getBackClickListener());
        closeView.setOnClickListener(getCloseClickListener());
        refreshView.setOnClickListener(getRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(getReloadClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Clears both progress indicators once a load ends, whether it was started by a
                // reload, the refresh button or a pull.
                updateLoadingView(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                updateLoadingView(View.VISIBLE);
                // Hiding the error view on every start means a successful reload from the error
                // screen removes it.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Addresses with either decoded prefix stay in this WebView; every other address
                // goes to an external app. Both branches return true, so the WebView never loads
                // on its own, and loads here are issued explicitly with a header map.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    String targetHost = Uri.parse(url).getHost();
                    // The captured header is added only when the target host equals cookieHost,
                    // ignoring case. Otherwise the same load is issued with an empty header map.
                    if (!TextUtils.isEmpty(cookie) && targetHost != null && targetHost.equalsIgnoreCase(cookieHost)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cookie);
                        view.loadUrl(url, extraHeaders);
                    } else view.loadUrl(url, extraHeaders);
                    return true;
                } else {
                    // Other schemes are handed to an external app
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no app can handle the address, a toast is shown and the current page
                    // stays as it is.
                    if (intent.resolveActivity(getPackageManager()) == null)
                        ToastUtils.showMessage(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    else {
                        intent.setFlags(2097152 | 268435456);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The older error callback shows the error view with the error code and the
                // failing address.
                webView.showError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This overload is also reported for subresource requests, and each report calls
                // showError with that request's address.
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Every SSL error cancels the load instead of proceeding.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // This callback runs on a WebView background thread, not the UI thread; it only
                // reads request headers.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Remember the header and its host so it is sent again on overridden loads to that host
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setCookie(headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    cookieHost = request.getUrl().getHost();
                }
                // Returning the superclass result leaves the response untouched, so this hook only
                // observes headers.
                return super.shouldInterceptRequest(view, request);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true obliges the app to answer the callback later, which
                // handleImagePick does from onActivityResult.
                setFilePathCallback(filePathCallback);
                openImageChooser();
                return true;
            }


            // The openFileChooser methods carry no override annotation. Each stores a single-Uri
            // callback and opens the same image picker, ignoring the accept type and capture
            // arguments.
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                setUploadMessage(uploadFile);
                openImageChooser();
            }

            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                setUploadMessage(uploadFile);
                openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captrue) {
                setUploadMessage(uploadFile);
                openImageChooser();
            }
        });
        // Interfaces are added after both clients are set and before onCreate issues any load.
        addJsInterfaces();
    }

    /**
     * Sets the enter and exit animations for this activity as it opens.
     */
    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private View.OnClickListener getReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener getRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once while the page reloads.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener getCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitBrowser();
                applyExitAnimation();
            }
        };
    }

    /**
     * Disables script and clears the registry before finish. Repeated calls only call finish
     * again, because of the javaScriptDisabled guard.
     */
    private void exitBrowser() {
        if (!javaScriptDisabled) {
            javaScriptDisabled = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearPageCache();
        }
        finish();
    }

    /**
     * Saved state takes priority over the intent, so a recreated activity reopens the same page
     * and configuration. The configuration string is parsed by Gson into PageUiConfig; an empty
     * string leaves pageConfig null.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String pageConfigString;
        if (savedInstanceState != null) {
            pageConfigString = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigString = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!StringUtils2.isEmpty(pageConfigString)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageConfigString, PageUiConfig.class);
        }
    }

    /**
     * Registers two registry callbacks. The one under cacheKey loads a URL assembled as decoded
     * prefix, data, decoded middle, url and decoded suffix. The one under a decoded prefix plus
     * cacheKey loads a fixed decoded URL. clearPageCache removes both.
     */
    private void loadPage() {
        if (!StringUtils2.isEmpty(url)) {
            cacheKey = HashUtil.hash(url);
            AdCallbackRegistry.getInstance().register(cacheKey, new AdCallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            AdCallbackRegistry.getInstance().register(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new AdCallbackRegistry.ResultCallback() {
                        @Override
                        public void onResult(String data) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
        }
    }

    /**
     * Picks the layout from the presence of a toolbar config; applyConfig later branches on the
     * same check.
     */
    private void inflateContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Both receivers are built from one WebShareBridge bound to this WebView and nativeBridge.
     * They are registered with LocalBroadcastManager, so only in-process broadcasts reach them,
     * and onDestroy unregisters them.
     */
    private void registerReceivers() {
        WebShareBridge webShareBridge = new WebShareBridge(webView, nativeBridge);
        downloadReceiver = webShareBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareResultReceiver = webShareBridge.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareFilter);
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * The bridges are created before initViews because addJsInterfaces reads them. An empty url
     * finishes and returns before any view or receiver exists, which is why onDestroy null-checks
     * them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        nativeBridge = new AdJsBridge(this);
        videoAdManager = new JsBridge(this);
        handler = new Handler();
        readArguments(savedInstanceState);
        if (StringUtils2.isEmpty(url)) {
            finish();
            return;
        }
        applyTransition();
        inflateContentView();
        initViews();
        applyConfig(pageConfig);
        // After recreation with no account, finish is requested, but this method keeps running the
        // remaining setup because finish does not return early.
        if (savedInstanceState != null && AccountManagerHolder.getInstance().getAccount() == null) finish();
        registerReceivers();
        loadPage();
        loadInitialUrl();
    }

    /**
     * Re-serializes the configuration with Gson, or stores null when there is none, next to the
     * url, so readArguments can restore both.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    public void addJsInterfaces() {
        webView.addJavascriptInterface(videoAdManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds decoded prefix, name, decoded separator, value and decoded suffix; for example name
     * "x" with value 3 places "x" and "3" between those pieces. The load is posted to the UI
     * thread because bridge callers may run elsewhere.
     */
    @Override
    public void showPlaceholder(final String name, int value) {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(name).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(value)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String message = sb.toString();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(message);
            }
        });
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Always null, since this host is an activity and has no fragment.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * For a multi-item result, the URIs come from ClipData. A non-null data string then replaces
     * that array with a single entry; for example, three picked items plus a data string deliver
     * one URI. A cancel delivers null. The callback is cleared so the next chooser can store a new
     * one.
     */
    @TargetApi(21)
    private void handleImagePick(int requestCode, int resultCode, Intent data) {
        if (requestCode == PICK_IMAGE_REQUEST && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * The dispatch under the prefixed key runs first, passing null to its callback. Both entries
     * are then unregistered, but only when cacheKey exists and url is non-empty.
     */
    private void clearPageCache() {
        AdCallbackRegistry.getInstance().dispatch(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !StringUtils2.isEmpty(url)) {
            AdCallbackRegistry.getInstance().unregister(cacheKey);
            AdCallbackRegistry.getInstance().unregister(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * A pending multi-Uri callback takes priority over the single-Uri one. The single result is
     * data.getData() only when the result is OK and data is present, otherwise null.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_IMAGE_REQUEST) {
            if (uploadMessage == null && filePathCallback == null) return;
            Uri result = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
            if (filePathCallback != null) {
                handleImagePick(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Check the pending permission request again
            requestPermission(permissionCallback);
        }
    }

    /**
     * Only the first ad shown posts an immediate load; after that, needReload makes onResume issue
     * the load instead.
     */
    @Override
    public void onAdShown() {
        if (!needReload) runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        needReload = true;
    }

    /**
     * Opens the image picker with a decoded action and MIME type under PICK_IMAGE_REQUEST; any
     * failure to start it is ignored.
     */
    private void openImageChooser() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, PICK_IMAGE_REQUEST);
        } catch (Exception ignored) {
        }
    }

    /**
     * Two branches mirror the two layouts. With a toolbar, hidden buttons become INVISIBLE and
     * keep their space, and the status bar takes the toolbar colour or a decoded default. Without
     * one, hidden buttons become GONE and the status bar config drives the toolbar margin. Any
     * exception, such as Color.parseColor rejecting a colour string, is printed, and the remaining
     * settings are skipped.
     */
    public void applyConfig(PageUiConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor()))
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    else
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    if (!StringUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        StringUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) backView.setVisibility(View.VISIBLE);
                        else
                            backView.setVisibility(View.INVISIBLE);
                        if (pageConfig.getButtonInfo().isHasClose()) closeView.setVisibility(View.VISIBLE);
                        else
                            closeView.setVisibility(View.INVISIBLE);
                        if (pageConfig.getButtonInfo().isHasRefresh()) refreshView.setVisibility(View.VISIBLE);
                        else
                            refreshView.setVisibility(View.INVISIBLE);
                        // In the toolbar layout, pull-to-refresh stays disabled whatever
                        // buttonInfo says.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar draws content under it. The toolbar is then
                        // pushed down by the status-bar height on notched screens and by
                        // getNavBarHeight otherwise; the cast requires a FrameLayout parent.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            StringUtils2.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams toolbarLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (AppHelper.hasNotch(this)) toolbarLayoutParams.topMargin = AppHelper.getStatusHeight(this);
                            else toolbarLayoutParams.topMargin = AppHelper.getNavBarHeight(this);
                            toolbarLayout.setLayoutParams(toolbarLayoutParams);
                        } else {
                            if (!StringUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams toolbarLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A solid status bar needs no offset, so the toolbar margin is reset
                            // to 0.
                            toolbarLayoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(toolbarLayoutParams);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) backView.setVisibility(View.VISIBLE);
                        else
                            backView.setVisibility(View.GONE);
                        if (pageConfig.getButtonInfo().isHasClose()) closeView.setVisibility(View.VISIBLE);
                        else
                            closeView.setVisibility(View.GONE);
                        if (pageConfig.getButtonInfo().isHasRefresh()) refreshView.setVisibility(View.VISIBLE);
                        else
                            refreshView.setVisibility(View.GONE);
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh is enabled only in the non-toolbar layout, and a
                            // pull loads a decoded URL rather than calling reload.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Each VISIBLE call starts the drawable and posts a new 5000 ms timeout that hides the
     * spinner, even if the page never finishes. Earlier timeouts are not cancelled. A GONE call
     * before any VISIBLE finds loadingDrawable null, and the resulting exception is caught and
     * printed.
     */
    private void updateLoadingView(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after a timeout
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingView(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the callback before the check, so a later result for request code 17 can repeat it.
     */
    public void requestPermission(PermissionCallback callback) {
        this.permissionCallback = callback;
        UsageAccessHelper.handleUsageCheck(callback, this);
    }

    /**
     * The WebView is detached from its parent, stopped, stripped of script, cleared and then
     * destroyed. The receivers are unregistered, and the registry is cleared only when exitBrowser
     * has not already done it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) ((ViewGroup) parent).removeView(webView);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!javaScriptDisabled) {
            clearPageCache();
        }
        super.onDestroy();
    }

    /**
     * Leaves without going back through history and without applyExitAnimation. When buttonInfo is
     * present, onKeyDown consumes the back key before this is reached.
     */
    @Override
    public void onBackPressed() {
        exitBrowser();
    }

    /**
     * Interception is checked before history, so with hasInterceptBackBtn true the back key loads
     * the decoded URL even when goBack is possible, unlike the toolbar back button. Without
     * buttonInfo the key falls through to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitBrowser();
                applyExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Once needReload is set by onAdShown, every resume loads the decoded URL again.
            if (needReload) webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdLoaded() {
        // Each ad lifecycle callback below passes its values to a StatusReporter method together
        // with this WebView.
        StatusReporter.reportDefault(webView);
    }

    /**
     * Replaces pageConfig with the parsed JSON and re-applies it on the UI thread; an empty string
     * leaves the current configuration. The layout is not re-inflated, so applyConfig runs against
     * the views already present.
     */
    @Override
    public void onAdError(String config) {
        if (StringUtils2.isEmpty(config)) return;
        Gson gson = new Gson();
        pageConfig = gson.fromJson(config, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(pageConfig);
            }
        });
    }

    /**
     * Type 1 parses AdConfigData and opens PullDialogActivity; type 2 parses PopupInfo and opens
     * VideoDialogActivity; other types are ignored. Both then show a video ad after adConfig.time
     * seconds, for example time 3 posts after 3000 ms. Parse failures are swallowed.
     */
    @Override
    public void onAdFailed(int adType, String responseStr) {
        if (adType == 1) {
            if (!StringUtils2.isEmpty(responseStr)) {
                try {
                    JSONObject response = new JSONObject(responseStr);
                    final AdConfigData config = new AdConfigData();
                    config.jsonToObject(response);
                    if (!StringUtils2.isEmpty(responseStr)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(WebBrowserActivity.this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdManager.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (adType == 2) {
            if (!StringUtils2.isEmpty(responseStr)) {
                try {
                    JSONObject response = new JSONObject(responseStr);
                    final PopupInfo popupInfo = new PopupInfo();
                    popupInfo.jsonToObject(response);
                    if (!StringUtils2.isEmpty(responseStr)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popupInfo);
                        intent.setClass(WebBrowserActivity.this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdManager.showVideoAdWithType(popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                        }
                    }, popupInfo.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public void onAdEvent(String event, String data) {
        StatusReporter.reportPair(webView, event, data);
    }


    @Override
    public void onAdClosed() {
        StatusReporter.reportBlank(webView);
    }


    @Override
    public void onAdStateChanged(boolean hasAd, String adType) {
        StatusReporter.reportStatus(webView, hasAd, adType);
    }


    private void setUploadMessage(ValueCallback<Uri> uploadMessage) {
        this.uploadMessage = uploadMessage;
    }

    private void setCookie(String cookie) {
        this.cookie = cookie;
    }

    private void setFilePathCallback(ValueCallback<Uri[]> filePathCallback) {
        this.filePathCallback = filePathCallback;
    }
}
