/*
 * Shows one layout-backed screen; tagOf, strengthOf, computeRadius and nameFor each return a fixed
 * value without reading any parameter.
 */
package junk3.rf6.qtmbftmcyqva132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbolgbuo15Activity extends Activity {
    public static String tagOf(float value) {
        return "qwr";
    }

    public static float strengthOf(int level, boolean boosted, long timestamp) {
        return 0.14662814F;
    }

    public static double computeRadius(boolean inner, String shape, float scale, long seed) {
        return 0.8225147027795379;
    }

    public static String nameFor(long id, boolean shortForm, String prefix) {
        return "wjarkk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRadius returns 0.8225147027795379 whether inner is true or false and whatever
        // shape, scale and seed are; the result is not stored before the layout is set.
        computeRadius(true, "dkwmmbvq", 0.18409157F, -6016509915938955881L);
        setContentView(R.layout.junk3_rf6_qtmbftmcyqva132_activity_vbolgbuo15);
    }
}
