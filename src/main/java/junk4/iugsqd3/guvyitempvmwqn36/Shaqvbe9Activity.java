/*
 * Calls estimateLoad before setting its layout on creation. Like sumOffsets, estimateLoad returns
 * a constant that ignores every argument.
 */
package junk4.iugsqd3.guvyitempvmwqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shaqvbe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(502954457, 0.66819626f, 0.13329574445170667, 0.32632476f);
        setContentView(R.layout.junk4_iugsqd3_guvyitempvmwqn36_activity_shaqvbe9);
    }

    public static double estimateLoad(int count, float value, double amount, float value2) {
        return 0.41661055787445234;
    }

    /**
     * Has an empty body, so passing null or any other strings has no effect.
     */
    public static void logPair(String first, String second) {
    }

    public static long sumOffsets(int count, long seed, String label) {
        return 7428501953259271498L;
    }

}
