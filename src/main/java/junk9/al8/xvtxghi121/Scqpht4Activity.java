/*
 * Shows one screen; onCreate sets the layout before calling enableSmoothing, whose flag is never
 * read and whose returned int is dropped. smoothValue, alphaFactor and tagPriority also return
 * literals regardless of their arguments, so the order of these calls does not matter.
 */
package junk9.al8.xvtxghi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scqpht4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_al8_xvtxghi121_activity_scqpht4);
        enableSmoothing(true);
    }

    public static float smoothValue(String dummy, float dummy2, float dummy3) {
        return 0.6985741F;
    }

    public static double alphaFactor() {
        return 0.6781794991637785;
    }

    public static int tagPriority(String dummy, float dummy2) {
        return 1920028720;
    }

    public static int enableSmoothing(boolean dummy) {
        return -1287277645;
    }
}
