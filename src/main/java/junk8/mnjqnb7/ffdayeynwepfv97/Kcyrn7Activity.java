/*
 * Android screen that runs the base setup, calls estimateGain with fixed values and then shows its
 * layout. Its five static helpers keep no fields, and each returns a constant that does not depend
 * on its arguments.
 */
package junk8.mnjqnb7.ffdayeynwepfv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcyrn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(-8034390566014584033L, false, "exkqp", 779021907);
        setContentView(R.layout.junk8_mnjqnb7_ffdayeynwepfv97_activity_kcyrn7);
    }

    public static boolean isActive() {
        return true;
    }

    public static float baseRate() {
        return 0.32877135f;
    }

    /**
     * No shift or arithmetic takes place, so extreme shift values cannot overflow; the same long
     * comes back.
     */
    public static long deriveStamp(double anchor, int shift, float ratio, int seed) {
        return -464838302340968901L;
    }

    public static double averageLevel(int code, long anchor, long span) {
        return 0.0657878910815789;
    }

    /**
     * A null label is accepted, since the body reads none of its parameters.
     */
    public static float estimateGain(long seed, boolean stable, String label, int count) {
        return 0.54370093f;
    }
}
