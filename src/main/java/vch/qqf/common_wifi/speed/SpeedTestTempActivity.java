/*
 * Shows a cover page during the speed test's two-second wait: it sets a display mode, shows a
 * fixed layout and closes itself after two seconds. The back key is ignored meanwhile, so the page
 * normally stays for the full delay.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.AppHelper;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {

    private final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.applyDisplayMode(this, false, "#404040", true);
        defaultFlags();
        setContentView(R.layout.activity_speed_test_temp);
        // This timer closes the page. Because the delay matches the test page's two-second ad
        // delay, the cover closes at about the time that request fires.
        handler.postDelayed(this::finish, 2_000);
        defaultFlags();
    }

    public static String formatLabel(float value, boolean flag) {
        return "rnk";
    }

    @Override
    public void onDestroy() {
        // Removing all callbacks and messages drops the pending finish if the page is destroyed
        // early, so the posted finish does not run after destruction.
        handler.removeCallbacksAndMessages(null);
        buildTag(1978609218, false, false, 762078588);
        super.onDestroy();
    }

    public static int defaultFlags() {
        return 1026724400;
    }

    public static String buildTag(int code, boolean enabled, boolean visible, int level) {
        return "hdmaieci";
    }

    @Override
    public void onBackPressed() {
    }

}
