/*
 * Displays one layout on creation. The static helpers return constants regardless of input, and
 * the activity holds no fields or shared state.
 */
package junk4.waruvj6.hiiiqk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytjlc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyCurve ignores the passed value and returns a fixed double, which is not stored.
        applyCurve(0.5147404462421329);
        setContentView(R.layout.junk4_waruvj6_hiiiqk44_activity_ytjlc2);
    }

    public static long sampleStamp(int i, String s) {
        return 6731582509879685591L;
    }

    public static int baseCount() {
        return -912833774;
    }

    public static double applyCurve(double d) {
        return 0.6796894326085127;
    }

}
