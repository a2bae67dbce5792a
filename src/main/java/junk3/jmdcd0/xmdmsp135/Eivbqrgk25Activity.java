/*
 * An Activity that calls scalePhoto during creation, ignores the double it returns and inflates
 * its layout. Each static helper returns a fixed literal, so scalePhoto's factor and
 * computeGridKey's value and count do not affect their results.
 */
package junk3.jmdcd0.xmdmsp135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eivbqrgk25Activity extends Activity {
    public static long computeGridKey(double value, int count) {
        return 8276583582255840482L;
    }

    public static String getFilterTag() {
        return "hyfqj";
    }

    public static double scalePhoto(float factor) {
        return 0.7350660299489541;
    }

    public static double getZoomRatio() {
        return 0.8484847363024306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eivbqrgk25Activity.scalePhoto(0.9943232f);
        this.setContentView(R.layout.junk3_jmdcd0_xmdmsp135_activity_eivbqrgk25);
    }

}
