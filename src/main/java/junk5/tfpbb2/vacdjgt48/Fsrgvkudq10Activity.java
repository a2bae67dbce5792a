/*
 * Inflates its layout and then calls mixValues. The five static helpers share no fields: each
 * value-returning one hands back a fixed int, and adjustBounds has an empty body.
 */
package junk5.tfpbb2.vacdjgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsrgvkudq10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tfpbb2_vacdjgt48_activity_fsrgvkudq10);

        // mixValues does not read weight, flag, stamp or seed, so changing these arguments has no
        // effect on its result.
        mixValues(0.285026F, true, -3205055691180242197L, -6080761207250509222L);
    }

    
    public static void adjustBounds(double value, double ratio, boolean flag) {
    }
    
    public static int pickIndex(boolean flag) {
        int result = -889663148;
        return result;
    }
    
    /**
     * The prefix is never dereferenced here, so a null prefix cannot throw.
     */
    public static int countItems(float ratio, boolean flag, String prefix) {
        int result = 1432501120;
        return result;
    }
    
    public static int mixValues(float weight, boolean flag, long stamp, long seed) {
        int result = -444129062;
        return result;
    }
    
    public static int sumCode(boolean flag, int count, boolean active) {
        int result = 343399146;
        return result;
    }
}
