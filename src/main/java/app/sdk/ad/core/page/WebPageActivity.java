/*
 * Shows an ad web page in a WebView. onCreate reads a Gson-serialized PageUiConfig and a URL, from
 * the saved state if there is one and otherwise from the launching Intent. It then picks a layout,
 * wires the toolbar buttons and WebView clients, applies the config, registers broadcast receivers
 * and registry callbacks keyed by a hash of the URL, and loads the URL. The AdBridge and
 * AdActivityBridge callbacks mostly push script URLs or status reports into the WebView, often by
 * posting to the UI thread first. The closing flag makes closePage and onDestroy share teardown,
 * so releaseResources runs at most once.
 */
package app.sdk.ad.core.page;


import app.strings.StringDecoder;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import vch.qqf.wifi.R;
import app.ads.model.PageUiConfig;
import app.ads.model.WebViewConfig;
import ads.model.popup.AdConfigData;
import ads.model.popup.PermissionCallback;
import ads.model.popup.PopupInfo;
import app.ad.page.base.OrientationFixActivity;
import app.reward.dialog.PullDialogActivity;
import app.reward.dialog.VideoDialogActivity;
import com.adsdk.core.ads.receiver.bridge.WebShareBridge;
import app.ad.widget.NetworkErrorView;
import app.ad.widget.RefreshWebView;
import app.ads.AdActivityBridge;
import app.ad.callback.AdBridge;
import app.ads3.AdSdkManager;
import app.analytics.AppHelper;
import loading.LoadingDrawable;
import ads.bidding.AdCallbackRegistry;
import ads.bidding.AdTracker;
import ads.bidding.StatusReporter;
import app.jsbridge.AdJsBridge;
import app.jsbridge.JsBridge;
import util.CommonUtils;
import app.ads4.HashUtil;
import app.ads4.JsonUtils;
import app.util5.ToastUtils;
import app.ads4.UsageAccessHelper;

/**
 * 使用 X5 内核展示广告网页的页面
 */
public class WebPageActivity extends OrientationFixActivity implements AdBridge, AdActivityBridge {

    /**
     * Request code used by openGallery; onActivityResult and handleFileResult treat a result as a
     * file-chooser answer only when it carries this code.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private RelativeLayout toolbarLayout;
    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backIv, loadingIv;
    private TextView titleView;
    private ImageView closeIv;
    private ImageView refreshIv;
    /**
     * Used only through postDelayed, to schedule the spinner timeout and the delayed video-ad
     * calls in onAdFailed.
     */
    private AdTracker uiHandler;
    /**
     * Holds the value of one request header, captured in shouldInterceptRequest and re-sent on
     * in-WebView navigations; it stays null until some request carries that header.
     */
    private String referer;
    private Context context;
    private JsBridge jsBridge;
    private AdJsBridge nativeBridge;
    private LoadingDrawable loadingDrawable;
    /**
     * Hash of url computed in loadPageData. It and a prefixed variant are the two registry keys
     * that releaseResources later unregisters; it stays null when url is empty.
     */
    private String resolvedUrl;
    private String url;
    /**
     * Stored by checkUsageAccess so that the result for request code 17 can run the same check
     * again.
     */
    private PermissionCallback pendingCallback;
    private WebShareBridge.DownloadReceiver downloadReceiver;
    private WebShareBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Single-URI chooser callback. onActivityResult answers filePathCallback first, and each
     * callback is nulled after it is answered so it is never invoked twice.
     */
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> filePathCallback;
    private PageUiConfig pageConfig;
    /**
     * Set by the first closePage call, so later closes and onDestroy skip releaseResources.
     */
    private boolean closing;
    /**
     * Flipped once by onAdShown; from then on, every onResume runs a decoded script URL in the
     * page.
     */
    private boolean pageLoaded = false;

