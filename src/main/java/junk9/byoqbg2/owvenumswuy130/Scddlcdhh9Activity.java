/*
 * Activity that inflates its layout and then calls shouldRetry, whose answer is not kept. Each
 * static helper returns one constant regardless of its arguments.
 */
package junk9.byoqbg2.owvenumswuy130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scddlcdhh9Activity extends Activity {

    public static double scaleFactor(float s){return 0.06351712171240298;}

    /**
     * Returns true for every input, so a loop that retried on this result would never stop by
     * itself.
     */
    public static boolean shouldRetry(boolean s,double a){return true;}

    public static float getOffset(int n){return 0.50892806F;}

    public static float adjustGain(boolean s,boolean t,float f){return 0.5348643F;}

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk9_byoqbg2_owvenumswuy130_activity_scddlcdhh9);
        shouldRetry(true,0.39582829858667723);
    }
}
