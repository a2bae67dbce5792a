/*
 * Sets a fixed layout and then calls versionScore; both static helpers return constants without
 * reading their arguments.
 */
package junk7.unv8.yestsuihqcmh136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdcxtlc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_unv8_yestsuihqcmh136_activity_fdcxtlc6);
        // Runs after setContentView, but since versionScore changes nothing, the order makes no
        // difference.
        versionScore("jpmxoqv", 0.2169243389883686, "byq", "jhmftsluyh");
    }

    public static float versionScore(String buildId, double sdkLevel, String deviceLabel, String expId) {
        return 0.9684279f;
    }

    public static double buildRatio(String pkgName, double versionScore, float mainScore) {
        return 0.024292561183656303;
    }

}
