package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;

public class AppUsageDurationTest extends UsageTestBase {
    @Test
    public void todaysTotalIsTheSumOfSessionsAndAShareOfTheDay() throws Exception {
        install("com.example.video", "Video", 10101);
        install("com.example.chat", "Chat", 10102);
        long span = Math.min(2 * HOUR, (System.currentTimeMillis() - today(0)) / 4);
        used("com.example.video", today(0) + 1000, span);
        used("com.example.chat", today(0) + span + 2000, span / 2);
        // A session of 5 s or less does not count.
        used("com.example.chat", today(0) + 2 * span, 4000);

        AppUsageDurationActivity page = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        // One title bar: the first toolbar_title in the page is the fragment's, with its title.
        assertEquals("软件使用时长看板", ((TextView) page.findViewById(R.id.toolbar_title)).getText().toString());
        RecyclerView list = page.findViewById(R.id.rv_app_usage);
        runUntil(() -> list.getAdapter().getItemCount() == 2);
        long total = span + span / 2;
        String duration = ((TextView) page.findViewById(R.id.tv_duration)).getText().toString();
        assertTrue(duration, duration.contains(total / HOUR + "小时") && duration.contains(total % HOUR / 60_000 + "分钟"));
        assertEquals((int) (total * 100 / (24 * HOUR)), ((ProgressBar) page.findViewById(R.id.pb_usage)).getProgress());
    }

    @Test
    public void theMostUsedAppFillsItsBarAndOthersScaleToIt() throws Exception {
        install("com.example.video", "Video", 10101);
        install("com.example.chat", "Chat", 10102);
        long span = Math.min(2 * HOUR, (System.currentTimeMillis() - today(0)) / 4) / 1000 * 1000;
        used("com.example.video", today(0) + 1000, span);
        used("com.example.chat", today(0) + span + 2000, span / 2);

        AppUsageDurationActivity page = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_app_usage);
        runUntil(() -> list.getChildCount() == 2);
        assertEquals(100, ((ProgressBar) list.getChildAt(0).findViewById(R.id.pb_app_usage)).getProgress());
        assertEquals(50, ((ProgressBar) list.getChildAt(1).findViewById(R.id.pb_app_usage)).getProgress());
    }
}
