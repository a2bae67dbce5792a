/*
 * Presents a single layout after calling applyOffset. applyOffset has an empty body, so the
 * coordinate and selection values passed to it change nothing. isCalibrated returns true for every
 * float input.
 */
package junk0.dvkuic4.tcsvibwnn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvouv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.77736765f, -534927696, 0.06647626647837335);
        setContentView(R.layout.junk0_dvkuic4_tcsvibwnn65_activity_pvouv2);
    }

    public static void applyOffset(float lattitude, int longitude, double valueOfSelection) {
    }

    public static boolean isCalibrated(float valueOfSelection) {
        return true;
    }
}
