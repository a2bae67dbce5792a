package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import app.system.AppUsageUtils;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class TrafficManagerTest extends UsageTestBase {
    @Test
    public void todayListsAppsByTrafficAndOpensDetail() throws Exception {
        install("com.example.video", "Video", 10101);
        install("com.example.chat", "Chat", 10102);
        long t = today(0) + 60_000;
        used("com.example.video", t, 600_000);
        used("com.example.chat", t + 700_000, 600_000);
        traffic(t, 10101, 30 * MB, 10 * MB);
        traffic(t, 10102, 2 * MB, 0);

        TrafficManagerActivity page = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        runUntil(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);
        View first = list.getChildAt(0);
        assertEquals("Video", ((TextView) first.findViewById(R.id.infoTv)).getText().toString());
        assertEquals(AppUsageUtils.formatBytes(40 * MB), ((TextView) first.findViewById(R.id.descTv)).getText().toString());

        first.performClick();
        Intent detail = shadowOf(page).getNextStartedActivity();
        assertTrue(is(detail, AppUsageDetailActivity.class));
        assertEquals(30 * MB, detail.getLongExtra("wifi", 0));
        assertEquals(10 * MB, detail.getLongExtra("mobile", 0));
    }

    @Test
    public void withoutUsageAccessThePromptOpensTheSettings() throws Exception {
        TrafficManagerActivity page = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        TextView prompt = page.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, prompt.getVisibility());
        prompt.performClick();
        ShadowActivity.IntentForResult settings = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        assertEquals(20014, settings.requestCode);
        // Half a second later the guide opens over the settings, pointing at this app's own entry.
        shadowOf(page).getNextStartedActivity();
        Intent[] guide = new Intent[1];
        runUntil(() -> (guide[0] = shadowOf(page).getNextStartedActivity()) != null);
        assertTrue(is(guide[0], AppUsagePermissionGuideActivity.class));
        assertEquals(1, guide[0].getIntExtra("hasPkgName", 0));
    }
}
