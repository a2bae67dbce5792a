/*
 * An activity that calls defaultScale, which returns one fixed float, and then sets its content
 * view; no state is kept.
 */
package junk1.gny1.fclvtwyrpogdp24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pchaltqp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();

setContentView(R.layout.junk1_gny1_fclvtwyrpogdp24_activity_pchaltqp23);
    }

    /**
     * It takes no input, so the same value comes back on each call.
     */
    public static float defaultScale() {
        return 0.847553F;
    }

}
