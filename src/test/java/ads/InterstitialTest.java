package ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import ad.reward.popup.AnnouncementActivity;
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

    @Test
    public void theAnnouncementReopensOnceOverEachNewScreen() {
        Intent notice = new Intent(activity, AnnouncementActivity.class).putExtra("", "http://127.0.0.1/notice.html");
        Robolectric.buildActivity(AnnouncementActivity.class, notice).create();
        Robolectric.buildActivity(AppCompatActivity.class).create();
        Robolectric.buildActivity(AnnouncementActivity.class, shadowOf(app).getNextStartedActivity()).create();
        Robolectric.buildActivity(AppCompatActivity.class).create();
        int reopened = 0;
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (AnnouncementActivity.class.getName().equals(next.getComponent().getClassName())) reopened++;
        }
        assertEquals(1, reopened);
    }
}
