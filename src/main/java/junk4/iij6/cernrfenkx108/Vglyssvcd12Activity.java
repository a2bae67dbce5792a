/*
 * Activity that calls traceSample, an empty method, and then sets its one layout; windowSize
 * returns a fixed long.
 */
package junk4.iij6.cernrfenkx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vglyssvcd12Activity extends Activity {
    public static long windowSize() {
        return 8676870154461016242L;
    }
    /**
     * No parameter is read, so any value, phase, base or seed has no effect.
     */
    public static void traceSample(float value, String phase, double base, long seed) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceSample(0.56284755f, "xjsno", 0.17522545501315678, -8920048673775733355L);
        setContentView(R.layout.junk4_iij6_cernrfenkx108_activity_vglyssvcd12);
    }
}
