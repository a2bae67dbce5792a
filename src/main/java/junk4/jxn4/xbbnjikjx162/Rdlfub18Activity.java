/*
 * Sets the layout on creation and calls neither static helper. countRuns returns a fixed negative
 * int and scaleRun a fixed float, for any arguments.
 */
package junk4.jxn4.xbbnjikjx162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdlfub18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jxn4_xbbnjikjx162_activity_rdlfub18);
    }

    public static int countRuns(float value, double amount) {
        return -1267820880;
    }

    public static float scaleRun(boolean enabled, float value) {
        return 0.10585517f;
    }

}
