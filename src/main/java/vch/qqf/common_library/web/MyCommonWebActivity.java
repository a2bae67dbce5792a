/*
 * Hosts a full-screen WebView that loads the URL in the "ext_webView_from_url" extra, with
 * JavaScript and DOM storage on. It exposes a JsBridge to the page under the name DRQFQ. Back
 * first walks the page history and only then leaves the screen. The WebView is destroyed with the
 * activity.
 */
package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.webbridge.JsBridge;

/**
 * Inner web page: a full-screen WebView that loads the "ext_webView_from_url" extra, with the
 * DRQFQ bridge; subclasses add their own interfaces in initWebView.
 */
public class MyCommonWebActivity extends AppCompatActivity {
    private WebView webView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        // Runs before loadUrl, so interfaces that an overriding initWebView adds (after calling
        // super) are in place before the page starts.
        initWebView();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        // An empty or missing URL leaves the WebView blank rather than loading anything.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    public WebView getWebView() {
        return webView;
    }

    public void loadJavascript(String javascript) {
        if (webView != null) {
            // Posted to the WebView's queue so that it runs on the UI thread, whichever thread
            // calls this method.
            webView.post(() -> webView.evaluateJavascript(javascript, null));
        }
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
