package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ad.reward.AdCallback;
import ad.reward.AdConfigBuilder;
import ads.helper.AdManager2;
import app.ads3.AdSdkManager;
import app.ads4.AdDispatcher;

/** Reward video: AdManager2 -> AdSdk provider -> CSJ adapter -> stand-in -> reward callback. */
public class RewardVideoTest extends AdsTestBase {
    @Test
    public void rewardVideoEndsInRewardCallback() {
        List<Boolean> results = new ArrayList<>();
        AdManager2.loadRewardedVideo(activity, new AdConfigBuilder().setSlotId("checkin_multiple_reward"), (ok, msg) -> results.add(ok));
        assertTrue(idleUntil(() -> !results.isEmpty()));
        assertEquals(Boolean.TRUE, results.get(0));
    }

    @Test
    public void positionLookupBeforeTheAdConfigGivesNoAd() throws Exception {
        Field adConfig = AdSdkManager.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        adConfig.set(AdSdkManager.getInstance(), null);
        assertNull(AdDispatcher.getAdByPosition("checkin_multiple_reward", "csj", 4));
    }

    @Test
    public void originalityStyleBeforeTheAdConfigIsZero() throws Exception {
        Field adConfig = AdSdkManager.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        adConfig.set(AdSdkManager.getInstance(), null);
        assertEquals(0, AdDispatcher.getOriginalityStyle("checkin_multiple_reward", "csj"));
    }
}
