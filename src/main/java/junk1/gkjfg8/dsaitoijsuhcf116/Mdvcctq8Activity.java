/*
 * On creation calls computeGain and then sets its layout; applyOffset is empty, and the two value
 * helpers return fixed literals whatever their inputs.
 */
package junk1.gkjfg8.dsaitoijsuhcf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdvcctq8Activity extends Activity {
    // methods-void
    public static void applyOffset(float baseValue){

    }


    // methods-data
    public static float computeGain(String label){
        float result =  0.8084366f;
        return result;
    }


    // methods-int
    public static int computeHandle(int sessionId, long seed, int duration, String code){
        int result =  -903206840;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label argument is never read and the float returned is discarded.
        Mdvcctq8Activity.computeGain("fyithw");
        setContentView(R.layout.junk1_gkjfg8_dsaitoijsuhcf116_activity_mdvcctq8);
    }
}
