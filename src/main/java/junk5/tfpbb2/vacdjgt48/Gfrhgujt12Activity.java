/*
 * Calls offsetIndex and then sets the content view. The four static helpers keep no state, and
 * each returns one fixed value whatever its arguments.
 */
package junk5.tfpbb2.vacdjgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfrhgujt12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but offsetIndex touches no views, so this order cannot fail
        // on a layout that is not yet inflated.
        offsetIndex(0.34789968F);
        setContentView(R.layout.junk5_tfpbb2_vacdjgt48_activity_gfrhgujt12);
    }

    
    public static double blendWeight(double weight, long stamp, float level, float scale) {
        double result = 0.25379940477575935D;
        return result;
    }
    
    public static float gainLevel(boolean active, float scale) {
        float result = 0.6570545F;
        return result;
    }
    
    /**
     * The prefix is never used, so null is accepted and the result is the same string for every
     * input.
     */
    public static String tagText(int count, int limit, String prefix, int offset) {
        String result = "bcjf";
        return result;
    }
    
    public static int offsetIndex(float scale) {
        int result = 1947003505;
        return result;
    }
}
