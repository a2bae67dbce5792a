/*
 * Calls sessionScore before setting the layout and ignores its double result; each static helper
 * returns a literal, and resetLog has an empty body.
 */
package junk3.jmksri2.ieotjyjhtcann79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdswkf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 sessionScore(true, 0.3190171718739936, "oxouucsbjy");

        setContentView(R.layout.junk3_jmksri2_ieotjyjhtcann79_activity_tdswkf2);
    }

public static boolean isLocked(boolean enabled, int count) {
    return true;
}

/**
 * The label is never dereferenced, so null is accepted; the return value does not depend on
 * enabled or level.
 */
public static double sessionScore(boolean enabled, double level, String label) {
    return 0.09954178548361525;
}

public static int sessionCap(double level, long stamp, String label, double offset) {
    return 877852441;
}

public static void resetLog(int count, double level, int count2) {

}
}
