package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import ads.helper.AdManager2;
import app.reward.dialog.PullDialogActivity;

/** Video pre-dialog: "watch a video for N coins" opens, then the reward video plays and pays. */
public class VideoPreDialogTest extends AdsTestBase {
    @Test
    public void preDialogOpensThenVideoPays() {
        List<Boolean> results = new ArrayList<>();
        AdManager2.loadVideoWithTextInfo(activity, 4, "checkin_multiple_reward", "可领", 30, "金币", (ok, msg) -> results.add(ok));
        Intent dialog = shadowOf(activity).getNextStartedActivity();
        assertEquals(PullDialogActivity.class.getName(), dialog.getComponent().getClassName());
        assertTrue(idleUntil(() -> !results.isEmpty()));
        assertEquals(Boolean.TRUE, results.get(0));
    }
}
