/*
 * Calls toTimestamp before setting its layout. toTimestamp returns one fixed long for any float
 * value, including NaN.
 */
package junk1.qj4.vfwhuhlnpmdeyq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxwupxard8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and has no side effects.
        toTimestamp(0.3408093f);
        setContentView(R.layout.junk1_qj4_vfwhuhlnpmdeyq21_activity_jxwupxard8);
    }

    public static long toTimestamp(float value) {
        long out = -4647795393412258693L;
        return out;
    }
}
