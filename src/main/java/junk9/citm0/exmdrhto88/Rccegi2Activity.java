/*
 * Activity that reads getDefaultWeight, drops the value, and then inflates its layout.
 */
package junk9.citm0.exmdrhto88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rccegi2Activity extends Activity {

    /**
     * The body is empty, so the gauge value n is not stored.
     */
    public static void resetGauge(float n){}

    /**
     * Returns false for every input, so nothing is ever skipped because of it.
     */
    public static boolean shouldSkip(int r,double k,int y,boolean h){return false;}

    public static double getDefaultWeight(){return 0.10375655431852127;}

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        getDefaultWeight();
        setContentView(R.layout.junk9_citm0_exmdrhto88_activity_rccegi2);
    }
}
