/*
 * Activity that calls computeCode with fixed arguments, discards the result and then inflates its
 * layout. The other static helpers return constant strings, longs or booleans.
 */
package junk2.fo8.vttodleymi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atomd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.11176598F, 805904736);
        setContentView(R.layout.junk2_fo8_vttodleymi50_activity_atomd26);

    }

    public static int computeCode(float weight, int count){
        return -1495997089;
    }

    public static String fetchLabel(boolean enabled, double ratio) {
        return "cdgxqjl";
    }

    /**
     * Always returns the same long; none of the four parameters is read, so a null label passes.
     */
    public static long computeStamp(float weight, long stamp, double ratio, String label) {

        return -6515763949847376704L;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean checkFlag(long stamp, float weight, boolean flag, boolean flag2) {

        return true;
    }


}
