/*
 * After inflating its layout, calls weightFor with fixed values and ignores the float it gives
 * back. The class's static helpers keep no state.
 */
package junk1.xj7.alxcxcwp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hoaadf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xj7_alxcxcwp115_activity_hoaadf3);
        Hoaadf3Activity.weightFor(true, 0.18344122F, "lveayj");
    }

    public static long sampleTime(String hexColor, double label, boolean b, boolean levelGreen) {
        return -2721032991224651873L;
    }

    /**
     * Returns one constant for any flag, float or key, so a null key is accepted.
     */
    public static float weightFor(boolean levelGreen, float px, String key) {
        return 0.4470924F;
    }

    /**
     * Does not scale its input; every call yields the same float.
     */
    public static float normalize(float previousBlue) {
        return 0.43913388F;
    }
}
