/*
 * Activity that sets a single layout after calling toFloatLevel; each static helper returns a
 * fixed value or does nothing, whatever its input.
 */
package junk4.iij6.cernrfenkx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpsbnxyrt4Activity extends Activity {
    public static double blendScore(String tag, boolean offset, double weight, String ratio) {
        return 0.44683889755156625;
    }
    /**
     * Empty body, so calling it has no effect for any phase or seed.
     */
    public static void dispatchNotice(String phase, boolean seed) {}
    public static float toFloatLevel(long limit) {
        return 0.92842126f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatLevel(-6291754465406944508L);
        setContentView(R.layout.junk4_iij6_cernrfenkx108_activity_mpsbnxyrt4);
    }
}
