/*
 * Only inflates its layout. The class holds no state, so resetState changes nothing. getRetryCount
 * always returns one positive constant, and isEligible always answers false.
 */
package junk9.fn2.fikwt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvmcs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fn2_fikwt29_activity_fvmcs5);
    }

    public static void resetState(boolean active, int limit, float baseValue) {
    }

    public static int getRetryCount() {
        return 1100345370;
    }

    public static boolean isEligible(double weightValue, boolean active) {
        return false;
    }
}
