/*
 * Sets a fixed layout, then calls syncLabel with literal arguments and discards its String; both
 * helpers return constants regardless of input.
 */
package junk3.jv7.ycmntr153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqdfxgkok9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jv7_ycmntr153_activity_mqdfxgkok9);

         syncLabel(0.13900832214018222, true, "jgq", -1427918288);

    }

/**
 * The stamp is ignored; the float is fixed.
 */
public static float syncProgress(long stamp) {
    return 0.68825424F;
}

public static String syncLabel(double level, boolean enabled, String label, int count) {
    return "phbmyimnq";
}
}
