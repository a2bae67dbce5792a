package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;

public class DeepMemoryCleanupTest extends CleanerTestBase {
    @Test
    public void cleanupCountsFreeMemoryStopsAppsAndOpensResult() throws Exception {
        install("com.example.shop", "Shop", false);
        recentlyUsed("com.example.shop", 8192);

        DeepMemoryCleanupActivity deep = Robolectric.buildActivity(DeepMemoryCleanupActivity.class).setup().get();
        runUntil(() -> started(deep, DeepMemoryCleanupSuccessActivity.class));

        assertTrue(started(deep, DeepMemoryCleanupSuccessActivity.class));
        assertEquals("com.example.shop", killedPackage());
        // The counter runs up to total minus used memory: 4096 - 3072 MB.
        assertEquals("1.0", ((TextView) deep.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("GB", ((TextView) deep.findViewById(R.id.tv_unit)).getText().toString());
        // Available memory did not rise here, so nothing is reported freed.
        assertEquals(0, nextStarted(deep).getIntExtra("freeMen", -1));
    }
}
