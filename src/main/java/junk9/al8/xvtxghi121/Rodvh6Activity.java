/*
 * Shows one screen after onCreate passes literals to recordLabel, whose body is empty.
 * encodeStatus returns "qfhpk" regardless of its numbers or flag, and clearLabel does nothing, so
 * no label is kept between calls.
 */
package junk9.al8.xvtxghi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rodvh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLabel("ahfa", true, -6864287161391817668l, false);
        setContentView(R.layout.junk9_al8_xvtxghi121_activity_rodvh6);
    }

    public static void recordLabel(String dummy, boolean dummy2, long dummy3, boolean dummy4) {
    }

    public static String encodeStatus(double dummy, int dummy2, boolean dummy3, double dummy4) {
        return "qfhpk";
    }

    public static void clearLabel(long dummy) {
    }
}
