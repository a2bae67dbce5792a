/*
 * onCreate calls toggleMode(true), ignores the answer and then inflates the layout. The helpers
 * keep no state between calls.
 */
package junk2.ekuwm1.wsoyad71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lspgvud8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk2_ekuwm1_wsoyad71_activity_lspgvud8);
    }

    public static void notifyChange(String name, float value) {
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean toggleMode(boolean enabled) {
        return false;
    }

    /**
     * Returns one fixed long for any value and key, and a null key is never read.
     */
    public static long hashKey(double value, String key) {
        return -6355248669158774941L;
    }

}
