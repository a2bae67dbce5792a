/*
 * Shows one screen; onCreate calls scaleVolume and drops the result before setting the layout. The
 * three static helpers keep no state and ignore their arguments: isMuted is always false, and
 * scaleVolume returns the same double for any input.
 */
package junk9.al8.xvtxghi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iirogww16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleVolume(0.9926172055063337);
        setContentView(R.layout.junk9_al8_xvtxghi121_activity_iirogww16);
    }

    public static boolean isMuted() {
        return false;
    }

    public static double scaleVolume(double dummy) {
        return 0.9307870301918997;
    }

    public static double fadeDuration(long dummy, float dummy2, long dummy3, int dummy4) {
        return 0.36043326465365766;
    }
}
