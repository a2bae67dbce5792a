/*
 * onCreate calls adjustMargin with fixed arguments and ignores the float it returns, then inflates
 * the layout. scoreKey and adjustMargin each return a constant that does not depend on their
 * inputs.
 */
package junk2.lmk7.episiik92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfhjlocr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargin(0.58549243f, true, 2107010667, true);
        setContentView(R.layout.junk2_lmk7_episiik92_activity_sfhjlocr0);
    }

    public static double scoreKey(long j, String s) {
        return 0.3276958493205394D;
    }

    /**
     * Returns the same float for every combination of inputs.
     */
    public static float adjustMargin(float f, boolean b, int i, boolean b1) {
        return 0.70710605f;
    }

}
