/*
 * On creation calls computeDelay and then sets its layout; each static helper returns a fixed
 * literal of its type and reads none of its parameters, so callers get the same value for every
 * input.
 */
package junk1.gkjfg8.dsaitoijsuhcf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dfwhnmc17Activity extends Activity {
    // methods-String
    public static String buildCaption(int token, float ratio, String message, long baseValue){
        String result =  "picg";
        return result;
    }


    // methods-data
    public static long computeDelay(long index, int count, int position, int endTime){
        long result =  9162629947761682354L;
        return result;
    }
    public static double computeWeight(int attempts, double timeout){
        double result =  0.20788507277175394;
        return result;
    }


    // methods-boolean
    public static boolean isActive(boolean category, long baseValue, long id, int threshold){
        // Yields true whatever the four arguments are.
        boolean result =  true;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, and the argument values cannot affect it since computeDelay
        // never reads them.
        Dfwhnmc17Activity.computeDelay(2168862646455387022L, -2083551734, -1627339819, -297515836);
        setContentView(R.layout.junk1_gkjfg8_dsaitoijsuhcf116_activity_dfwhnmc17);
    }
}
