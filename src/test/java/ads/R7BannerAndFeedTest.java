/*
 * Loads a banner through AdManager2 with a BannerAdCallback, and a native feed through an
 * AdConfigBuilder with an AdListenerBase. Both go into the container that AdsTestBase sets as the
 * activity's content. Each test records its callbacks as strings, runs the looper through
 * idleUntil until "show" appears, and then requires the container to hold at least one child view.
 */
package ads;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import ad.reward.AdConfigBuilder;
import ad.reward.AdListenerBase;
import ad.view.BannerAd;
import ads.helper.AdManager2;

/** R7 banner and native feed: each ad lands in the caller's container and reports its show. */
public class R7BannerAndFeedTest extends AdsTestBase {
    @Test
    public void bannerShowsInContainer() {
        List<String> events = new ArrayList<>();
        // ad_banner is the first entry in CODES, so adSlots gives it the code id 900 in the server
        // config.
        AdManager2.loadBannerAd(activity, "ad_banner", container, new BannerAd.BannerAdCallback() {
            @Override
            public void onBannerLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        // The event list is the failure message, so an error code is printed when no show arrives
        // within idleUntil's 5 s.
        assertTrue(events.toString(), idleUntil(() -> events.contains("show")));
        // A show callback alone is not enough: the ad view must also have been added to the
        // caller's container.
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void nativeFeedShowsInContainer() {
        List<String> events = new ArrayList<>();
        // ad_feed is the second entry in CODES, so its code id in the config is 910.
        AdManager2.loadFeedAd(activity, new AdConfigBuilder().setSlotId("ad_feed").setContainer(container), new AdListenerBase() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });
        assertTrue(events.toString(), idleUntil(() -> events.contains("show")));
        assertTrue(container.getChildCount() > 0);
    }
}
