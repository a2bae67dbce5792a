package ads;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import ad.reward.AdConfigBuilder;
import ad.reward.AdListenerBase;
import ads.helper.AdManager2;

/** Native feed (the check-in reward's): the ad lands in the caller's container and reports its show. */
public class NativeFeedTest extends AdsTestBase {
    @Test
    public void nativeFeedShowsInContainer() {
        List<String> events = new ArrayList<>();
        AdManager2.loadFeedAd(activity, new AdConfigBuilder().setSlotId("checkin_multiple_feed").setContainer(container), new AdListenerBase() {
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
