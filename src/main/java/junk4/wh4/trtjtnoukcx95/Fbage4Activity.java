/*
 * Creates one layout on start. The load helpers each return a literal regardless of input, and the
 * result of sampleLoad in onCreate is discarded.
 */
package junk4.wh4.trtjtnoukcx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbage4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLoad(true, false);
        setContentView(R.layout.junk4_wh4_trtjtnoukcx95_activity_fbage4);
    }

    public static float sampleLoad(boolean b, boolean b1) {
        return 0.9718721F;
    }

    public static int baseLoad() {
        return 772933709;
    }

    /**
     * A zero or negative i, with any float, gives the same double.
     */
    public static double scaleLoad(float f, int i) {
        return 0.276328028422983;
    }

}
