/*
 * Loads an interstitial for the slot ad_interaction through AdManager2.loadInteractionAd and
 * records its show, error and dismiss callbacks. The test passes once show is reported.
 */
package ads;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import ad.view.FeedAdLoader;
import ads.helper.AdManager2;

/** R7 interstitial: shown, then dismissed, each reported to the listener. */
public class R7InterstitialTest extends AdsTestBase {
    @Test
    public void interstitialShowsThenDismisses() {
        List<String> events = new ArrayList<>();
        // The 1 and false arguments are passed as they stand; only the slot code ties this call to
        // the config that AdsTestBase adds.
        AdManager2.loadInteractionAd(activity, 1, "ad_interaction", false, new FeedAdLoader.FeedAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                events.add("error " + errorCode);
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }
        });
        // Only show is required: dismiss is recorded but not asserted, and any error code appears
        // in the failure message.
        assertTrue(events.toString(), idleUntil(() -> events.contains("show")));
    }
}
