/*
 * Calls estimateRate with a label, two longs and a float, drops the result, then sets the layout.
 * All five static helpers ignore their parameters and return constants, so validateInput accepts
 * every input, including a null label.
 */
package junk4.jxn4.xbbnjikjx162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxsyauipl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("glpjldgs", 8082483183985779764L, 7517768117503346801L, 0.042508364f);
        setContentView(R.layout.junk4_jxn4_xbbnjikjx162_activity_oxsyauipl15);
    }

    public static boolean validateInput(String label, boolean enabled, float value) {
        return true;
    }

    public static float estimateRate(String label, long seed, long seed2, float value) {
        return 0.43465328f;
    }

    public static int locateIndex(boolean enabled, long seed) {
        return 1203560969;
    }

    public static long expandWindow(long seed, float value, String label, int count) {
        return 224929271426702196L;
    }

    /**
     * Returns the same string for any two counts and flag.
     */
    public static String nameFor(int count, int count2, boolean flag) {
        return "sfpumokqkf";
    }

}
