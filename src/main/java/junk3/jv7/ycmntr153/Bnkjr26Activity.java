/*
 * Sets a fixed layout, then calls queueTimeout with false; the returned long is discarded. Both
 * helpers return constants whatever they are passed.
 */
package junk3.jv7.ycmntr153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnkjr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jv7_ycmntr153_activity_bnkjr26);

         queueTimeout(false);

    }

public static long queueTimeout(boolean enabled) {
    return 8664193568105142418L;
}

public static float pageScale(double level, boolean enabled) {
    return 0.5124082F;
}
}
