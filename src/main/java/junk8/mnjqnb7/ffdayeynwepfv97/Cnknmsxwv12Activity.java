/*
 * Android screen that runs the base setup, passes fixed arguments to measureRatio and then
 * inflates its layout. The class also has four more static helpers. None of them share fields or
 * read their parameters, so each gives one constant whatever it is passed and in whatever order it
 * is called.
 */
package junk8.mnjqnb7.ffdayeynwepfv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnknmsxwv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio touches no views or fields, so placing this call after setContentView would
        // not change what the screen shows.
        measureRatio(true, 0.22868252f, 1041496484, 4755426681574744183L);
        setContentView(R.layout.junk8_mnjqnb7_ffdayeynwepfv97_activity_cnknmsxwv12);
    }

    public static boolean isReady(int limit) {
        return true;
    }

    public static float measureRatio(boolean flag, float amount, int limit, long stamp) {
        return 0.935562f;
    }

    public static long countTicks(double ratio, float base) {
        return 746396122966962045L;
    }

    /**
     * A null tag or suffix causes no error, since neither is read, and the answer is false for
     * every input.
     */
    public static boolean isMatch(float factor, String tag, String suffix) {
        return false;
    }

    public static long sumOffsets(long anchor, boolean enabled, long span) {
        return 4567673797824812145L;
    }
}
