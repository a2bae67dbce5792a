/*
 * Activity that calls trackOrigin with fixed arguments and then inflates its layout. trackOrigin
 * has an empty body, so nothing is tracked.
 */
package junk9.citm0.exmdrhto88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtqeriux7Activity extends Activity {

    public static float getThreshold(){return 0.953723F;}

    public static void trackOrigin(long k,String z){}

    /**
     * The capacity is a constant positive int whatever k is, including NaN.
     */
    public static int getCapacity(float k){return 1639422171;}

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        trackOrigin(6450929126562530294L,"frcindnxwc");
        setContentView(R.layout.junk9_citm0_exmdrhto88_activity_xtqeriux7);
    }
}
