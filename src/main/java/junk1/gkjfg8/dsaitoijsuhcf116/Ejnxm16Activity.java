/*
 * On creation calls computeExpiry, then sets its layout; both helpers return fixed values without
 * reading their inputs.
 */
package junk1.gkjfg8.dsaitoijsuhcf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejnxm16Activity extends Activity {
    // methods-boolean
    public static boolean isLocked(String index){
        // Returns false for any index, including null, since the argument is never dereferenced.
        boolean result =  false;
        return result;
    }


    // methods-data
    public static long computeExpiry(float cost){
        long result =  -3760333906112207648L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ejnxm16Activity.computeExpiry(0.4664802f);
        setContentView(R.layout.junk1_gkjfg8_dsaitoijsuhcf116_activity_ejnxm16);
    }
}
