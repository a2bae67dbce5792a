/*
 * Shows one layout screen after applying a preference through an empty static method. The
 * remaining helpers return fixed numbers and share no state with it or with each other.
 */
package junk1.qj4.vfwhuhlnpmdeyq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvsfixje4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreference(6620582552248082429L, "fuxcufxhd", 5239650713827041287L);
        setContentView(R.layout.junk1_qj4_vfwhuhlnpmdeyq21_activity_yvsfixje4);
    }

    /**
     * Body is empty, so the call in onCreate has no effect whatever the arguments.
     */
    public static void applyPreference(long measuredStride, String spacingDepth, long measuredStride2) {
    }

    public static long computeBrightness(int outputPc, double frameSize) {
        return -7750043333629549026L;
    }

    public static double getVolumeLevel() {
        return 0.7611200042373225;
    }
}
