/*
 * On creation runs resetCounters, which has an empty body, then sets its layout; the remaining
 * helpers each return a fixed value and take no part in that flow.
 */
package junk1.gkjfg8.dsaitoijsuhcf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnguy14Activity extends Activity {
    // methods-void
    public static void resetCounters(){

    }


    // methods-boolean
    public static boolean isConnected(float token, boolean state, double factor){
        // Returns true for any token, state and factor.
        boolean result =  true;
        return result;
    }


    // methods-String
    public static String buildMessage(long distance, int rate, long size){
        String result =  "frnfhgj";
        return result;
    }


    // methods-data
    public static double computeAverage(){
        double result =  0.3375072322399659;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, as resetCounters does nothing.
        Dnguy14Activity.resetCounters();
        setContentView(R.layout.junk1_gkjfg8_dsaitoijsuhcf116_activity_dnguy14);
    }
}
