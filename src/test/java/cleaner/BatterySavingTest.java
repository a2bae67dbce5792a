package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.Robolectric;

import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;

public class BatterySavingTest extends CleanerTestBase {
    @Test
    public void savingStopsRecentAppsThenShowsSuccess() throws Exception {
        install("com.example.map", "Map", false);
        recentlyUsed("com.example.map", 2048);

        BatteryActivity battery = Robolectric.buildActivity(BatteryActivity.class).setup().get();
        runUntil(() -> started(battery, BatterySuccessActivity.class));

        assertTrue(started(battery, BatterySuccessActivity.class));
        assertEquals("com.example.map", killedPackage());
    }
}
