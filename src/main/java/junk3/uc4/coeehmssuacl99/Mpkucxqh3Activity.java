/*
 * Android activity that calls mixValues with two literal ints, ignores the returned int and
 * inflates its layout; logEvent is empty and the readers return constants.
 */
package junk3.uc4.coeehmssuacl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpkucxqh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(1298248922, -1876173295);
        setContentView(R.layout.junk3_uc4_coeehmssuacl99_activity_mpkucxqh3);
    }
    public static String encodeLabel(int count, long stamp, double ratio, String label) {
        return "tbhqulotrb";
    }
    public static void logEvent(int count, String label, double ratio, boolean flag) {}
    /**
     * Yields the same int for any pair, so argument order does not matter.
     */
    public static int mixValues(int countOne, int countTwo) {
        return 177254144;
    }
    public static float readOffset() {
        return 0.7798994f;
    }
}
