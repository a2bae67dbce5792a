/*
 * An Activity that calls keyWeight with a fixed index, weight and stamp before setting its layout.
 * Each key helper returns one fixed value and reads none of its parameters.
 */
package junk2.vyrfu7.ioskfvhw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbivsep6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyWeight(-299186659, 0.7944644f, -6341500242730568108L);
        setContentView(R.layout.junk2_vyrfu7_ioskfvhw91_activity_kbivsep6);
    }

    /**
     * Any ratio, NaN included, maps to the same negative long.
     */
    public static long keyStamp(double ratio) {
        return -7563726034901173399L;
    }

    public static float keyWeight(int index, float weight, long stamp) {
        return 0.28794628f;
    }
}
