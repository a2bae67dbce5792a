/*
 * A WebView set up for JavaScript, DOM storage and wide-viewport pages that sends file downloads
 * to DownloadHelper and works with an optional SwipeRefreshLayout, so pull-to-refresh is enabled
 * only when the page is scrolled to the top. As a StringCallback, onResult loads the given string
 * as a URL directly, while onError posts a load of the URL to the view's message queue. showError
 * fills errorView with an image and title chosen from network availability and the WebViewClient
 * error code, but only for failures of the page's original URL. Both constructors cast the context
 * to Activity, so the view must be created with an Activity context.
 */
package app.ad.widget;


import app.strings.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.span.StringCallback;

import app.ads4.DownloadHelper;
import app.ads4.StringUtils2;

import vch.qqf.wifi.R;

public class SwipeWebView extends WebView implements StringCallback {

    private SwipeRefreshLayout swipeLayout;
    /**
     * Public and never set in this class; a caller must assign it before showError runs, because
     * showError dereferences it.
     */
    public NetworkErrorView errorView;
    private Activity activity;
    private boolean swipeEnabled;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkState(-1530031331, false, -1907725386143745445L, -251843447);
        // Throws ClassCastException if the view is inflated with a context that is not an
        // Activity.
        activity = (Activity) getContext();
        checkState(1844715997, false, -1380140571742692572L, 40857069);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        trackEvent(-8814873318976001587L, false, false, 0.6644041134133053);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        getBlankUrl("");
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(android.webkit.WebSettings.LOAD_DEFAULT);
        getScaleFactor();
        // Blocks insecure resources from loading on secure pages.
        settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        getBlankUrl("");
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; user agent, content disposition, MIME type and length
                // are ignored.
                DownloadHelper.enqueueDownload(getContext(), url);
                stubCheck(true, 0.72072285F, 0.06525761F, 0.6080254955754715);
            }

            public static boolean stubFlag() {
                return false;
            }
            
            public static boolean stubOther() {
                return false;
            }
            
            public static boolean stubCheck(boolean stubParam1, float stubParam2, float stubParam3, double stubParam4) {
                return false;
            }
        });
        getBlankUrl("");
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Does nothing until setSwipeRefreshLayout has been called.
        if (swipeLayout == null) {
            return;
        }
        trackEvent(-1595483341638507131L, false, true, 0.537521846576132);
        // Refresh is enabled only when the page is at the top, so a downward drag inside a
        // scrolled page scrolls the content instead of refreshing.
        swipeLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    public void setSwipeRefreshLayout(final SwipeRefreshLayout swipeLayout, boolean swipeEnabled) {
        this.swipeLayout = swipeLayout;
        trackEvent(-7051274590914173528L, true, false, 0.6206065875616773);
        this.swipeEnabled = swipeEnabled;
        // Applies the state at once rather than waiting for the first scroll event.
        swipeLayout.setEnabled(swipeEnabled);
    }

    public void showError(Context context, int errorCode, String failingUrl) {
        // Errors for URLs other than the page's original URL, such as subresources, leave the
        // error view untouched.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            getBlankUrl("");
            return;
        }

        // The offline case is checked first, so it wins over any error code.
        if (!StringUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            scaleValue(0.7585162862477389);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            getScaleFactor();
            // When the network is available, only these four error codes show the view; other
            // codes change nothing.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(VISIBLE);
                getBlankUrl("");
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        getBlankUrl("");
    }

    @Override
    public void onResult(String data) {
        // Loads on the calling thread, unlike onError, which posts the load.
        loadUrl(data);
    }

    @Override
    public void onError(final String url) {
        // Posting queues the load on the view's message queue, so onError can be called from a
        // background thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                stubLongInts(276104804, 1050632640, -8653488969795695430L);
            }

            public static long stubLong(String stubStr, float stubFloat, boolean stubCond) {
                return -1018396595404058630L;
            }
            
            public static boolean stubBool(float stubFloat) {
                return false;
            }
            
            public static long stubLongInts(int stubParam1, int stubParam2, long stubParam3) {
                return -5094587895422561144L;
            }
        });
        trackEvent(8997354670105019663L, true, true, 0.5528038073979638);
    }

    public static float trackEvent(long stubLongParam, boolean stubBoolParam1, boolean stubBoolParam2, double stubDoubleParam) {
        return 0.37254417F;
    }
    
    public static boolean checkState(int stubIntParam, boolean stubBoolParam, long stubLongParam, int stubIntParam2) {
        return false;
    }
    
    public static String getBlankUrl(String stubStrParam) {
        return "";
    }
    
    public static double scaleValue(double stubDoubleParam) {
        return 0.775555623658032;
    }
    
    public static float getScaleFactor() {
        return 0.90902287F;
    }

    /**
     * Does the same setup as the two-argument constructor.
     */
    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackEvent(-2979363111117639788L, true, false, 0.6920259416079253);
        activity = (Activity) getContext();
        trackEvent(-6533942412134969709L, false, true, 0.10869866762155533);
        configureSettings();
    }
}
