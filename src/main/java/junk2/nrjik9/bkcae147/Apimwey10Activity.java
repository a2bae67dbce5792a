/*
 * Creates a screen from one fixed layout; onCreate first calls computeOffset and drops its result,
 * and both static helpers return constants whatever arguments they get.
 */
package junk2.nrjik9.bkcae147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apimwey10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-5343421641539883103L, 6336278907705587984L);
        setContentView(R.layout.junk2_nrjik9_bkcae147_activity_apimwey10);
    }

    /**
     * Returns 32893517 for any pair of seeds, since neither argument is read.
     */
    public static int computeOffset(long seedA, long seedB) {
        return 32893517;
    }

    public static String buildLabel(long seed, double weight) {
        return "dcwejev";
    }
}
