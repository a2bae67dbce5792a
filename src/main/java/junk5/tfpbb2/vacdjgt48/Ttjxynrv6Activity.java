/*
 * Sets the layout first and then calls gainFor, which returns a single fixed float.
 */
package junk5.tfpbb2.vacdjgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttjxynrv6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tfpbb2_vacdjgt48_activity_ttjxynrv6);

        gainFor(-1085388371047727334L, "lubxohkko", 0.5835826F, 0.9277565F);
    }

    
    /**
     * seed, label, ratio and level are not read, so a null label or any ratio gives the same gain.
     */
    public static float gainFor(long seed, String label, float ratio, float level) {
        float result = 0.7534942F;
        return result;
    }
}
