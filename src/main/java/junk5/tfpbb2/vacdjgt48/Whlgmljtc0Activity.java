/*
 * Sets its layout and then calls pairWeight. The five static helpers keep no state: logEntry is
 * empty and the others return constants.
 */
package junk5.tfpbb2.vacdjgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whlgmljtc0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tfpbb2_vacdjgt48_activity_whlgmljtc0);

        // pairWeight reads neither string, so the weight is the same for any pair, null included.
        pairWeight("rrsy", "vrs");
    }

    
    public static void logEntry(long seed, String label, int limit, double delta) {
    }
    
    public static float pairWeight(String label, String prefix) {
        float result = 0.42301536F;
        return result;
    }
    
    /**
     * Any count, including zero or a negative one, yields this same slope for either flag.
     */
    public static float slopeFor(boolean active, int count) {
        float result = 0.26368386F;
        return result;
    }
    
    public static double noiseFloor() {
        double result = 0.011603350249089983D;
        return result;
    }
    
    /**
     * Every code, including negative or zero, maps to the same name.
     */
    public static String codeName(int code) {
        String result = "pkqonhfyja";
        return result;
    }
}
