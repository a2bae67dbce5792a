/*
 * onCreate calls weightOf with a fixed name and value, discards the double and inflates the
 * layout. storeValue keeps nothing, so hasPending still returns false after it is called.
 */
package junk2.ekuwm1.wsoyad71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vudjfudm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("nxufwadrt", 3984761181782024016L);
        setContentView(R.layout.junk2_ekuwm1_wsoyad71_activity_vudjfudm3);
    }

    /**
     * Returns the same long for any strings and count, and null strings are not read.
     */
    public static long sumCodes(String first, String second, int count) {
        return -632418615481718856L;
    }

    public static boolean hasPending() {
        return false;
    }

    public static void storeValue(long value) {
    }

    /**
     * The result is fixed and does not depend on name or value.
     */
    public static double weightOf(String name, long value) {
        return 0.5442119516799779;
    }

}
