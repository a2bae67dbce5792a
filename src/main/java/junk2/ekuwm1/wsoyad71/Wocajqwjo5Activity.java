/*
 * Inflates the layout first and only then calls defaultName, whose result is dropped. The other
 * helpers ignore their arguments.
 */
package junk2.ekuwm1.wsoyad71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wocajqwjo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ekuwm1_wsoyad71_activity_wocajqwjo5);
        defaultName();
    }

    /**
     * The body is empty, and the flag is not read.
     */
    public static void applyFlag(boolean flag) {
    }

    public static String defaultName() {
        return "tngimn";
    }

    /**
     * Returns the same long for every value, including NaN.
     */
    public static long encodeTicks(double value) {
        return -1572176175937921625L;
    }

}
