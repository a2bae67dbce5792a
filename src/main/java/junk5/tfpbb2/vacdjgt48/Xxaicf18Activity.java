/*
 * Calls acceptInput before inflating its layout. The five static helpers use none of their
 * parameters: each returns a constant, except prepareBoth, which does nothing.
 */
package junk5.tfpbb2.vacdjgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxaicf18Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // acceptInput answers false for every tag and flag, so this call never reports the input
        // as accepted.
        acceptInput("uxkjpdogm", true);
        setContentView(R.layout.junk5_tfpbb2_vacdjgt48_activity_xxaicf18);
    }

    
    public static boolean acceptInput(String tag, boolean active) {
        boolean result = false;
        return result;
    }
    
    public static float scoreText(boolean active, String prefix) {
        float result = 0.42167634F;
        return result;
    }
    
    /**
     * Takes no input and returns the same int on every call.
     */
    public static int sizeLimit() {
        int result = -443913371;
        return result;
    }
    
    /**
     * hashSpan combines none of its inputs, so it returns the same long for all stamps, seeds and
     * weights.
     */
    public static long hashSpan(long stamp, long seed, boolean fallback, double weight) {
        long result = -844607544572913138L;
        return result;
    }
    
    public static void prepareBoth(String label, String tag) {
    }
}
