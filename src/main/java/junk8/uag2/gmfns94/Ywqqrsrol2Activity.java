/*
 * Shows one screen: onCreate queries the playing state with fixed arguments, then inflates its
 * layout.
 */
package junk8.uag2.gmfns94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywqqrsrol2Activity extends Activity {

    /**
     * Returns a negative constant for any factor.
     */
    public static int getFrameRate(float factor) {
        return -1162609950;
    }

    /**
     * Always false, whatever factor and time are passed.
     */
    public static boolean isPlaying(float factor, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying(0.29068023f,4621282882687320372L);
        setContentView(R.layout.junk8_uag2_gmfns94_activity_ywqqrsrol2);
    }
}
