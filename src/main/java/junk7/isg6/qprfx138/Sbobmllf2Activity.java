/*
 * An activity that inflates one layout after calling sampleLevel and dropping its constant float
 * result; releaseHandle has an empty body.
 */
package junk7.isg6.qprfx138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbobmllf2Activity extends Activity {
    public static void releaseHandle(long magnitude) {

    }

    /**
     * None of the four arguments is read, so any values yield the same float.
     */
    public static float sampleLevel(long gamma, int magnitude, float decayConstant, int fcOffset) {
        return 0.7502628f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(5919441721039374657L, -602148557, 0.6488528f, 1551620685);
        setContentView(R.layout.junk7_isg6_qprfx138_activity_sbobmllf2);
    }
}
