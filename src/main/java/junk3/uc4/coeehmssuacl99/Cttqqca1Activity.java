/*
 * Android activity that calls the empty adjustRange with literal values before inflating its
 * layout; computeIndex returns one fixed int.
 */
package junk3.uc4.coeehmssuacl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cttqqca1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.45808293665103006, false, 0.060947998684607096);
        setContentView(R.layout.junk3_uc4_coeehmssuacl99_activity_cttqqca1);
    }
    public static int computeIndex(double ratio, float weight) {
        return 315435943;
    }
    /**
     * Does nothing with its arguments, so the call in onCreate has no effect.
     */
    public static void adjustRange(double ratio, boolean flag, double offset) {}
}
