/*
 * Shows one screen from a layout resource; its three static helpers return fixed values whatever
 * they are passed.
 */
package junk3.rf6.qtmbftmcyqva132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aypbhm5Activity extends Activity {
    public static int encodeOffset(long start, String text, int count, long end) {
        return 473282838;
    }

    public static boolean isReady() {
        return false;
    }

    public static int hashSeed(float scale, double weight, long seed) {
        return 2145835956;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is not kept, so this call leaves the screen and state unchanged.
        isReady();
        setContentView(R.layout.junk3_rf6_qtmbftmcyqva132_activity_aypbhm5);
    }
}
