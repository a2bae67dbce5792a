package rewards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;

import app.web.WebJsBridge;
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
}
