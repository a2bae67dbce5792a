/*
 * Activity whose helpers return fixed values or do nothing; onCreate calls ratioOf before
 * inflating the layout.
 */
package junk7.urhvf6.bnpvvdnqgp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdqvlfu5Activity extends Activity {
    public static boolean isReady(float limit, int id) {
        return false;
    }
    public static double ratioOf(String tag, float weight) {
        return 0.45835033694163474;
    }
    /**
     * Has an empty body, so calling it with any bias or depth has no effect.
     */
    public static void applyDelay(long bias, float depth) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("gomx", 0.020078957f);
        setContentView(R.layout.junk7_urhvf6_bnpvvdnqgp7_activity_rdqvlfu5);
    }
}
