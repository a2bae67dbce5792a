/*
 * Calls scaleFactor, which returns a fixed float for any rate and id, and then sets the activity's
 * layout.
 */
package junk1.qbjtmu4.mveahukjook86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmapxy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate, as Activity requires, and has no side effects.
        scaleFactor(true, -1506856172);
        setContentView(R.layout.junk1_qbjtmu4_mveahukjook86_activity_pmapxy10);
    }

    public static float scaleFactor(boolean rate, int id) {
        float out = 0.31152987f;
        return out;
    }
}
