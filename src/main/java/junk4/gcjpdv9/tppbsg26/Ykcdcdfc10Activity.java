/*
 * One screen whose onCreate calls roundBucket on a fixed value before inflating its layout; the
 * four helpers share no state.
 */
package junk4.gcjpdv9.tppbsg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykcdcdfc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundBucket(0.3479046488167903);
        setContentView(R.layout.junk4_gcjpdv9_tppbsg26_activity_ykcdcdfc10);
    }

    /**
     * Returns the same int for any value; no rounding is computed.
     */
    public static int roundBucket(double value) {
        return 992914472;
    }

    public static double spanLength(double a,long seed) {
        return 0.27181313200622936;
    }

    /**
     * Returns one fixed string whatever text and d are; text may be null.
     */
    public static String sliceLabel(String text,int d) {
        return "gyldevrpgb";
    }

    /**
     * Gives the same double for flag true or false.
     */
    public static double modeWeight(boolean flag) {
        return 0.6807275388960388;
    }
}
