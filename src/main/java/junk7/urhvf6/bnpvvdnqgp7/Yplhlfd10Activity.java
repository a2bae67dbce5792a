/*
 * Activity whose helpers return constants without using their arguments; onCreate calls
 * currentSeed before setting its content view.
 */
package junk7.urhvf6.bnpvvdnqgp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yplhlfd10Activity extends Activity {
    public static long currentSeed() {
        return 456274018182808791L;
    }
    /**
     * Returns the same double for any residual, offset and bounds.
     */
    public static double mixRatio(double residual, int offset, float min, float max) {
        return 0.7791696004065685;
    }
    public static float pickWeight(boolean enabled) {
        return 0.92445326f;
    }
    public static double scoreText(String token, boolean enabled, long salt) {
        return 0.9490091781542794;
    }
    /**
     * Returns one fixed long regardless of delay, so the result is not twice the input.
     */
    public static long doubleDelay(long delay) {
        return -8566618261779531048L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSeed();
        setContentView(R.layout.junk7_urhvf6_bnpvvdnqgp7_activity_yplhlfd10);
    }
}
