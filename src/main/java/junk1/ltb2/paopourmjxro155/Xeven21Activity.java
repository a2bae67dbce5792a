/*
 * onCreate calls a static signature check with two fixed strings and a double, ignores its false
 * result, then inflates the layout. The remaining static methods return fixed booleans, a double
 * or a string, regardless of arguments.
 */
package junk1.ltb2.paopourmjxro155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xeven21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignature("qkyqe", 0.9830174819923089, "mcuvre");
        setContentView(R.layout.junk1_ltb2_paopourmjxro155_activity_xeven21);
    }

    /**
     * Returns true for every base and multiplier.
     */
    public static boolean isEligible(double base, float multiplier) {
        return true;
    }

    public static boolean checkSignature(String flag, double flag0, String threshold) {
        return false;
    }

    public static double readRatio() {
        return 0.1537576335398615;
    }

    public static boolean isReserved(String anchor, long seed, float offset, double limit) {
        return false;
    }

    public static String formatName(long flag) {
        return "ukqru";
    }

}
