package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ad.view.AdSdk;
import ad.view.RewardAdManager;
import ads.bidding.EventReporter;
import ads.bidding.ServerTimeSync;
import app.ads.model.AdCacheInfo;
import app.util5.AdCacheUtil;

/** Preload cache and the mixed reward (reward against full-screen video, the better one shown). */
public class PreloadAndMixedRewardTest extends AdsTestBase {
    @Test
    public void checkinRewardFeedIsPreloadedIntoTheCache() {
        assertFalse(AdCacheUtil.isFeedCached(activity, "checkin_multiple_feed"));
        AdCacheUtil.loadFeed(activity, "checkin_multiple_feed");
        assertTrue(idleUntil(() -> AdCacheUtil.isFeedCached(activity, "checkin_multiple_feed")));
    }

    @Test
    public void mixedRewardShowsOneVideoAndCloses() {
        RewardAdManager manager = AdSdk.getAdProvider().createVideoAd(activity, "checkin_multiple_reward", "home_tempo_fullscreen");
        List<String> events = new ArrayList<>();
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
        assertTrue(events.toString(), idleUntil(() -> events.contains("close")));
        assertTrue(events.contains("show"));
    }

    @Test
    public void deviceInfoIsReportedOnceTheDistinctIdIsValid() throws Exception {
        assertFalse(EventReporter.getDisabled().get());
        EventReporter.startReporting();
        Thread.sleep(4000);
        assertTrue(idleUntil(() -> EventReporter.getDisabled().get()));
    }

    @Test
    public void everyCallerWaitingForTheTimeSyncIsTold() {
        List<String> told = new ArrayList<>();
        ServerTimeSync.whenSynced(() -> told.add("first"));
        ServerTimeSync.whenSynced(() -> told.add("second"));
        ServerTimeSync.init(app);
        idleUntil(() -> told.size() == 2);
        assertEquals("[first, second]", told.toString());
    }

    @Test
    public void aCallerAfterAFailedTimeSyncIsTold() throws Exception {
        Field synced = ServerTimeSync.class.getDeclaredField("synced");
        synced.setAccessible(true);
        synced.set(null, false);
        System.setProperty("app.server", "http://127.0.0.1:1/");
        List<String> told = new ArrayList<>();
        try {
            ServerTimeSync.whenSynced(() -> told.add("during"));
            ServerTimeSync.init(app);
            idleUntil(() -> told.size() == 1);
            ServerTimeSync.whenSynced(() -> told.add("after"));
        } finally {
            System.clearProperty("app.server");
        }
        assertEquals("[during, after]", told.toString());
    }
}
