/*
 * Shows an H5 page in a WebView fragment built on BaseWebFragment. It pins text zoom, allows mixed
 * content for secure configs, exposes a JavaScript bridge, and turns pull-to-refresh on or off by
 * scroll position. Hidden changes, pause and resume all go through updateVisible, which notifies
 * onFragmentVisible only when the tracked flag changes; that method then calls onBecomeVisible or
 * onBecomeHidden. applyPageConfig decides whether refresh applies and installs the scroll listener
 * that keeps the refresh layout in step with the page top.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import qfq.sdk.login.QfqSdkManager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.ads.model.PageUiConfig;
import app.ad.widget.RefreshWebView;

import app.request.RequestParams;

import app.util5.ScreenStatusChecker;

import webbase.BaseWebFragment;

/**
 * 公共的 web Fragment,用来展示 H5 页面。
 *
 * <p>这里提供了一些特定功能,下拉刷新,缩放控制等</p>
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BaseWebFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Last visibility state reported; updateVisible compares against it so repeated callbacks with
     * the same state are dropped.
     */
    public boolean visible;

    /**
     * 可见性变化时通知页面
     */
    public void onFragmentVisible(boolean visible) {
        // Stores the flag itself, so a direct caller skips updateVisible's change check and always
        // triggers a notification.
        this.visible = visible;
        if (visible) {
            this.onBecomeVisible();
        } else {
            this.onBecomeHidden();
        }
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Text zoom stays pinned at 100 unless the SDK config extras set KEEP_WEB_FONT_SCALE to
        // false; a null config or null extras keeps the pin.
        boolean forceText4Scale = true;
        RequestParams params = QfqSdkManager.getInstance().getConfig();
        if (params != null) {
            if (params.isSecure()) {
                // 允许加载混合内容
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            if (params.getExtras() != null) {
                forceText4Scale = params.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        if (forceText4Scale) {
            getWebView().getSettings().setTextZoom(100);
        }
        ScreenStatusChecker.clearView(getWebView());
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void updateVisible(boolean visible) {
        // Example: onPause reports false, then onResume on a shown fragment reports true, giving
        // exactly two notifications.
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment resumed while hidden stays reported as not visible.
        updateVisible(!isHidden());
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * 根据滚动位置启用或禁用下拉刷新
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when content can still scroll up, meaning the page is
        // not at its top; the isEnabled checks avoid redundant toggles on every scroll event.
        if (getWebView().canScrollVertically(-1)) {
            if (getSwipeRefreshLayout().isEnabled()) {
                // 表示可滚动，禁用刷新，以免下滚到中间时刷新
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                //表示页面停留在顶端，启用下拉刷新
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void applyPageConfig(PageUiConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        boolean isPullRefreshable = true;
        // A null config or missing button info leaves refresh allowed.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            isPullRefreshable = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefreshLayout() != null && isPullRefreshable) {
            // The listener fires only on later scrolls, so a page already scrolled down when
            // config arrives has refresh disabled here.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getWebView().setOnScrollChangeListener(this::onScrollChanged);
        }
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        // Page scripts reach WebJsBridge through the global name DRQFQ.
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    public static double constantRatio(long seed) {
        // Returns the same value for every seed.
        return 0.37493991754985934;
    }
}
