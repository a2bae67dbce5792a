/*
 * On creation calls computeRatioValue and then sets its layout; each static helper returns a fixed
 * literal and ignores its parameters.
 */
package junk1.gkjfg8.dsaitoijsuhcf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipgoryo6Activity extends Activity {
    // methods-String
    public static String buildName(float factor){
        String result =  "chmsc";
        return result;
    }


    // methods-data
    public static float computeScore(float priority, double cost, double ratio){
        // Returns the same float for any priority, cost and ratio.
        float result =  0.95325965f;
        return result;
    }
    public static double computeRatioValue(float cost, boolean balance, int category){
        double result =  0.9498892223362027;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, and the category value never reaches any computation.
        Ipgoryo6Activity.computeRatioValue(0.21073091f, false, 1661978361);
        setContentView(R.layout.junk1_gkjfg8_dsaitoijsuhcf116_activity_ipgoryo6);
    }
}
