/*
 * Calls acceptInput, which reports true for every input, before setting the layout. The other four
 * helpers also ignore their arguments: isEnabled is fixed at false, isOpen at true, and readRatio
 * and computeShare return set numbers.
 */
package junk4.jxn4.xbbnjikjx162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxxchiwkg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(5072928, "thd", 0.1245603f);
        setContentView(R.layout.junk4_jxn4_xbbnjikjx162_activity_fxxchiwkg1);
    }

    public static float readRatio() {
        return 0.5138306f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeShare(int count, long seed, float value) {
        return 0.9202392538093249;
    }

    public static boolean isOpen(double amount) {
        return true;
    }

    public static boolean acceptInput(int count, String label, float value) {
        return true;
    }

}
