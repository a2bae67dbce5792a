/*
 * Activity that passes a fixed sample to storeSample and then inflates its layout. storeSample,
 * logDelta and publishMetric have empty bodies, so nothing is kept between calls.
 */
package junk9.byoqbg2.owvenumswuy130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygrndcbqb4Activity extends Activity {

    public static double computeRatio(boolean b,long a){return 0.9377320364054369;}

    public static void storeSample(int n,float a){}

    /**
     * Ignores d and returns the same text for zero, NaN or infinity.
     */
    public static String makeSummary(double d){return "djxwag";}

    public static void logDelta(long a,float b){}

    public static void publishMetric(float a,long b){}

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        storeSample(-154024474,0.33010924F);
        setContentView(R.layout.junk9_byoqbg2_owvenumswuy130_activity_ygrndcbqb4);
    }
}
