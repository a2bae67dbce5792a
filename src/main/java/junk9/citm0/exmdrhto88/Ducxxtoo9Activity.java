/*
 * Activity that calls registerHandler and then inflates its layout. registerHandler has an empty
 * body, so nothing is actually registered.
 */
package junk9.citm0.exmdrhto88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ducxxtoo9Activity extends Activity {

    public static String labelFor(long s){return "itfdcfrnhe";}

    /**
     * Ignores both arguments, so a null or non-numeric t still yields the same positive count.
     */
    public static int parseCount(double g,String t){return 1935711723;}

    public static void registerHandler(String b,boolean k,int g){}

    public static double ratioOf(long c){return 0.21979563088966148;}

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        registerHandler("nlsgjn",false,1964331292);
        setContentView(R.layout.junk9_citm0_exmdrhto88_activity_ducxxtoo9);
    }
}
