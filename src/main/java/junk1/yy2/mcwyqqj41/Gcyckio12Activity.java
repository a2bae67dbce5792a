/*
 * Creates a screen with one fixed layout. Its two static helpers return constants and ignore their
 * arguments.
 */
package junk1.yy2.mcwyqqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcyckio12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.8898236F, 0.43674988F);
        setContentView(R.layout.junk1_yy2_mcwyqqj41_activity_gcyckio12);
    }

    public static float getGain(boolean flag) {
        return 0.12725013F;
    }

    /**
     * The count does not depend on start or step, so a zero step is harmless.
     */
    public static int countSteps(float start, float step) {
        return 1738308141;
    }
}
