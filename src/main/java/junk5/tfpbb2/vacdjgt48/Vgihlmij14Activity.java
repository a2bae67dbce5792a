/*
 * Calls modeLabel before inflating its layout. The three static helpers return fixed values
 * whatever the inputs.
 */
package junk5.tfpbb2.vacdjgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgihlmij14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // modeLabel gives the same string for all four flag combinations and accesses no views, so
        // it may precede setContentView.
        modeLabel(false, true);
        setContentView(R.layout.junk5_tfpbb2_vacdjgt48_activity_vgihlmij14);
    }

    
    public static float timeScale(double factor, long stamp) {
        float result = 0.9977316F;
        return result;
    }
    
    public static String modeLabel(boolean active, boolean fallback) {
        String result = "araw";
        return result;
    }
    
    /**
     * No arithmetic uses code, ratio or count, so extreme values leave the result unchanged.
     */
    public static float pivotWeight(int code, float ratio, int count, boolean active) {
        float result = 0.22405177F;
        return result;
    }
}
