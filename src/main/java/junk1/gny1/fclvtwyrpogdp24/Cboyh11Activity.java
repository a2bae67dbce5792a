/*
 * An activity whose onCreate calls buildLabel before setting its content view. Both static helpers
 * return fixed values and ignore every argument, and the class has no fields.
 */
package junk1.gny1.fclvtwyrpogdp24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cboyh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1660777265, -901975289, 0.9059352107394145);

setContentView(R.layout.junk1_gny1_fclvtwyrpogdp24_activity_cboyh11);
    }

    public static float describeRatio(String label, int value, long base) {
        return 0.28653407F;
    }

    /**
     * Returns the same string for any seed, offset or bias.
     */
    public static String buildLabel(int seed, int offset, double bias) {
        return "jlovsojhlw";
    }

}
