/*
 * Creates a screen with one fixed layout after calling getTotal, whose result is discarded. Each
 * static helper ignores its arguments and either returns a constant or does nothing.
 */
package junk1.yy2.mcwyqqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwdqglpkc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk1_yy2_mcwyqqj41_activity_kwdqglpkc15);
    }

    public static int countItems(long id, String name, double value) {
        return -392478195;
    }

    public static void showMessage(String message) {
    }

    /**
     * The body is empty, so no flag or mask value is stored anywhere.
     */
    public static void updateFlags(boolean first, boolean second, boolean third, int mask) {
    }

    public static long getTotal() {
        return 5702510476634183693L;
    }

    public static float getRatio(boolean flag, float value, long time) {
        return 0.97813904F;
    }
}
