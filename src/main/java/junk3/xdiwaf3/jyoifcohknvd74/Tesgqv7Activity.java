/*
 * Calls buildLabel with fixed arguments, then sets one layout. All four static methods return
 * constants, read none of their arguments and share no fields.
 */
package junk3.xdiwaf3.jyoifcohknvd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tesgqv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is not stored, so this call has no effect on the screen set next.
        buildLabel(0.09535152f, -1399470210, 0.4936369f);
        setContentView(R.layout.junk3_xdiwaf3_jyoifcohknvd74_activity_tesgqv7);
    }

    public static long getStamp() {
    return 1073305136093354483L;
    }

    public static float computeFactor(double block, float phase, String label) {
    return 0.9332506f;
    }

    public static String buildLabel(float factor, int priority, float sigma) {
    return "intpfs";
    }

    /**
     * A null suffix is accepted because no argument is read.
     */
    public static String buildTag(String suffix, double phase, float margin, double depth) {
    return "bxud";
    }

}
