/*
 * Activity that calls a text helper, discards its string, and inflates its layout.
 */
package junk7.gx3.ivkchktma107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nypxjvjk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("igpfwvy", 0.6608579721512088D, "srai", true);
        setContentView(R.layout.junk7_gx3_ivkchktma107_activity_nypxjvjk1);
    }

    /**
     * Fixed float for all inputs.
     */
    public static float deriveRatio(boolean enabled, double ratio, int index) {
        return 0.9512392F;
    }

    /**
     * Neither string argument is read or joined; one fixed string comes back.
     */
    public static String composeText(String tag, double ratio, String label, boolean enabled) {
        return "pgcprrm";
    }
}
