/*
 * Inflates its layout on creation, then calls checkFlag. Every static helper here either returns a
 * fixed value or does nothing, so none of them depends on the order or number of calls.
 */
package junk5.tfpbb2.vacdjgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwuaia11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tfpbb2_vacdjgt48_activity_dwuaia11);

        // Runs after the layout is set. checkFlag answers true for any code, so the activity
        // continues the same way whatever is passed.
        checkFlag(-1487260069);
    }

    
    public static void resetState() {
    }
    
    public static boolean checkFlag(int code) {
        boolean result = true;
        return result;
    }
    
    public static boolean checkLimit(long delta) {
        boolean result = true;
        return result;
    }
    
    public static void applyScale(float ratio) {
    }
    
    public static float readRatio() {
        float result = 0.35634363F;
        return result;
    }
}
