/*
 * Calls isExpired, which answers false for every seed, then sets the activity's layout. isReady
 * answers true on every call.
 */
package junk4.jxn4.xbbnjikjx162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agxnivxw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2301399204011038403L);
        setContentView(R.layout.junk4_jxn4_xbbnjikjx162_activity_agxnivxw11);
    }

    public static boolean isExpired(long seed) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

}
