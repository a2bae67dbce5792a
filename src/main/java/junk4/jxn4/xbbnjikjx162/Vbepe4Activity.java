/*
 * Calls computeRise before setting the layout and drops its result. Each of the five static
 * helpers returns a constant of its own type and reads neither its parameters nor any field.
 */
package junk4.jxn4.xbbnjikjx162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbepe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRise(true, -2578399696277918423L);
        setContentView(R.layout.junk4_jxn4_xbbnjikjx162_activity_vbepe4);
    }

    public static double computeMix(double amount, int count, double amount2, int count2) {
        return 0.3866019024406886;
    }

    public static long readDelay() {
        return 5487423325986417141L;
    }

    public static int pickCode(long seed, String first, String second) {
        return 1017604198;
    }

    /**
     * Returns a fixed string for any flag and numbers.
     */
    public static String renderText(boolean enabled, float value, double amount, float value2) {
        return "ekm";
    }

    public static double computeRise(boolean flag, long seed) {
        return 0.9401479531243255;
    }

}
