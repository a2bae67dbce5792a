/*
 * An activity that calls scoreFor with fixed arguments before setting its content view. All four
 * static helpers return constants and share no state.
 */
package junk1.gny1.fclvtwyrpogdp24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfwjy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("tfak", 0.8921308073368747, 1460287669);

setContentView(R.layout.junk1_gny1_fclvtwyrpogdp24_activity_vfwjy1);
    }

    public static double rateOf(int offset) {
        return 0.46320802864483634;
    }

    /**
     * label, amount and value do not enter the score.
     */
    public static double scoreFor(String label, double amount, int value) {
        return 0.7337314185791466;
    }

    /**
     * Returns the same int for any amount and flag.
     */
    public static int countFor(double amount, boolean flag) {
        return 55595108;
    }

    /**
     * Returns one string whatever base is given.
     */
    public static String nameOf(long base) {
        return "qcnw";
    }

}
