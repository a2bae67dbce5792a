/*
 * Activity that calls bindSlot before inflating its layout. bindSlot has an empty body and the
 * class keeps no fields, so no slot binding persists.
 */
package junk9.citm0.exmdrhto88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqydngqk5Activity extends Activity {

    public static double measureDelay(long i){return 0.937868853226032;}

    public static boolean isEnabled(){return true;}

    public static void notifyUser(String i,float u){}

    public static void bindSlot(int m,String t){}

    /**
     * The same index comes back for every h, so distinct slots all map to one value.
     */
    public static int getSlotIndex(int h){return 1226640742;}

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        bindSlot(-1298558231,"jbukitbdy");
        setContentView(R.layout.junk9_citm0_exmdrhto88_activity_nqydngqk5);
    }
}
