package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.boost.BoostManager;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;

public class PhoneBoostTest extends CleanerTestBase {
    @Test
    public void boostEstimatesReleasableMemoryStopsAppsAndOpensResult() throws Exception {
        install("com.example.chat", "Chat", false);
        recentlyUsed("com.example.chat", 4096);

        ScanRamActivity scan = Robolectric.buildActivity(ScanRamActivity.class).setup().get();
        runUntil(() -> started(scan, BoostActivity.class));

        assertTrue(started(scan, BoostActivity.class));
        assertEquals("com.example.chat", killedPackage());
        // 3 of 4 GB used: 25 % free over a random load of 50-69 %, times 75 % used, of the 25 % free.
        long released = BoostManager.getInstance().getReleasedBytes() >> 20;
        assertTrue(released + " MB", released >= 278 && released <= 384);
        int percent = BoostManager.getInstance().getBoostPercent();
        assertTrue(percent + " %", percent >= 81 && percent <= 84);
    }
}
