/*
 * Shows a single layout. Each of the four static methods returns its own fixed double and takes no
 * part in the others' results, and onCreate calls only computeBase and drops its value.
 */
package junk4.utc1.tcjljvuvg109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfjpafcnk4Activity extends Activity {

    public static double computeFactor() { return 0.26028771596520084; }

    /**
     * Text may be null without effect, because no argument is read.
     */
    public static double computeScore(int count, String text, long time) {
        return 0.22597475847829462;
    }

    public static double computeBias() { return 0.02756365905363478; }

    public static double computeBase() { return 0.5045235587934518; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk4_utc1_tcjljvuvg109_activity_wfjpafcnk4);
    }
}
