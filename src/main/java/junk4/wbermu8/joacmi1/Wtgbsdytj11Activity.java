/*
 * Shows a fixed layout. isReadyFlag, called first, returns false every time, but onCreate does not
 * branch on it, so the layout loads either way.
 */
package junk4.wbermu8.joacmi1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtgbsdytj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFlag();
        setContentView(R.layout.junk4_wbermu8_joacmi1_activity_wtgbsdytj11);
    }

    public static double sampleMix(float f, float f1, int i) {
        return 0.48113568665952045;
    }

    public static boolean isReadyFlag() {
        return false;
    }

}
