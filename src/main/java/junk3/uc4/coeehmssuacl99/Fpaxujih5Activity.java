/*
 * Android activity that calls buildTag with literals, discards the returned string and inflates
 * its layout; toggleMode has an empty body.
 */
package junk3.uc4.coeehmssuacl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpaxujih5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1735276904, -1466710739, true);
        setContentView(R.layout.junk3_uc4_coeehmssuacl99_activity_fpaxujih5);
    }
    /**
     * Returns the same string for any count, size or flag.
     */
    public static String buildTag(int count, int size, boolean flag) {
        return "qtjmsdq";
    }
    public static void toggleMode(boolean flag) {}
}
