/*
 * An activity that calls scaleFor with a fixed label before setting its content view. scaleFor and
 * countFor return constants and ignore their parameters.
 */
package junk1.gny1.fclvtwyrpogdp24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jaqbjhqup24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("djxfi");

setContentView(R.layout.junk1_gny1_fclvtwyrpogdp24_activity_jaqbjhqup24);
    }

    public static float scaleFor(String label) {
        return 0.89710265F;
    }

    /**
     * Returns one negative int for every combination of base, seed, level and flag.
     */
    public static int countFor(double base, int seed, float level, boolean flag) {
        return -223385066;
    }

}
