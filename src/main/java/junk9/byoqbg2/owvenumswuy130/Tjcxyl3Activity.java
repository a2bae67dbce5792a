/*
 * Activity that calls readWeight with a fixed negative number, discards the float it returns, then
 * inflates its layout.
 */
package junk9.byoqbg2.owvenumswuy130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjcxyl3Activity extends Activity {

    public static float readWeight(int n){return 0.8172712F;}

    /**
     * The body is empty, so any float is accepted with no effect.
     */
    public static void flushQueue(float f){}

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        readWeight(-1501328253);
        setContentView(R.layout.junk9_byoqbg2_owvenumswuy130_activity_tjcxyl3);
    }
}
