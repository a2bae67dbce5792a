package rewards;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicBoolean;

import chips.AdLoader;

public class ChipsTest extends RewardsTestBase {
    @Test
    public void bigGiftShowsTheChipsAndClosingCallsThePageBack() throws Exception {
        login();
        AtomicBoolean coinWindow = new AtomicBoolean();
        AdLoader.requestBigGift(host, () -> coinWindow.set(true));
        runUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog chips = ShadowDialog.getLatestDialog();
        assertTrue(chips.isShowing());
        chips.dismiss();
        idle(100);
        assertTrue(coinWindow.get());
    }
}
