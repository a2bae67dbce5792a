/*
 * On creation calls the empty applyFlags method, then sets its layout; buildKey and computeDensity
 * each return a fixed value regardless of input.
 */
package junk1.gkjfg8.dsaitoijsuhcf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipidola11Activity extends Activity {
    // methods-void
    public static void applyFlags(long retries, long factor, boolean branch){

    }


    // methods-String
    public static String buildKey(String sessionId){
        // A null sessionId is accepted since the parameter is never read.
        String result =  "ytrwgnf";
        return result;
    }


    // methods-data
    public static double computeDensity(long retries){
        double result =  0.8227242566367549;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags does nothing, so these longs and the flag have no effect.
        Ipidola11Activity.applyFlags(2811418889912080237L, 2925757907051180893L, true);
        setContentView(R.layout.junk1_gkjfg8_dsaitoijsuhcf116_activity_ipidola11);
    }
}
