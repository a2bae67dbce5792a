/*
 * An Activity that calls buildToken during onCreate before inflating its layout. Each static
 * helper returns a constant literal whatever arguments it gets, so callers receive the same token,
 * code or timestamp every time.
 */
package junk3.it7.qiruegmku8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcsfkfr2Activity extends Activity {
    public static String buildToken(double first, double second, double third) {
        return "tmsqn";
    }

    public static long toLongCode(double value) {
        return -3354055774284967272L;
    }

    public static long fetchTimestamp() {
        return -1319886893119031497L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mcsfkfr2Activity.buildToken(0.6809229849938886, 0.18323837409764743, 0.5844872589105122);
        this.setContentView(R.layout.junk3_it7_qiruegmku8_activity_mcsfkfr2);
    }

}
