/*
 * Builds a constant mode description, drops it and shows a fixed layout.
 */
package junk5.wulo2.uqgpnnwgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjkvupk24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.22702557F, 2092142105, false, 0.75602686F);
        setContentView(R.layout.junk5_wulo2_uqgpnnwgl37_activity_fjkvupk24);
    }
    public static void resetCache() {
    }

    /**
     * The description is the same string for all four arguments.
     */
    public static String describeMode(float limit, int remaining, boolean throttle, float scale) {
        return "pxbqhb"; 
    }


}
