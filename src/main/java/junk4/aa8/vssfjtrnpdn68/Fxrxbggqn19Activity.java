/*
 * Calls getBaseline, then sets one layout. Each of the four static methods returns a constant for
 * any argument, and they share no fields.
 */
package junk4.aa8.vssfjtrnpdn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxrxbggqn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the same long would come back whether strict is false or
        // true.
        getBaseline(false);
        setContentView(R.layout.junk4_aa8_vssfjtrnpdn68_activity_fxrxbggqn19);
    }

    public static double computeOffset(float factor, float ratio, int index) {
    return 0.7924907272603571;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isSupported() {
    return true;
    }

    public static float getDefaultScale() {
    return 0.7931385f;
    }

    public static long getBaseline(boolean strict) {
    return 7207421588512319904L;
    }

}
