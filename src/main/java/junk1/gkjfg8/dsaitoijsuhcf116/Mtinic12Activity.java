/*
 * On creation calls computeOpacity and then sets its layout; the five static helpers each return a
 * fixed long, int, double, float or String and none reads its parameters, so repeated calls always
 * yield the same value.
 */
package junk1.gkjfg8.dsaitoijsuhcf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtinic12Activity extends Activity {
    // methods-long
    public static long computeSeedValue(){
        long result =  -5385284995155285575L;
        return result;
    }


    // methods-int
    public static int computeRetries(int sessionId){
        int result =  -1859905631;
        return result;
    }


    // methods-data
    public static double computeRatioBase(){
        double result =  0.2523517947710626;
        return result;
    }
    public static float computeOpacity(boolean status, float weight, float multiplier, String code){
        // Status, weight, multiplier and code play no part in the result.
        float result =  0.83181125f;
        return result;
    }


    // methods-String
    public static String buildTag(long retries, double cost, long index, int id){
        String result =  "jqbc";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not applied to any view.
        Mtinic12Activity.computeOpacity(false, 0.41725463f, 0.64200956f, "amphvwt");
        setContentView(R.layout.junk1_gkjfg8_dsaitoijsuhcf116_activity_mtinic12);
    }
}
