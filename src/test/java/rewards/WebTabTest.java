package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.app.page.WebBrowserActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

import app.ads.model.WebViewConfig;
import app.jsbridge.JsBridge;
import app.sdk.ad.core.page.WebPageActivity;
import app.web.CommonWebFragment;
import app.web.WebJsBridge;
import app.window.CutoutManager;
import vch.qqf.wifi.R;
import webbase.BaseWebFragment;

public class WebTabTest extends RewardsTestBase {
    @Test
    public void webTabLoadsItsPageAndTheBridgeOpensAnInnerPage() throws Exception {
        String page = server.baseUrl() + "pages/earn.html";
        BaseWebFragment tab = (BaseWebFragment) openTab("{name:'QFQ_WEB', url:'" + page + "'}");
        WebView web = (WebView) ((ViewGroup) tab.getWebView()).getChildAt(0);
        assertEquals(page, shadowOf(web).getLastLoadedUrl());

        WebJsBridge bridge = (WebJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        String inner = server.baseUrl() + "pages/alipay.html";
        bridge.openInnerWeb(inner, "{}");
        idle(100);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(inner, next.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void aHiddenWebTabStaysHiddenWhenTheScreenResumes() throws Exception {
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        host = screen.get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        CommonWebFragment tab = (CommonWebFragment) openTab("{name:'QFQ_WEB', url:'" + server.baseUrl() + "pages/earn.html'}");
        host.getSupportFragmentManager().beginTransaction().hide(tab).commitNow();
        screen.pause().resume();
        assertFalse(tab.visible);
    }

    /** The web page activity as WebPageActivity.startActivity opens it. */
    private WebPageActivity openWebPage() {
        // The page's extra keys are hidden strings that coincide in this build, so the url is also
        // read as the page config: "{}" serves as both.
        WebPageActivity.startActivity(host, new WebViewConfig.Builder().url("{}").build());
        return Robolectric.buildActivity(WebPageActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    @Test
    public void theWebPageStopsItsPullToRefreshWhenThePageAsks() throws Exception {
        WebPageActivity page = openWebPage();
        page.getRefreshLayout().setRefreshing(true);
        // The page's call comes on the bridge thread, not the UI thread.
        FutureTask<Void> call = new FutureTask<>(new JsBridge(page)::stopPullToRefresh, null);
        new Thread(call).start();
        call.get();
        idle(100);
        assertFalse(page.getRefreshLayout().isRefreshing());
    }

    @Test
    public void theStrictTrackOfTheWebPageSendsItsProperties() throws Exception {
        login();
        AtomicReference<JsonObject> sent = new AtomicReference<>();
        server.route("/app/api/event/report", call -> {
            sent.set(call.params);
            return null;
        });
        // The page hands its properties over as JSON text, as a JS bridge can.
        new JsBridge(openWebPage()).trackStrict("page_view", "{\"k\":1}");
        runUntil(() -> sent.get() != null);
        assertEquals("page_view", sent.get().get("eventName").getAsString());
        assertEquals("{\"k\":1}", sent.get().get("properties").getAsString());
    }

    @Test
    public void theWebBrowserInterceptsOnlyTheBackKey() {
        // The extra keys coincide in this build, as for openWebPage.
        WebBrowserActivity.startActivity(host, new WebViewConfig.Builder().url("{}").build());
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        page.onAdError("{buttonInfo:{hasInterceptBackBtn:true}}");
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    @Test
    public void theWebPageInterceptsOnlyTheBackKey() {
        WebPageActivity page = openWebPage();
        page.onAdError("{buttonInfo:{hasInterceptBackBtn:true}}");
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    @Test
    public void theImmersiveStyleHidesTheNavigationAndKeepsTheLayoutFlags() {
        CutoutManager.getInstance().setEnabled(false).applyWithListenerNow(host, null);
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION,
                host.getWindow().getDecorView().getSystemUiVisibility());
    }
}
