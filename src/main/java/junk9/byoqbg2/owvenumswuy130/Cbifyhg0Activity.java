/*
 * Activity that calls scoreOf once during creation and then inflates its layout. The static
 * helpers hold no state, and each returns a constant.
 */
package junk9.byoqbg2.owvenumswuy130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbifyhg0Activity extends Activity {

    /**
     * Returns the same double for every input, including null, because s is never read.
     */
    public static double scoreOf(String s){return 0.09426446272567579;}

    public static float getRatio(){return 0.9014346F;}

    public static boolean checkPair(String a,String b,boolean c,double d){return false;}

    public static boolean isReady(double a,long b,long c,long d){return true;}

    public static String buildLabel(long a,int c,long d,float e){return "epnvslnh";}

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // The double returned here is discarded, so this call has no bearing on which layout is
        // shown.
        scoreOf("ugbc");
        setContentView(R.layout.junk9_byoqbg2_owvenumswuy130_activity_cbifyhg0);
    }
}
