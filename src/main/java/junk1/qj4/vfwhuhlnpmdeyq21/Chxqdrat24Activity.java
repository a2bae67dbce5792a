/*
 * Sets its layout and then calls readHumidity. Both readers return fixed literals and do not
 * access any sensor.
 */
package junk1.qj4.vfwhuhlnpmdeyq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chxqdrat24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qj4_vfwhuhlnpmdeyq21_activity_chxqdrat24);
        readHumidity();
    }

    public static float readTemperature() {
        float out = 0.3034101f;
        return out;
    }

    /**
     * Gives the same double on every call, so repeated reads never differ.
     */
    public static double readHumidity() {
        double out = 0.9004225185789348d;
        return out;
    }
}
