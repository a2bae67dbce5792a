/*
 * On creation only runs the base setup and sets its layout; its three static helpers are not
 * called here, and each returns a fixed String or double without reading its arguments.
 */
package junk1.gkjfg8.dsaitoijsuhcf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtqlkpi19Activity extends Activity {
    // methods-String
    public static String buildHeader(float level){
        String result =  "scvju";
        return result;
    }


    // methods-data
    public static double computeFactor(long priority){
        double result =  0.5717102635091579;
        return result;
    }
    public static double computeMultiplier(String sessionId, boolean attempts, String seed, float balance){
        // Gives the same result for any inputs, null strings included, since neither string is
        // read.
        double result =  0.8821830696137379;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gkjfg8_dsaitoijsuhcf116_activity_dtqlkpi19);
    }
}
