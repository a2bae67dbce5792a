/*
 * Android activity that calls lookupGain with a literal count, discards the float and then
 * inflates its layout; the check methods answer true whatever they receive.
 */
package junk3.uc4.coeehmssuacl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrrtl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupGain(-863496463);
        setContentView(R.layout.junk3_uc4_coeehmssuacl99_activity_rrrtl7);
    }
    public static float scoreText(String label, int count) {
        return 0.8489321f;
    }
    public static boolean checkRange(float weight, double ratio) {
        return true;
    }
    /**
     * Any count, including a negative one, gives the same gain.
     */
    public static float lookupGain(int count) {
        return 0.14497983f;
    }
    public static boolean validateTriple(float weight, float weightTwo, float weightThree, long stamp) {
        return true;
    }
}
