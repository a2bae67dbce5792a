/*
 * An Activity whose onCreate calls countItems and then sets its layout. Each static helper returns
 * one constant, regardless of its arguments: a negative int, a fixed string or a fixed float.
 */
package junk2.vyrfu7.ioskfvhw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dfypt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_vyrfu7_ioskfvhw91_activity_dfypt0);
    }

    public static int countItems() {
        return -1333240858;
    }

    /**
     * The value parameter, even NaN or infinity, has no effect on the returned string.
     */
    public static String formatLabel(double value) {
        return "twcfhbwng";
    }

    public static float estimateCost(String key, long stamp, float weight) {
        return 0.54423094f;
    }
}
