/*
 * An activity exposing static helpers that return fixed numbers; onCreate passes fixed arguments
 * to the layout-configuring one and then sets its content view.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LayoutConfigActivity extends Activity {

    public static float getRatio() {
        return 0.030733585F;
    }

    /**
     * The ratio, grid flag and radius are not read; the result is one constant negative long.
     */
    public static long configureLayout(float aspectRatio, boolean enableGrid, float blurRadius) {
        return -4968197214465081141L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(0.7052229F, true, 0.21115786F);
        setContentView(R.layout.junk0_ar4_lmdboqhjxmeo69_activity_ehjbnr8);
    }
}
