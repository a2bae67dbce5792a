/*
 * Runs computeSeed with fixed values and then sets one layout. Three of the four static methods
 * return constants and applyOpacity does nothing; none reads its arguments.
 */
package junk3.xdiwaf3.jyoifcohknvd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kyainat4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not stored, so nothing from this call reaches the screen.
        computeSeed(785890394, 6603699801976297912L);
        setContentView(R.layout.junk3_xdiwaf3_jyoifcohknvd74_activity_kyainat4);
    }

    public static int computeWeight(float margin, double gain, boolean enabled, String label) {
    return 1642611088;
    }

    public static long computeSeed(int threshold, long offset) {
    return 7175601206475742784L;
    }

    /**
     * The body is empty, so alpha is accepted with no range check and has no effect.
     */
    public static void applyOpacity(double alpha) {
    
    }

    public static double computeRate(long timeout, String tag, boolean enabled) {
    return 0.3678360158423485;
    }

}
