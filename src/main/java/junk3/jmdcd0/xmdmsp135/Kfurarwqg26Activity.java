/*
 * An Activity that calls canDownload during onCreate, ignores the answer and sets its layout.
 * canDownload returns false for every value passed.
 */
package junk3.jmdcd0.xmdmsp135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfurarwqg26Activity extends Activity {
    public static boolean canDownload(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kfurarwqg26Activity.canDownload(0.2772567725184052);
        this.setContentView(R.layout.junk3_jmdcd0_xmdmsp135_activity_kfurarwqg26);
    }

}
