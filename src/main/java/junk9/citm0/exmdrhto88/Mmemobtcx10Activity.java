/*
 * Activity that calls isAllowed with fixed arguments, ignores the answer, and then inflates its
 * layout.
 */
package junk9.citm0.exmdrhto88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmemobtcx10Activity extends Activity {

    /**
     * Denies every request, since it returns false whatever the arguments.
     */
    public static boolean isAllowed(long e,boolean b,float p,long f){return false;}

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        isAllowed(1174116043946164969L,false,0.09557074F,6492728659633104122L);
        setContentView(R.layout.junk9_citm0_exmdrhto88_activity_mmemobtcx10);
    }
}
