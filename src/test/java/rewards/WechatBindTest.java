package rewards;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WechatBindTest extends RewardsTestBase {
    @Test
    public void wechatAuthCodeBindsTheAccountOnTheServer() throws Exception {
        bindWechat("abc");
        assertEquals("openid-abc", server.state.bindings.get("wechat"));
    }
}
