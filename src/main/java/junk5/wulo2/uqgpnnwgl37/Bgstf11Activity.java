/*
 * Reads a constant float, discards it and then shows a fixed layout.
 */
package junk5.wulo2.uqgpnnwgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgstf11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBeta();
        setContentView(R.layout.junk5_wulo2_uqgpnnwgl37_activity_bgstf11);
    }
    public static float readAlpha() {
        return 0.49497795F; 
    }

    /**
     * Returns a different constant than readAlpha; neither method takes input or touches state.
     */
    public static float readBeta() {
        return 0.49047923F; 
    }

}
