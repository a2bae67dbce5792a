/*
 * Hosts the traffic screen: onCreate applies the display mode to this activity with a blue colour
 * and then sets the layout.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.analytics.AppHelper;

import vch.qqf.common_wifi.R;

import app.ad.page.base.OrientationFixActivity;

/**
 * 应用使用流量
 */
public class TrafficManagerActivity extends OrientationFixActivity {

    /**
     * This and the three helpers below return fixed values whatever their arguments.
     */
    public static String labelOf(boolean flag, int index, float factor) {
        return "ses";
    }

    public static float ratio(float value) {
        return 0.66193783f;
    }

    public static boolean checkState(int count, float factor) {
        return false;
    }

    public static int computeCode(float base, float weighted) {
        return -1816501235;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.applyDisplayMode(this, false, "#368FFF", true);
        setContentView(R.layout.activity_traffic_manager);
    }
}
