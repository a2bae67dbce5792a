/*
 * Displays its layout on creation. The static helpers return fixed values regardless of input, and
 * onCreate calls scaleValue first without storing its result, then sets the content view.
 */
package junk4.dajwvr5.pkcmmlnygcf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwxsboca11Activity extends Activity {

    public static long computeTimeout(String text, boolean data1, int level2, double data3) {
        return 3561954256633156196L;
    }

    public static float scaleValue(double level1) {
        return 0.6521898F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.011826023543138109);
        setContentView(R.layout.junk4_dajwvr5_pkcmmlnygcf31_activity_qwxsboca11);
    }
}
