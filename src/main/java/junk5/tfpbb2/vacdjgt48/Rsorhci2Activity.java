/*
 * Calls buildKey before inflating its layout. All four static helpers return fixed strings or
 * doubles and read none of their parameters.
 */
package junk5.tfpbb2.vacdjgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsorhci2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildKey returns the same string for any delta, flag, stamp or label, so the key does
        // not depend on these values.
        buildKey(0.3391740693696511D, false, -5828221690000009722L, "dtns");
        setContentView(R.layout.junk5_tfpbb2_vacdjgt48_activity_rsorhci2);
    }

    
    public static String buildKey(double delta, boolean active, long stamp, String label) {
        String result = "aqxg";
        return result;
    }
    
    public static String buildTag(double scale, boolean active, double delta, int size) {
        String result = "lumx";
        return result;
    }
    
    public static String defaultTitle() {
        String result = "bwqqbyfwm";
        return result;
    }
    
    /**
     * No division by size or baseline takes place, so zero arguments still give the same double.
     */
    public static double ratioOf(int code, int size, float threshold, float baseline) {
        double result = 0.4657520277829367D;
        return result;
    }
}
