/*
 * Shows a web page inside an activity with its own toolbar, whose colors, title and buttons come
 * from a JSON page config. onCreate takes the config and URL from the saved bundle after
 * recreation or from the intent otherwise, builds the views and web clients, applies the config,
 * then loads the URL; onSaveInstanceState writes both back. A request header seen on intercepted
 * requests is remembered with its host and re-attached when navigating to that host. Links
 * matching neither of two decoded prefixes are handed to other apps through an intent.
 */
package ad.reward.popup;


import app.strings.StringDecoder;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.util5.StatusBarUtils;
import app.ads4.StringUtils2;

import app.ads.model.PageUiConfig;
import app.ad.page.base.OrientationFixActivity;
import app.ad.widget.SwipeWebView;
import app.ad.widget.NetworkErrorView;
import vch.qqf.wifi.R;

public class ExtWebActivity extends OrientationFixActivity {
    private SwipeWebView mWebView;
    private ImageView backIv, closeIv, refreshIv;
    private TextView titleTv;
    private PageUiConfig config;
    private ProgressBar mProgressBar;
    private RelativeLayout toolbarLayout;
    /**
     * sessionToken and sessionTokenHost are written together in shouldInterceptRequest and read
     * together in shouldOverrideUrlLoading, so the token is only reused for the host it was seen
     * on.
     */
    private String webUrl, sessionToken;
    private String sessionTokenHost;
    private Context mContext;

    /**
     * Keeps the activity as a Context for the click listeners and showError, which run inside
     * anonymous classes.
     */
    public ExtWebActivity() {
        mContext = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 动画效果
        playEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        // 状态栏
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));
        // 初始化view
        initViews();
        // 页面传递的参数
        String strConfig = null;
        // After recreation both values come from the bundle written by onSaveInstanceState; on a
        // fresh start they come from the intent extras.
        if (savedInstanceState != null) {
            strConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            webUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            strConfig = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            webUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 确定标题栏的样式
        if (!StringUtils2.isEmpty(strConfig)) {
            // A null or empty string leaves config null, which applyConfig treats as no styling.
            config = new Gson().fromJson(strConfig, PageUiConfig.class);
        }
        // Must follow initViews because applyConfig writes to the toolbar views, and follows the
        // default status-bar color so a configured color overrides it.
        applyConfig(config);
        // Loaded last so the clients set in initViews already receive the first page's start,
        // progress and title.
        mWebView.loadUrl(webUrl);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is stored as JSON again so recreation parses it through the same path as a
        // fresh launch.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config == null ? null : new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), webUrl);
    }

    private void initViews() {
        mWebView = (SwipeWebView) findViewById(R.id.tbsWebview);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        mProgressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        // 网络错误页面
        mWebView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        mWebView.errorView.reloadButton.setOnClickListener(createReloadListener());
        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String description) {
                mProgressBar.setVisibility(View.GONE);
                super.onPageFinished(view, description);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Hiding the error view on every page start means a reload after a failure clears
                // the error page once loading begins.
                mProgressBar.setVisibility(View.VISIBLE);
                mWebView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both error overloads pass the error code and failing URL to showError.
                mWebView.showError(mContext, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // When a request carries the decoded header, its value and the request's host are
                // captured; a later request with the header overwrites both.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sessionToken = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sessionTokenHost = request.getUrl().getHost();
                }
                // Delegates to the URL-string overload, which is not overridden here, so the base
                // client returns null and the WebView fetches the resource itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with either decoded prefix stay in this WebView; all others go to
                // the intent branch.
                if(url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    String targetHost = Uri.parse(url).getHost();
                    // The token is added only when one was captured and the target host equals the
                    // captured host ignoring case; a token seen on A.example.com is sent to
                    // a.example.com but not to b.example.com.
                    if (!TextUtils.isEmpty(sessionToken) && targetHost != null
                            && targetHost.equalsIgnoreCase(sessionTokenHost)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionToken);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Other URLs open through an intent; if no activity resolves it, nothing
                    // happens and the current page stays.
                    final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true tells the WebView the URL was handled here, so it never loads it
                // by itself in either branch.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                mWebView.showError(mContext, errorCode, failingUrl);
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar follows the 0–100 progress value; its visibility is set by the page
                // start and finish callbacks.
                mProgressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A title from the page replaces any title set by applyConfig.
                titleTv.setText(title);
            }
        });
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotate animation plays on the refresh button itself while the page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.qfq_360_anim_rotate));
                mWebView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the WebView history first and only leaves the activity when no
                // earlier page exists.
                if (mWebView.canGoBack()) {
                    mWebView.goBack();
                } else {
                    finish();
                    applyExitAnimation();
                }
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mWebView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close finishes at once even with history left and, unlike back, does not call
                // applyExitAnimation.
                finish();
            }
        };
    }

    private void playEnterAnimation() {
        // Sets the animation resources used for the transition into this activity.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public void applyConfig(PageUiConfig config) {
        if (config == null) {
            return;
        }
        // Color.parseColor throws IllegalArgumentException on an unparseable string and the catch
        // ends the method, so later steps are skipped: with a valid status-bar color and a toolbar
        // color of "#12", the status bar is recolored but the title and buttons keep their layout
        // defaults.
        try {
            if (config.getStatusbar() != null && !StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                StatusBarUtils.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()));
            }
            if (config.getToolbar() != null) {
                // An empty toolbar color falls back to the same default resource the status bar
                // gets in onCreate.
                if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                // An empty title leaves titleTv untouched, so the page title from onReceivedTitle
                // can fill it.
                if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                }
            }
            if (config.getButtonInfo() != null) {
                // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and the
                // toolbar does not shift.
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
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }
}
