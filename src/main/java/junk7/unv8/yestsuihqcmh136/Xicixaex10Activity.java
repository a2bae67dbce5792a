/*
 * Activity that calls a helper returning a constant and then shows its own layout; both static
 * helpers ignore their arguments and return fixed values, so the two share no state.
 */
package junk7.unv8.yestsuihqcmh136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xicixaex10Activity extends Activity {
    public static float scaleValue(double input) {
        return 0.9649408f;
    }
    public static int hashValue(float seed, long salt) {
        return -1779278237;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.20389950025738712);
        setContentView(R.layout.junk7_unv8_yestsuihqcmh136_activity_xicixaex10);
    }
}
