/*
 * Feeds a successful auth response with code abc straight into WXEntryActivity.onResp and expects
 * the server to bind wechat to openid-abc.
 */
package rewards;

import static org.junit.Assert.assertEquals;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.wxapi.WXEntryActivity;

public class R8WechatBindTest extends RewardsTestBase {
    @Test
    public void wechatAuthCodeBindsTheAccountOnTheServer() throws Exception {
        // Only create runs, and onResp is then called directly, not through the SDK.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        // errCode 0 marks the response as successful.
        resp.errCode = 0;
        resp.code = "abc";
        entry.onResp(resp);
        runUntil(() -> server.state.bindings.containsKey("wechat"));
        assertEquals("openid-abc", server.state.bindings.get("wechat"));
    }
}
