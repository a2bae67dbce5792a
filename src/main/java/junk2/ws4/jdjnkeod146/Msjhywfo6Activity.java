/*
 * Displays a bundled layout as its only content; countMatches always yields the same int and
 * isInRange always false, whatever their arguments.
 */
package junk2.ws4.jdjnkeod146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Msjhywfo6Activity extends Activity {


    public static int countMatches(boolean exact, boolean is_token, String name, float min){
        return 728612532;
    }
    public static boolean isInRange(double min, double max, boolean value){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is computed and thrown away.
        countMatches(true, true, "lbd", 0.9672108F);
        setContentView(R.layout.junk2_ws4_jdjnkeod146_activity_msjhywfo6);
    }

}
