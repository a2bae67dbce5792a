/*
 * Displays its layout on creation after calling toScale. Both toScale and offsetTime return
 * constants and read no parameters, so the scale factor passed in has no effect.
 */
package junk4.dqsg2.afcaswnhamevbp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvypp8Activity extends Activity {

    public static float toScale(float level2) {
        return 0.50970787F;
    }

    public static long offsetTime(long data1, boolean data2) {
        return 2339382430033656319L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.082215786F);
        setContentView(R.layout.junk4_dqsg2_afcaswnhamevbp118_activity_bvypp8);
    }
}
