package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpFinishedActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SpeedUpTest extends WifiTestBase {
    @Test
    public void rocketRunsToFinishedPageWithBoostFigures() throws Exception {
        WifiSpeedUpActivity speedUp = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        Intent[] next = new Intent[1];
        runUntil(() -> (next[0] = nextStarted(speedUp)) != null);
        assertTrue(is(next[0], WifiSpeedUpFinishedActivity.class));

        WifiSpeedUpFinishedActivity done = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next[0]).setup().get();
        idle(4000);
        assertEquals(View.VISIBLE, done.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        String result = ((TextView) done.findViewById(R.id.tvResult1)).getText().toString();
        int percent = Integer.parseInt(result.replaceAll("\\D", ""));
        assertTrue(result, percent >= 15 && percent <= 25);
        assertEquals(String.valueOf(percent), ((TextView) done.findViewById(R.id.tv_percent)).getText().toString());
        done.findViewById(R.id.tv_action).performClick();
        assertTrue(is(nextStarted(done), SpeedTestActivity.class));
    }
}
