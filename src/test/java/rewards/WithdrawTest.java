package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

import app.account.data.PayChannel;
import app.account.data.WithdrawInfo;
import app.reward.dialog.CaptchaDialogActivity;
import app.webbridge.JsBridge;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

public class WithdrawTest extends RewardsTestBase {
    /** The web page's withdraw: the bind check, the "看视频提现" tips, its video, then the withdraw. */
    private void withdrawByVideo(int coin) throws Exception {
        new JsBridge(host).withdrawCheck(coin);
        runUntil(() -> shadowOf(host).peekNextStartedActivity() != null);
        QfqWithdrawVideoTipsActivity tips = Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        tips.findViewById(R.id.tv_action).performClick();
    }

    @Test
    public void aWithdrawByVideoIsPaidAndOneOverTheBalanceIsRefused() throws Exception {
        bindWechat("abc");
        server.state.addCoin(5000);
        withdrawByVideo(3000);
        runUntil(() -> server.state.coin == 2000);
        assertEquals("3000", server.state.flags.get("withdrawn:wechat"));
        withdrawByVideo(3000);
        runUntil(() -> ShadowToast.showedToast("金币不足，无法提现"));
        assertTrue(ShadowToast.showedToast("金币不足，无法提现"));
        assertEquals(2000, server.state.coin);
    }

    @Test
    public void withdrawIsRefusedWhileWechatIsUnbound() throws Exception {
        server.state.addCoin(5000);
        AtomicReference<Object> result = new AtomicReference<>("pending");
        WithdrawManager.getInstance().withdraw(host, new WithdrawRequest("钱包", 3000, 1, null), result::set);
        runUntil(() -> !"pending".equals(result.get()));
        assertNull(result.get());
        assertEquals(5000, server.state.coin);
    }

    @Test
    public void aWithdrawAskingForACaptchaFailsWhenNoCaptchaIsConfigured() throws Exception {
        bindWechat("abc");
        server.state.addCoin(100000);
        AtomicReference<Object> result = new AtomicReference<>("pending");
        WithdrawManager.getInstance().withdraw(host, new WithdrawRequest("钱包", 100000, 1, null), result::set);
        runUntil(() -> shadowOf(host).peekNextStartedActivity() != null);
        Robolectric.buildActivity(CaptchaDialogActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        runUntil(() -> !"pending".equals(result.get()));
        assertNull(result.get());
        assertEquals(100000, server.state.coin);
    }

    @Test
    public void theWithdrawChoiceOpensAgainForALaterWallet() throws Exception {
        login();
        WithdrawInfo info = new WithdrawInfo();
        info.withdrawPlatform = new PayChannel();
        info.withdrawPlatform.wechat = true;
        info.withdrawPlatform.alipay = true;
        AppCompatActivity firstWallet = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WithdrawManager.getInstance().showWithdrawChoice(firstWallet, info, bound -> { });
        ShadowDialog.getLatestDialog().dismiss();
        firstWallet.finish();
        // A wallet opened later asks again: the choice shows there and answers that wallet.
        AtomicReference<Object> result = new AtomicReference<>("pending");
        WithdrawManager.getInstance().showWithdrawChoice(host, info, result::set);
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        choice.findViewById(R.id.btn_positive).performClick();
        assertNotEquals("pending", result.get());
    }
}
