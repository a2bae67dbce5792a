/*
 * Activity that calls the empty clearCache before inflating its layout. The class holds no cache
 * or other fields.
 */
package junk9.citm0.exmdrhto88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghigggbtv8Activity extends Activity {

    /**
     * Returns false for all inputs, so a check built on it never reports that a limit was reached.
     */
    public static boolean checkLimit(boolean u,long m,double f,float n){return false;}

    public static long computeDeadline(boolean k,float d,boolean b){return 6627182915133178341L;}

    /**
     * All eight flag combinations give the same caption.
     */
    public static String buildCaption(boolean l,boolean d,boolean i){return "nbye";}

    public static void clearCache(){}

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        clearCache();
        setContentView(R.layout.junk9_citm0_exmdrhto88_activity_ghigggbtv8);
    }
}
