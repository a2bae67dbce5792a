package wifi;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.wifi.R;

public class NetflowChartsTest extends UsageTestBase {
    private static final long DAY = 24 * HOUR;

    /** The app is used and moves traffic on the day {@code daysAgo} before today. */
    private void day(int daysAgo, long wifi, long mobile) {
        long t = today(0) - daysAgo * DAY + 60_000;
        used("com.example.video", t, 600_000);
        traffic(t, 10101, wifi, mobile);
    }

    @Test
    public void sevenDayChartsSwitchToGbAndEndWithToday() throws Exception {
        install("com.example.video", "Video", 10101);
        day(3, 100 * MB, 10 * MB);
        day(0, 300 * MB, 2048 * MB);
        FragmentActivity page = openModule("NATIVE_NETFLOW_STATISTICS");
        assertEquals("流量统计", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        TextView mobileTitle = page.findViewById(R.id.tv_mobile_title);
        runUntil(() -> mobileTitle.getText().toString().contains("GB"));
        assertEquals("WIFI网络使用流量（MB）", ((TextView) page.findViewById(R.id.tv_wifi_title)).getText().toString());
        Object[] mobile = bars(page.findViewById(R.id.chart_mobile));
        Object[] wifi = bars(page.findViewById(R.id.chart_wifi));
        assertEquals(7, mobile.length);
        assertEquals(2.0f, (Float) mobile[6], 0.001f);
        assertEquals(0.01f, (Float) mobile[3], 0.001f);
        assertEquals(300f, (Float) wifi[6], 0.001f);
        assertEquals(0f, (Float) wifi[5], 0.001f);
    }

    private static Object[] bars(AAChartView chart) {
        AAOptions options = ReflectionHelpers.getField(chart, "options");
        return options.chart.series[0].data;
    }

    @Test
    public void comparisonShowsTodayAgainstTheWeeklyAverage() throws Exception {
        install("com.example.video", "Video", 10101);
        day(0, 0, 150 * MB);
        day(1, 0, 50 * MB);
        for (int d = 1; d <= 7; d++) {
            day(d, 0, d == 1 ? 0 : 650 * MB / 6);
        }
        FragmentActivity page = openModule("NATIVE_NETFLOW_COMPARE");
        assertEquals("流量对比", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        TextView rate = page.findViewById(R.id.tv_mobile_rate);
        runUntil(() -> rate.getText().length() > 0);
        assertEquals("150.00MB", ((TextView) page.findViewById(R.id.tv_mobile_today_usage)).getText().toString());
        assertEquals("50.00MB", ((TextView) page.findViewById(R.id.tv_mobile_yesterday_usage)).getText().toString());
        assertEquals("100.00MB", ((TextView) page.findViewById(R.id.tv_mobile_avg_usage)).getText().toString());
        assertEquals("+50%", rate.getText().toString());
    }

    @Test
    public void comparisonDoesNotCrashWhereDecimalsTakeAComma() throws Exception {
        install("com.example.video", "Video", 10101);
        day(0, 0, 150 * MB);
        // An error no subscriber handles goes here; on a phone it ends the app.
        List<Throwable> crashes = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(crashes::add);
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            FragmentActivity page = openModule("NATIVE_NETFLOW_COMPARE");
            Fragment compare = page.getSupportFragmentManager().getFragments().get(0);
            runUntil(() -> {
                Disposable load = ReflectionHelpers.getField(compare, "subscription");
                return load != null && load.isDisposed();
            });
            assertEquals(new ArrayList<Throwable>(), crashes);
        } finally {
            Locale.setDefault(locale);
            RxJavaPlugins.setErrorHandler(null);
        }
    }

    @Test
    public void converterShowsAValueInEveryUnit() throws Exception {
        FragmentActivity page = openModule("NATIVE_NETFLOW_CONVERT");
        ((EditText) page.findViewById(R.id.et_value)).setText("1.5");
        assertEquals("1536 KB", ((TextView) page.findViewById(R.id.tv_kb)).getText().toString());
        assertEquals("1572864 B", ((TextView) page.findViewById(R.id.tv_byte)).getText().toString());
        page.<android.widget.RadioButton>findViewById(R.id.rb_gb).performClick();
        assertEquals("1536 MB", ((TextView) page.findViewById(R.id.tv_mb)).getText().toString());
    }
}
