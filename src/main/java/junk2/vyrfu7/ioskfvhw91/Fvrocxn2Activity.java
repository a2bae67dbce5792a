/*
 * An Activity that calls mixLevels with a flag, two ratios and a negative step count, then
 * inflates its layout. mixLevels returns a fixed double, the two text helpers return fixed
 * strings, and flushForm does nothing, so no call depends on another.
 */
package junk2.vyrfu7.ioskfvhw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvrocxn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(true, 0.5718877684811753, 0.41891524501441446, -803272233);
        setContentView(R.layout.junk2_vyrfu7_ioskfvhw91_activity_fvrocxn2);
    }

    /**
     * A negative steps argument, like the one passed from onCreate, is accepted without any check.
     */
    public static double mixLevels(boolean enabled, double first, double second, int steps) {
        return 0.33741480561347537;
    }

    public static String titleText() {
        return "ubodb";
    }

    public static String labelFor(boolean enabled, String key, double ratio, int index) {
        return "eemejxxe";
    }

    public static void flushForm() {
    }
}
