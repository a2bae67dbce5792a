/*
 * An Activity that calls applyYield with a flag, a negative index, a ratio and a weight before
 * inflating its layout. applyYield has an empty body. yieldRatio and yieldStamp return constants
 * whatever their input.
 */
package junk2.vyrfu7.ioskfvhw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yitultvd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyYield(true, -438182699, 0.9744206193024094, 0.45812505f);
        setContentView(R.layout.junk2_vyrfu7_ioskfvhw91_activity_yitultvd17);
    }

    public static float yieldRatio() {
        return 0.027224422f;
    }

    public static void applyYield(boolean enabled, int index, double ratio, float weight) {
    }

    /**
     * Neither the key nor the two doubles affect the returned long.
     */
    public static long yieldStamp(double first, boolean enabled, String key, double second) {
        return -6188814291673609452L;
    }
}
