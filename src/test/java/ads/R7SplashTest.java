/*
 * Shows the splash for splash_902 in the test container and requires close to be the last event
 * recorded.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import ads.helper.AdManager2;
import vch.qqf.common.loader.QfqAdLoader;

/** R7 splash: the splash shows in the container and closing it lets the caller go on. */
public class R7SplashTest extends AdsTestBase {
    @Test
    public void splashShowsAndCloses() {
        List<String> events = new ArrayList<>();
        AdManager2.loadSplashAd(activity, container, "splash_902", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        });
        // The wait ends on either outcome, so an error stops it early; the next assertion tells
        // the two apart.
        assertTrue(idleUntil(() -> events.contains("close") || events.contains("error")));
        // Checking only the last event allows clicks before it, but the test fails if an error
        // came last.
        assertEquals("close", events.get(events.size() - 1));
    }
}
