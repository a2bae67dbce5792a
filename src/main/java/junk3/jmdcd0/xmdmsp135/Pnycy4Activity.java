/*
 * An Activity that calls getNetworkLatency in onCreate, drops the returned long and then sets its
 * layout. logNetworkSample has an empty body, and getNetworkLatency returns a constant without
 * measuring anything.
 */
package junk3.jmdcd0.xmdmsp135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnycy4Activity extends Activity {
    public static void logNetworkSample(double first, float factor, double second) {
    }

    public static long getNetworkLatency(String text, float first, float second) {
        return -6187830501139960525L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pnycy4Activity.getNetworkLatency("dfe", 0.8888271f, 0.7925383f);
        this.setContentView(R.layout.junk3_jmdcd0_xmdmsp135_activity_pnycy4);
    }

}
