/*
 * A WebView from the com.tencent.smtt SDK, set up in both constructors with JavaScript, DOM
 * storage, file access and a listener that hands downloads off. When given a SwipeRefreshLayout,
 * it allows pull-to-refresh only while the page sits at the top. As a StringCallback it loads any
 * received string as a URL, and it reloads a failed URL on the UI thread. onLoadError shows the
 * caller-assigned errorView for offline pages or selected error codes, and it needs that field set
 * before errors arrive.
 */
package app.ad.widget;


import app.strings.StringDecoder;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.span.StringCallback;

import app.ads4.DownloadHelper;
import app.ads4.StringUtils2;

import vch.qqf.wifi.R;

public class RefreshWebView extends WebView implements StringCallback {

    private SwipeRefreshLayout swipeLayout;
    private boolean refreshEnabled;
    public NetworkErrorView errorView;


    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both constructors apply the same settings, so the view behaves alike whichever one
        // inflation uses.
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Each download the page starts goes to DownloadHelper with only the URL; the user
                // agent, MIME type and length are dropped.
                DownloadHelper.enqueueDownload(getContext(), url);
            }
        });
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeLayout == null) {
            return;
        }
        // Pull-to-refresh is allowed only when the page is at the very top and the caller enabled
        // it, so a downward swipe mid-page scrolls the page instead.
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean swipeEnabled) {
        this.swipeLayout = swipeLayout;
        refreshEnabled = swipeEnabled;
        // The flag is applied at once, because onScrollChanged updates it only after the page
        // scrolls; swipeLayout must not be null here.
        swipeLayout.setEnabled(swipeEnabled);
    }

    @Override
    public void onResult(String data) {
        // The received string is loaded directly as a URL.
        loadUrl(data);
    }

    public void onLoadError(Context context, int code, String url) {

        // Errors for other URLs are ignored; only a failure for the URL the current page first
        // requested updates the error view.
        if(!TextUtils.equals(url,getOriginalUrl()))
            return;

        // With no network the offline image is shown whatever the code; errorView must already be
        // assigned.
        if (!StringUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // With a network, only these four codes show the 404 image; other codes leave
            // errorView as it is.
            if (code == -4 || code == -8 || code == -6 || code == -7) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    @Override
    public void onError(final String url) {
        // Posting to the view's queue runs the reload on the UI thread after the current callback
        // returns.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
}
