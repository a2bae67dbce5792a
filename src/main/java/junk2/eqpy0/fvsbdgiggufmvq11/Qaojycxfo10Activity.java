/*
 * onCreate grades a fixed score, ignores the grade and inflates the layout. The five helpers share
 * no state, and each ignores its arguments.
 */
package junk2.eqpy0.fvsbdgiggufmvq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qaojycxfo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradeOf(0.42212056530206377, true, -5333716027621941360L);
        setContentView(R.layout.junk2_eqpy0_fvsbdgiggufmvq11_activity_qaojycxfo10);
    }

    /**
     * Returns true for any timestamp and ratio.
     */
    public static boolean isFresh(long timestamp, float ratio) {
        return true;
    }

    /**
     * Returns the same int even when total is zero or negative.
     */
    public static int countSteps(long total, float first, float second, float third) {
        return 2096548557;
    }

    public static String labelOf(boolean flag, float ratio) {
        return "athftlb";
    }

    /**
     * Returns one fixed name for every id.
     */
    public static String nameOf(long id) {
        return "ugfo";
    }

    /**
     * The result does not depend on score, flag or value.
     */
    public static double gradeOf(double score, boolean flag, long value) {
        return 0.9426275703094532;
    }

}
