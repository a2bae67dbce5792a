package wifi;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

public class NetflowRankTest extends UsageTestBase {
    @Test
    public void totalIsBothNetworksAndTheRankFollowsTheChosenNetwork() throws Exception {
        install("com.example.video", "Video", 10101);
        install("com.example.chat", "Chat", 10102);
        long t = today(0) + 60_000;
        used("com.example.video", t, 600_000);
        used("com.example.chat", t + 700_000, 600_000);
        traffic(t, 10101, 512 * MB, 0);
        traffic(t, 10102, 0, 1024 * MB);

        NetflowRankActivity page = Robolectric.buildActivity(NetflowRankActivity.class).setup().get();
        // One title bar, and the titles show before any tap.
        assertEquals("应用流量看板", ((TextView) page.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals("今日使用总消耗", ((TextView) page.findViewById(R.id.tv_total_title)).getText().toString());
        assertEquals("数据流量-使用排行榜", ((TextView) page.findViewById(R.id.tv_rank_title)).getText().toString());
        TextView total = page.findViewById(R.id.tv_total);
        runUntil(() -> total.getText().length() > 0);
        assertEquals("1.50GB", total.getText().toString());

        RecyclerView list = page.findViewById(R.id.rv_netflow_rank);
        int first = list.getAdapter().getItemCount();
        page.findViewById(R.id.iv_exchange).performClick();
        idle(1000);
        runUntil(() -> list.getAdapter().getItemCount() > 0);
        // One app used only WiFi and the other only mobile data: each network ranks one app.
        assertEquals(1, first);
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
