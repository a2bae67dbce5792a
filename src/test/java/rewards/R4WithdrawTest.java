/*
 * Runs 3000-coin withdrawals against the server state. With a wechat binding and 5000 coins the
 * withdrawal is accepted and leaves 2000. It is refused with only 1000 coins or with no binding,
 * and in both refusals the balance is unchanged.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.concurrent.atomic.AtomicReference;

import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

public class R4WithdrawTest extends RewardsTestBase {
    /**
     * result starts as the marker string pending, and the callback replaces it with its value,
     * null for a refusal. runUntil waits until the marker is gone. If the callback never fires,
     * pending is returned, so assertNull still fails.
     */
    private Object withdraw(int coin) throws Exception {
        AtomicReference<Object> result = new AtomicReference<>("pending");
        WithdrawManager.getInstance().withdraw(host, new WithdrawRequest("钱包", coin, 1, null), result::set);
        runUntil(() -> !"pending".equals(result.get()));
        return result.get();
    }

    @Test
    public void withdrawIsAcceptedWhenBoundAndCovered() throws Exception {
        server.state.bindings.put("wechat", "openid-1");
        server.state.addCoin(5000);
        assertNotNull(withdraw(3000));
        // 5000 minus 3000 leaves 2000.
        assertEquals(2000, server.state.coin);
    }

    @Test
    public void withdrawIsRefusedWithoutEnoughCoins() throws Exception {
        server.state.bindings.put("wechat", "openid-1");
        server.state.addCoin(1000);
        assertNull(withdraw(3000));
        assertEquals(1000, server.state.coin);
    }

    @Test
    public void withdrawIsRefusedWhileWechatIsUnbound() throws Exception {
        server.state.addCoin(5000);
        assertNull(withdraw(3000));
        assertEquals(5000, server.state.coin);
    }
}
