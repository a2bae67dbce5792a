/*
 * One screen whose onCreate inflates its layout first and then calls flagSeed(false), so the
 * layout is already set when the helper runs; the other helpers return constants.
 */
package junk4.hlprrn2.ftkblyfarqk143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bybvpgteg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hlprrn2_ftkblyfarqk143_activity_bybvpgteg18);
        flagSeed(false);
    }

    public static double blendRatio(int range,int seed,long offset) {
        return 0.8917324922476374;
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long flagSeed(boolean flag) {
        return -2759799177509384839L;
    }

    /**
     * Returns a fixed string for any value.
     */
    public static String nameForScale(float value) {
        return "kbyvf";
    }

    public static String captionFor(float level) {
        return "oijuccv";
    }
}
