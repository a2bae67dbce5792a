/*
 * Android activity that calls setThreshold with a literal ratio and then inflates its layout;
 * setThreshold and updateBounds have empty bodies, so no threshold or bounds are stored.
 */
package junk3.uxxgy4.gcgkeq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsuknk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.6534179546931799);
        setContentView(R.layout.junk3_uxxgy4_gcgkeq125_activity_bsuknk12);
    }
    public static double readDelta(float weight, int count) {
        return 0.7065148421388614;
    }
    public static void updateBounds(int count, int countTwo, double ratioOne, double ratioTwo) {}
    public static void setThreshold(double ratio) {}
    /**
     * Returns one fixed double for any pair of weights.
     */
    public static double computeMean(float weightOne, float weightTwo) {
        return 0.7111616485268023;
    }
}
