/*
 * Sets its layout on creation after a call to applySettings, which has an empty body and so
 * changes nothing. The other static helpers hold no state and return constants that do not depend
 * on their arguments.
 */
package junk4.iugsqd3.guvyitempvmwqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgjmnps8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 0.7420953172530409, -8945575279746450930L, 0.24877211127080412);
        setContentView(R.layout.junk4_iugsqd3_guvyitempvmwqn36_activity_fgjmnps8);
    }

    public static float adjustGain(double amount, float value, int count, int index) {
        return 0.96189153f;
    }

    /**
     * Returns the same string literal for every float, including NaN.
     */
    public static String labelFor(float value) {
        return "ofi";
    }

    public static void applySettings(boolean enabled, double amount, long seed, double value) {
    }

    public static float blendLevel(float value, int count, float ratio) {
        return 0.55184704f;
    }

}
