/*
 * An activity that calls checkThreshold, discards its result, then inflates one layout; each of
 * its four helpers returns a fixed value without reading any argument.
 */
package junk7.isg6.qprfx138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfadhbh7Activity extends Activity {
    public static boolean checkThreshold(boolean defaultValue, long pathLength, long timeConstantMs, int levelDb) {
        // Returns true for every input, including the false default passed from onCreate.
        return true;
    }

    public static float gainLevel() {
        return 0.15240198f;
    }

    public static boolean isMuted() {
        return false;
    }

    public static String buildKey(long index, boolean defaultValue, String suffix) {
        return "aottcf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, -597120624222109957L, 470935492666240423L, -1726773224);
        setContentView(R.layout.junk7_isg6_qprfx138_activity_vfadhbh7);
    }
}
