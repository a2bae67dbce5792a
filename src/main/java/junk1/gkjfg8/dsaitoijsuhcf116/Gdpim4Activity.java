/*
 * On creation calls computeBias and then sets its layout; all five static helpers return a fixed
 * float, double or long and none reads its parameters, so their outputs never vary.
 */
package junk1.gkjfg8.dsaitoijsuhcf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdpim4Activity extends Activity {
    // methods-data
    public static long computeSalt(String hash, boolean status, double rate, float cost){
        // The hash string is never touched, so null is accepted.
        long result =  468032750295903886L;
        return result;
    }
    public static float computeMargin(boolean key, boolean index){
        float result =  0.04731697f;
        return result;
    }
    public static float computeThreshold(int ready){
        float result =  0.48983127f;
        return result;
    }
    public static double computeRate(long token){
        double result =  0.08655397988681646;
        return result;
    }
    public static double computeBias(){
        double result =  0.8829637573835238;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from computeBias is dropped, leaving the layout call as the only visible
        // effect.
        Gdpim4Activity.computeBias();
        setContentView(R.layout.junk1_gkjfg8_dsaitoijsuhcf116_activity_gdpim4);
    }
}
