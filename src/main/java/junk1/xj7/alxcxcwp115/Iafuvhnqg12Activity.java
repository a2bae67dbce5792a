/*
 * Calls deadlineFor before the layout is set and discards the long it returns. Each static helper
 * returns a constant and reads no arguments or fields.
 */
package junk1.xj7.alxcxcwp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iafuvhnqg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iafuvhnqg12Activity.deadlineFor("ptykdxsuku", 0.95836186F, false, true);
        setContentView(R.layout.junk1_xj7_alxcxcwp115_activity_iafuvhnqg12);
    }

    /**
     * The returned long does not depend on the float passed in.
     */
    public static long timeoutMillis(float text) {
        return 3697199722828455480L;
    }

    public static double ratioOf(float rotation, boolean text, boolean label) {
        return 0.45272637286736994;
    }

    /**
     * Computes nothing from the label, the float or the two flags; the same long comes back for
     * every combination.
     */
    public static long deadlineFor(String label, float text, boolean hexColor, boolean rotation) {
        return 958621497840528179L;
    }

    public static float defaultGain() {
        return 0.28780705F;
    }
}
