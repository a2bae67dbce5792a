/*
 * onCreate scores a fixed ratio and value, discards the score and inflates the layout.
 */
package junk2.eqpy0.fvsbdgiggufmvq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gapjmy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.8542555F, -3426543579357636425L);
        setContentView(R.layout.junk2_eqpy0_fvsbdgiggufmvq11_activity_gapjmy17);
    }

    /**
     * Returns the same double for any ratio and value.
     */
    public static double scoreOf(float ratio, long value) {
        return 0.6811463414848367;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long loadBudget() {
        return 3947268127341187273L;
    }

}