    /**
     * Builds a new WebViewConfig instead of forwarding the caller's: portrait orientation, back
     * button only, no refresh or close button, and a blank title replaced by "". The built config
     * and the raw URL are put as extras under decoded keys.
     */
    public static void startActivity(Activity parent, WebViewConfig config) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        String title = JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle();
        builder.title(title).url(config.getUrl()).orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(parent, WebPageActivity.class);
        parent.startActivity(intent);
    }

    /**
     * Must run after setLayout, because every lookup targets ids in the chosen layout. It ends by
     * attaching the JS interfaces, which therefore happens before any page is loaded.
     */
    private void initViews() {
        // 获取页面元素
        this.toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        this.webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        this.swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it when the button info asks
        // for it.
        this.webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        this.backIv = (ImageView) findViewById(R.id.back_iv);
        this.closeIv = (ImageView) findViewById(R.id.close_iv);
        this.titleView = (TextView) findViewById(R.id.title_tv);
        this.refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        this.loadingIv = (ImageView) findViewById(R.id.loadingIv);
        // Assigned to the RefreshWebView's own field so that onLoadError can work with it, and so
        // that its reload button can be wired below.
        this.webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createNetErrorListener());

        // 设置 WebViewClient 和 WebChromeClient
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the spinner and stops any swipe-refresh indicator once a load finishes.
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                setLoadingVisible(View.VISIBLE);
                // Clears an error view left by an earlier failed load before the new load
                // proceeds.
                WebPageActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Newer error callback: passes the error code and the failing request URL to
                // RefreshWebView.onLoadError, the same path the older callback below uses.
                WebPageActivity.this.webView.onLoadError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            // Never substitutes a response. It only copies the header named by a decoded key from
            // each request into referer, overwriting the previous value, then defers to the
            // default handling.
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                //获取referer
                String url = webResourceRequest.getUrl().toString();
                Map<String, String> headerFields = webResourceRequest.getRequestHeaders();
                if (headerFields.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headerFields.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, final String url) {
                // URLs starting with either decoded prefix are loaded in this WebView with
                // extraHeaders. Every other URL is handed to the system as an Intent whose data is
                // the parsed URL.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    // When referer is empty the map stays empty, so the URL loads with no extra
                    // header.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // A null resolveActivity means no installed app handles the Intent, so a toast
                    // is shown instead of calling startActivity, which would throw.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showMessage(WebPageActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK plus RESET_TASK_IF_NEEDED starts the handling app in its own
                        // task rather than on top of this page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebPageActivity.this.startActivity(intent);
                    }
                }
                // Returning true on every path means the WebView never navigates by itself;
                // in-WebView loads happen only through the loadUrl calls above.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onLoadError(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebPageActivity.this.filePathCallback = filePathCallback;
                openGallery();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                openGallery();
            }

            public void openFileChooserLegacy(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openGallery();
            }

            public void openFileChooserRaw(ValueCallback valueCallback, String str) {
                uploadCallback = valueCallback;
                openGallery();
            }
        });
        addJsInterfaces();
    }

    /**
     * With no pageConfig the button does nothing. Otherwise it goes back in history when it can.
     * At the start of history it either runs a decoded script URL, when intercept-back is set, or
     * closes the page with the exit animation. Without button info the intercept check is skipped.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closePage();
                                applyExitAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            applyExitAnimation();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePage();
                applyExitAnimation();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates the refresh icon once while the page reloads; the animation does not
                // track load progress.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * Called in onCreate before the layout is set, so the enter and exit animations apply to this
     * activity's opening.
     */
    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private View.OnClickListener createNetErrorListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reload from the error view; onPageStarted hides that view again when loading
                // begins.
                webView.reload();
            }
        };
    }

    /**
     * Saved state takes priority over the Intent, so a recreated activity keeps the config and url
     * it had; the keys match those written in onSaveInstanceState. An empty config leaves
     * pageConfig null, which makes the toolbar back button do nothing.
     */
    private void readParams(@Nullable Bundle savedInstanceState) {
        String config = null;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!CommonUtils.isEmpty(config)) {
            pageConfig = (PageUiConfig) new Gson().fromJson(config, PageUiConfig.class);
        }
    }

    /**
     * Registers two callbacks in the shared AdCallbackRegistry. The one keyed by resolvedUrl
     * builds a script URL by wrapping the result and url between decoded fragments. The prefixed
     * one runs a fixed decoded script URL and ignores its argument. Nothing is registered when url
     * is empty.
     */
    private void loadPageData() {
        if (!CommonUtils.isEmpty(url)) {
            resolvedUrl = HashUtil.hashOf(url);
            AdCallbackRegistry.getInstance().register(resolvedUrl, new AdCallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            AdCallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new AdCallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadPage() {
        // First load carries no extra headers; the referer header is added only on later
        // navigations in shouldOverrideUrlLoading.
        webView.loadUrl(url);
    }

    /**
     * Answers filePathCallback. Cancel or missing data gives null. Multiple picks come from
     * ClipData, for example three items and no data string give a three-element array. When the
     * Intent also has a data string, that single URI replaces the ClipData array. The callback is
     * cleared afterwards.
     */
    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Invoked even when results is null, so a cancelled chooser request is still answered.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Passes the prefixed key and a null result to dispatchDelayed, then unregisters both keys.
     * Unregistering is skipped when loadPageData registered nothing, which happens when url is
     * empty and resolvedUrl is null.
     */
    private void releaseResources() {
        AdCallbackRegistry.getInstance().dispatchDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        if (resolvedUrl != null && !CommonUtils.isEmpty(url)) {
            AdCallbackRegistry.getInstance().unregister(resolvedUrl);
            AdCallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * Both receivers are inner classes of one WebShareBridge built on the WebView and
     * nativeBridge, so initViews must run first. They go through LocalBroadcastManager, so only
     * in-process broadcasts with the decoded actions reach them. onDestroy unregisters both.
     */
    private void registerReceivers() {
        final WebShareBridge webShareBridge = new WebShareBridge(webView, nativeBridge);
        downloadReceiver = webShareBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = webShareBridge.new WxShareResultReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter);
    }

    /**
     * The first call turns off JavaScript and releases the registry callbacks. finish is called on
     * every call, including repeats.
     */
    private void closePage() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseResources();
        }
        finish();
    }

    /**
     * A toolbar section in the config selects the second layout; no config, or a config without a
     * toolbar, uses the first. Both layouts need every id that initViews looks up.
     */
    private void setLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    // 打开系统相册
    private void openGallery() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception error) {
        }
    }

    // 设置加载动画的状态
    private void setLoadingVisible(int visible) {
        try {
            loadingIv.setVisibility(visible);
            // Branches on the visibility read back from the view rather than on the argument.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Handles two request codes. The chooser code is ignored when no callback is pending; the
     * multi-file callback takes priority, and the single-URI one gets data.getData() only on
     * RESULT_OK, otherwise null. Code 17 reruns checkUsageAccess with the stored callback.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null) return;
            Uri uri = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                uri = data.getData();
            }
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(uri);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            checkUsageAccess(pendingCallback);
        }
    }

    @Override
    public void onBackPressed() {
        closePage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        this.nativeBridge = new AdJsBridge(this);
        this.jsBridge = new JsBridge(this);
        this.uiHandler = new AdTracker();

        readParams(savedInstanceState);

        if (CommonUtils.isEmpty(url)) {
            finish();
            return;
        }
        applyTransition();
        setLayout();

        initViews();
        applyPageConfig(pageConfig);

        // After recreation with no request model in AdSdkManager, finish is requested, but the
        // rest of this setup still runs for this instance.
        if (savedInstanceState != null
                && AdSdkManager.getInstance().getRequestModel() == null) {
            finish();
        }
        registerReceivers();
        loadPageData();
        loadPage();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);

        if (!closing) {
            releaseResources();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        closePage();
                        applyExitAnimation();
                        return true;
                    }

                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageLoaded) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Stores the callback before delegating, so the request code 17 result can repeat the same
     * check.
     */
    public void checkUsageAccess(PermissionCallback callback) {
        this.pendingCallback = callback;
        UsageAccessHelper.handleUsageCheck(callback, this);
    }


    @Override
    public void onAdError(String content) {
        if (CommonUtils.isEmpty(content)) {
            return;
        }
        pageConfig = (PageUiConfig) new Gson().fromJson(content, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onAdLoaded() {
        StatusReporter.reportBlank(webView);
    }

    /**
     * Exposes the two bridge objects to page scripts under decoded names. initViews calls this
     * before the first load, so the objects are present when the page runs.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAdClosed() {
        StatusReporter.reportDefault(webView);
    }

    @Override
    public void showPlaceholder(final String adType, final int tagPosition) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + tagPosition
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onAdFailed(int errCode, final String content) {
        if (errCode == 1) {
            if (!CommonUtils.isEmpty(content)) {
                try {
                    JSONObject eventData = new JSONObject(content);
                    final AdConfigData data = new AdConfigData();
                    data.jsonToObject(eventData);
                    if (!CommonUtils.isEmpty(content)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                        intent.setClass(this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(data.adConfig.adType, data.adConfig.adCode, null);
                        }
                    }, data.adConfig.time * 1000);

                } catch (Exception error) {
                }
            }

        } else if (errCode == 2) {
            try {
                if (!CommonUtils.isEmpty(content)) {
                    JSONObject eventData = new JSONObject(content);
                    final PopupInfo data = new PopupInfo();
                    data.jsonToObject(eventData);
                    if (!CommonUtils.isEmpty(content)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);

                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(data.adConfig.adType, data.adConfig.adCode, null);
                        }
                    }, data.adConfig.time * 1000);

                }
            } catch (Exception error) {
            }
        }
    }

    /**
     * Null config is ignored. With a toolbar section it sets the toolbar color, title and status
     * bar, and hidden buttons become INVISIBLE, keeping their space. Without one, the status bar
     * section decides the toolbar margin, hidden buttons become GONE, and pull-to-refresh can be
     * enabled. Any exception, for example Color.parseColor on a malformed color, is printed and
     * the remaining steps are skipped.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config == null) return;
        try {
            if (config.getToolbar() != null) {
                if (CommonUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    // An empty color falls back to the SDK background resource; the status bar
                    // call below makes the same empty check.
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!CommonUtils.isEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                if (CommonUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    CommonUtils.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    CommonUtils.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    // In toolbar mode pull-to-refresh is always set disabled, whatever the button
                    // info says.
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    if (config.getStatusbar().isPenetrable()) {
                        CommonUtils.setStatusBar(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // Top margin is the status bar height on notched devices, otherwise
                        // AppHelper.getNavBarHeight, so the toolbar sits below the bar that
                        // content now draws behind.
                        int navHeight = AppHelper.hasNotch(this) ? AppHelper.getStatusHeight(this) : AppHelper.getNavBarHeight(this);
                        toolbarParams.topMargin = navHeight;
                        toolbarLayout.setLayoutParams(toolbarParams);
                    } else {
                        if (!CommonUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            CommonUtils.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // Resets the margin to 0, so an earlier penetrable config does not leave
                        // an offset behind.
                        toolbarParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(toolbarParams);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    // Pull-to-refresh runs a decoded script URL instead of
                                    // reloading the page.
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

    @Override
    public void onAdStateChanged(boolean state, String content) {
        // Forwards the state flag and content unchanged to StatusReporter with the WebView.
        StatusReporter.reportStatus(webView,state, content);
    }

    @Override
    public void onAdEvent(String adType, String content) {
        // Forwards the ad type and content pair unchanged to StatusReporter.
        StatusReporter.reportPair(webView,adType,content);
    }

    @Override
    public void onAdShown() {
        // Guarded by pageLoaded, so the script runs only on the first call. Setting the flag also
        // turns on the replay in onResume.
        if (!pageLoaded) {
            pageLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    // ==================== getter方法 ====================
    @Override
    public Activity getCurrentActivity() {
        // Both Activity getters return this; getFragment returns null because the page is hosted
        // directly by this activity.
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Exposes the swipe layout that initViews looked up; it is null before initViews runs.
     */
    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Returns the RefreshWebView; showPlaceholder loads through it, and it is null before
     * initViews runs.
     */
    public WebView getWebView() {
        return webView;
    }

}
