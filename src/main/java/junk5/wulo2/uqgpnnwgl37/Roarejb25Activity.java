/*
 * Builds a constant title, drops it and shows a fixed layout; the static helpers return constants
 * or do nothing and share no state.
 */
package junk5.wulo2.uqgpnnwgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Roarejb25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle("sbg", 0.41286927F);
        setContentView(R.layout.junk5_wulo2_uqgpnnwgl37_activity_roarejb25);
    }
    public static void resetTimer(float threshold, long updates) {
    }

    /**
     * The title is the same string for any text and strength.
     */
    public static String makeTitle(String text, float strength) {
        return "kuerhke"; 
    }

    public static float toFraction(double rate) {
        return 0.20299256F; 
    }

    public static float sampleRate(float len, long scale, int capacity, boolean closed) {
        return 0.13550842F; 
    }

}
