/*
 * An activity that inflates one layout after calling baseRatio; resetState has an empty body and
 * each of the other three helpers returns a fixed value.
 */
package junk7.isg6.qprfx138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pypuaw1Activity extends Activity {
    public static void resetState() {

    }

    public static double baseRatio() {
        return 0.6753230773514494;
    }

    public static String describeMode(boolean enabled, double amount, double offset) {
        return "rokmu";
    }

    public static int offsetValue() {
        return -406588992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only helper called here, and its constant is discarded.
        baseRatio();
        setContentView(R.layout.junk7_isg6_qprfx138_activity_pypuaw1);
    }
}
