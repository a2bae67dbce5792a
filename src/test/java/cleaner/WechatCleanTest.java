package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;

import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;

public class WechatCleanTest extends CleanerTestBase {
    @Test
    public void wechatCleanCountsGivenSizeAndOpensSuccessOnce() throws Exception {
        Intent intent = new Intent().putExtra("clean_size", 640).putExtra("clean_unit", "MB")
                .putExtra("notificationClick", true);
        CleanWechatActivity page = Robolectric.buildActivity(CleanWechatActivity.class, intent).setup().get();
        runUntil(() -> started(page, CleanWechatSuccessActivity.class));

        Intent next = org.robolectric.Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(CleanWechatSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(640, next.getIntExtra("clean_size", 0));
        assertEquals("MB", next.getStringExtra("clean_unit"));
        // The Lottie end alone moves on: no second success page.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
        assertTrue(nextStarted(page) == null);
    }
}
