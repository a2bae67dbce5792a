/*
 * Evaluates isGateOpen during creation and then shows a fixed layout. isGateOpen returns false for
 * any combination of flags, level and weight, so the gate is never reported open, and its result
 * is discarded here anyway.
 */
package junk0.kgq4.emxycuqxrq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nyklehh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGateOpen(false, 0.16899002f, true, 0.6294688795630575d);
        setContentView(R.layout.junk0_kgq4_emxycuqxrq124_activity_nyklehh13);
    }

    public static boolean isGateOpen(boolean first, float level, boolean second, double weight) {
        return false;
    }

}
