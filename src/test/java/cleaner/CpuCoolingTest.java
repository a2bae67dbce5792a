package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.Robolectric;

import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;

public class CpuCoolingTest extends CleanerTestBase {
    @Test
    public void coolingStopsRecentAppsThenShowsSuccess() throws Exception {
        install("com.example.video", "Video", false);
        recentlyUsed("com.example.video", 1 << 20);

        CpuActivity cpu = Robolectric.buildActivity(CpuActivity.class).setup().get();
        runUntil(() -> started(cpu, CpuSuccessActivity.class));

        assertTrue(started(cpu, CpuSuccessActivity.class));
        assertEquals("com.example.video", killedPackage());
    }
}
