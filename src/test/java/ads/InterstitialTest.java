package ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import ad.view.FeedAdLoader;
import ads.helper.AdManager2;

/**
 * Interstitial: the server's data leaves the kind unconfigured (it would cross the native ads in
 * AdCache's one shared entry), so the junk clean's interstitial reports an error and its caller goes on.
 */
public class InterstitialTest extends AdsTestBase {
    @Test
    public void unconfiguredInterstitialReportsError() {
        List<String> events = new ArrayList<>();
        AdManager2.loadInteractionAd(activity, 1, "examine_interaction", false, new FeedAdLoader.FeedAdListener() {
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
        idleUntil(() -> !events.isEmpty());
        assertEquals("[error 404]", events.toString());
    }
}
