/*
 * Shows one screen from a layout resource; of its four static helpers, two return fixed floats and
 * two have empty bodies, and none reads its parameters.
 */
package junk3.rf6.qtmbftmcyqva132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Foxklxexc12Activity extends Activity {
    public static float normalizeLevel(double level) {
        return 0.10816294F;
    }

    public static void notifyTick(long timestamp) {
    }

    public static float scaleValue(boolean clamp, long value, String unit, boolean round) {
        return 0.27581125F;
    }

    public static void updateBounds(double width, double height, int padding) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns 0.27581125F for these and any other arguments; the result is dropped.
        scaleValue(false, -8724181553161553477L, "twpsdtsssp", false);
        setContentView(R.layout.junk3_rf6_qtmbftmcyqva132_activity_foxklxexc12);
    }
}
