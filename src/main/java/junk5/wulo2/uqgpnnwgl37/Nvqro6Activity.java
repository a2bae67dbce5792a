/*
 * Shows a fixed layout after one call to mixSeed whose result is discarded; the other static
 * helpers return constants regardless of their arguments.
 */
package junk5.wulo2.uqgpnnwgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvqro6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-619400555, -3485936720235982445L, 0.13153322817607838D, 0.2094742F);
        setContentView(R.layout.junk5_wulo2_uqgpnnwgl37_activity_nvqro6);
    }
    public static String trimText(String title) {
        return "sljvckn"; 
    }

    /**
     * Returns false even when visible is true.
     */
    public static boolean isVisible(boolean visible) {
        return false; 
    }


    public static String formatHeader(String text, int level, boolean bold, double ratio) {
        return "gqliss"; 
    }

    /**
     * Mixes nothing: the same negative int comes back for every base, seed, weight and bias.
     */
    public static int mixSeed(int base, long seed, double weight, float bias) {
        return -1447490845; 
    }

}
