package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * stubs/server/netflow's tabs: the comparison (loaded on coming back from the usage-access
 * settings), the 7-day statistics, the converter, the music list and the usage durations.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowTabsTest extends ModuleTabsTestBase {
    @Test
    public void netflowTabsShowChartsComparisonConverterMusicAndDurations() throws Exception {
        start("stubs/server/netflow");
        assertEquals(5, main.tabPager.getPageSize());
        View compare = open("对比", "NATIVE_NETFLOW_COMPARE");
        app.tap("tv_request_permission");
        assertEquals("280.00MB", ((TextView) app.find(compare, "tv_mobile_today_usage")).getText().toString());
        View statistics = open("统计", "NATIVE_NETFLOW_STATISTICS");
        app.tap("tv_request_permission");
        assertNull(app.find(statistics, "tv_request_permission"));
        assertNotNull(app.find(open("换算", "NATIVE_NETFLOW_CONVERT"), "rb_mb"));
        View music = open("音乐", "NATIVE_LOCAL_MUSIC");
        app.tap("rl_add_music");
        app.tap("Rain");
        app.tap("rl_add_music");
        assertNotNull(app.find(music, "Rain"));
        assertNotNull(app.find(open("时长", "NATIVE_APP_USE_DURATION"), "Maps"));
    }
}
