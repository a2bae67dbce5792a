package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import ad.reward.AdConfigBuilder;
import ads.helper.AdManager2;

/** Full-screen video (the withdraw's video): success is reported when the video closes (onInterstitialReady). */
public class FullScreenVideoTest extends AdsTestBase {
    @Test
    public void fullScreenVideoReportsSuccessOnClose() {
        List<Boolean> results = new ArrayList<>();
        AdManager2.loadFullScreenVideo(activity, new AdConfigBuilder().setSlotId("home_tempo_fullscreen"), (ok, msg) -> results.add(ok));
        assertTrue(idleUntil(() -> !results.isEmpty()));
        assertEquals(Boolean.TRUE, results.get(0));
    }
}
