/*
 * Sets its layout, then calls limitSpeed. Of the five static helpers, three return fixed values
 * and logSample and clearBias have empty bodies, so calling order does not matter.
 */
package junk5.tfpbb2.vacdjgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpyih20Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tfpbb2_vacdjgt48_activity_jpyih20);

        // limitSpeed reads none of ratio, offset or limit, so the float it returns is the same for
        // any arguments.
        limitSpeed(0.3290541138567462D, 7950636987348316912L, 639622533);
    }

    
    public static double weighValue(boolean enabled, float threshold, boolean flag, long label) {
        double result = 0.09076216115110569D;
        return result;
    }
    
    /**
     * seed, fallback and extra are not read, so the caption is the same for every call.
     */
    public static String caption(long seed, boolean fallback, int extra) {
        String result = "xiiexbldub";
        return result;
    }
    
    public static void logSample(boolean enabled, int count, float weight, double ratio) {
    }
    
    public static float limitSpeed(double ratio, long offset, int limit) {
        float result = 0.8215173F;
        return result;
    }
    
    public static void clearBias(double delta) {
    }
}
