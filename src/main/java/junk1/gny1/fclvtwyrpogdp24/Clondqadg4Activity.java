/*
 * An activity that sets its content view first and then calls pickRange. pickRange returns one
 * constant long whatever min, max or flag it receives.
 */
package junk1.gny1.fclvtwyrpogdp24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clondqadg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_gny1_fclvtwyrpogdp24_activity_clondqadg4);
        pickRange(0.4668454226610057, 0.7823778201296347, true);
    }

    /**
     * No check relates min to max, and neither argument plays a part in the result.
     */
    public static long pickRange(double min, double max, boolean flag) {
        return -5635546217459479620L;
    }

}
