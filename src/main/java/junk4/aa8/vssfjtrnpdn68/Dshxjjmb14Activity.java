/*
 * Calls computeDensity and then sets one layout. Of the five static methods, two have empty bodies
 * and three return constants; none reads its arguments or shares state.
 */
package junk4.aa8.vssfjtrnpdn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dshxjjmb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so it does not influence the layout set next.
        computeDensity(0.2166727195232051, false, 0.9096067f);
        setContentView(R.layout.junk4_aa8_vssfjtrnpdn68_activity_dshxjjmb14);
    }

    public static void applyStyle(double threshold, long delay, boolean strict, float width) {
    
    }

    public static double computeDensity(double alpha, boolean strict, float alpha2) {
    return 0.7387906493837225;
    }

    public static int getCapacity(float threshold, double depth, float ratio) {
    return -2097437666;
    }

    public static float computeMargin(int index, double rate, String category) {
    return 0.4444145f;
    }

    /**
     * The body is empty, so min, max and step are not checked against each other and no buffer is
     * created.
     */
    public static void prepareBuffer(int min, int max, long step) {
    
    }

}
