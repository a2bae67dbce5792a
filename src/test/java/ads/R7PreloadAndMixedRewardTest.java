/*
 * Exercises the AdLoader and the RewardAdManager made by AdSdk's provider. The first test preloads
 * the locally set splash code splash_902 and checks that isPending goes from false to true once
 * the load succeeds. The second pairs reward_901 with the full-screen slot ad_full2 and waits for
 * a close, after which a show must also have been reported.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import ad.view.AdLoader;
import ad.view.AdSdk;
import ad.view.RewardAdManager;
import app.ads.model.AdCacheInfo;

/** R7 preload cache and the mixed reward (reward against full-screen video, the better one shown). */
public class R7PreloadAndMixedRewardTest extends AdsTestBase {
    @Test
    public void preloadedSplashIsCachedForItsCode() {
        AdLoader loader = AdSdk.getAdProvider().createLoader(activity);
        // Before any load the loader reports nothing pending for this code, which is what makes
        // the later true meaningful.
        assertFalse(loader.isPending("splash_902"));
        List<String> events = new ArrayList<>();
        loader.loadAd("splash_902", new AdLoader.AdLoadCallback() {
            @Override
            public void onSuccess() {
                events.add("ok");
            }

            @Override
            public void onError(int code, String message) {
                // The code and message are kept so that a failed assertion shows why the load
                // failed.
                events.add("error " + code + " " + message);
            }
        });
        assertTrue(idleUntil(() -> !events.isEmpty()));
        assertEquals("ok", events.get(0));
        // The code reads as pending only after onSuccess has been reported.
        assertTrue(loader.isPending("splash_902"));
    }

    @Test
    public void mixedRewardShowsOneVideoAndCloses() {
        RewardAdManager manager = AdSdk.getAdProvider().createVideoAd(activity, "reward_901", "ad_full2");
        List<String> events = new ArrayList<>();
        // The trailing false passed with the listener is left as given.
        manager.registerListener(new RewardAdManager.RewardAdListener() {
            @Override
            public void onAdShow(String adType) {
                events.add("show");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onAdClose(AdCacheInfo rewardInfo) {
                events.add("close");
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                events.add("error " + errorCode);
            }
        }, false);
        // The test waits for close and then checks that a show was also reported.
        assertTrue(events.toString(), idleUntil(() -> events.contains("close")));
        assertTrue(events.contains("show"));
    }
}
