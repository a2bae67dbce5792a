/*
 * Activity that sets its layout and then calls computeWeight, ignoring the result. None of the
 * static helpers keep state, and those that return a value give back a constant.
 */
package junk9.byoqbg2.owvenumswuy130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhcce10Activity extends Activity {

    public static void resetState(){}

    public static double computeWeight(String s,String o,String g,long h){return 0.3790970276937683;}

    public static void recordEvent(int n,String e,String o,long a){}

    public static double estimateRate(long a,boolean b,boolean c,int m){return 0.6366119967398219;}

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk9_byoqbg2_owvenumswuy130_activity_hhcce10);
        // Runs after setContentView, but computeWeight reads none of its arguments, so the order
        // has no visible effect.
        computeWeight("cnpwimakbl","qqsii","dlea",-8191944612647452698L);
    }
}
