/*
 * Calls hueShift with four literals before inflating the layout and drops its float result; both
 * helpers ignore their arguments and return constants.
 */
package junk3.jv7.ycmntr153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dotcgfjh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 hueShift(-3501345422257332503L, -2062518035, 2342928495741210224L, 1307837957);

        setContentView(R.layout.junk3_jv7_ycmntr153_activity_dotcgfjh11);
    }

public static float hueShift(long stamp, int count, long stampB, int count2) {
    return 0.90547925F;
}

/**
 * Returns a long, not a boolean, and the same value for any combination of flags and count.
 */
public static long isHighContrast(boolean enabled, int count, boolean enabled2, boolean enabled3) {
    return 6977109978200134217L;
}
}
