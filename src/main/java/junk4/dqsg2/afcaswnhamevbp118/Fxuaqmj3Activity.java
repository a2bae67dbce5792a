/*
 * Shows its layout when created. elapsedRatio and parseTimeout return fixed values, so
 * parseTimeout gives the same negative long for any string, whether empty, null or numeric, and
 * elapsedRatio ignores its inputs.
 */
package junk4.dqsg2.afcaswnhamevbp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxuaqmj3Activity extends Activity {

    public static float elapsedRatio(double data1, String data2, long level4) {
        return 0.77128935F;
    }

    public static long parseTimeout(String text) {
        return -7921909270202960337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedRatio(0.38536541990596984, "fsvhhgonth", 2981632667639102619L);
        setContentView(R.layout.junk4_dqsg2_afcaswnhamevbp118_activity_fxuaqmj3);
    }
}
