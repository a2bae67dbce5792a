/*
 * Builds a constant label, discards it and shows a fixed layout; the static helpers return
 * constants or have empty bodies and keep no state.
 */
package junk5.wulo2.uqgpnnwgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lemliacs1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("oewjhhi", 0.22446269699001964D, 8342140614820631914L, 0.7687780112491689D);
        setContentView(R.layout.junk5_wulo2_uqgpnnwgl37_activity_lemliacs1);
    }
    /**
     * Does not scan text: the token count is a fixed int.
     */
    public static int countTokens(String text, float ratio, String delimiters, String mode) {
        return 915226005; 
    }

    public static String buildLabel(String name, double factor, long syncFlag, double ratio) {
        return "evramotl"; 
    }

    public static void appendNote(String msg, float threshold, String lang) {
    }

    public static void flushQueue(double limit) {
    }

}
