package webbase;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.ad.callback.AdBridge;
import app.ad.widget.RefreshWebView;
import app.ads.model.PageUiConfig;
import vch.qqf.wifi.R;

/**
 * A web page inside a tab: the X5 RefreshWebView under pull-to-refresh, loading the argument
 * ext_webView_from_url with the page settings ext_webView_pageconfig (PageUiConfig JSON). It can
 * host the ad JS bridge (AdBridge).
 */
public class BaseWebFragment extends Fragment implements AdBridge {

    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private String url;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.qfq_fragment_web, container, false);
        webView = view.findViewById(R.id.tbsWebview);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        setupWebView();
        Bundle args = getArguments();
        String pageConfig = args == null ? null : args.getString("ext_webView_pageconfig");
        applyPageConfig(TextUtils.isEmpty(pageConfig) ? null : parsePageConfig(pageConfig));
        if (args != null) {
            url = args.getString("ext_webView_from_url");
        }
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return view;
    }

    private static PageUiConfig parsePageConfig(String json) {
        try {
            return new Gson().fromJson(json, PageUiConfig.class);
        } catch (Exception e) {
            return null;
        }
    }

    /** Links stay in the page; the refresh indicator stops when a page has loaded. Subclasses add their JS interfaces. */
    public void setupWebView() {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                super.onPageFinished(view, pageUrl);
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    /** Pull-to-refresh follows the page settings; without them it stays on. */
    public void applyPageConfig(PageUiConfig pageConfig) {
        boolean refreshable = pageConfig == null || pageConfig.getButtonInfo() == null || pageConfig.getButtonInfo().hasPullToRefresh();
        swipeRefreshLayout.setEnabled(refreshable);
    }

    /** Loads another address with new page settings (JS reloadPage). */
    public void reloadWithConfig(String url, String pageConfig) {
        this.url = url;
        applyPageConfig(parsePageConfig(pageConfig));
        webView.loadUrl(url);
    }

    public void onBecomeVisible() {
        if (webView != null) {
            webView.onResume();
        }
    }

    public void onBecomeHidden() {
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroyView();
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    // AdBridge: a tab page gets its ad results through the page's own bridge calls, so only the
    // page settings are handled here.

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdStateChanged(boolean isReady, String sourceName) {
    }

    @Override
    public void onAdEvent(String event, String data) {
    }

    @Override
    public void onAdFailed(int errorCode, String errorMessage) {
    }

    @Override
    public void onAdShown() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdError(String pageConfig) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> applyPageConfig(parsePageConfig(pageConfig)));
        }
    }
}
