/*
 * Hosts the Wi-Fi screen: onCreate applies the display mode with the #00BDFF color string and then
 * inflates the layout, and the static helpers return fixed values without using their arguments.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.AppHelper;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(0.13818032f, 0.9988247214238654, -1926410928);
        // Runs after super.onCreate and before setContentView; the two dialogs make the same call
        // with other color strings, and one of them calls it before super.onCreate.
        AppHelper.applyDisplayMode(this, false, "#00BDFF", true);
        setContentView(R.layout.activity_wifi);
    }

    public static void warmUp(float level, double seed, int index) {
    }

    public static float drift(String tag, long stamp, boolean flag, long offset) {
        return 0.5486812F;
    }

    public static int getCode(long stamp, double weight, boolean flag) {
        return 1382124137;
    }
}
