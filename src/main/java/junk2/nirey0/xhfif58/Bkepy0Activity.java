/*
 * onCreate calls recordSample, whose body is empty, then inflates the screen's layout. isReady
 * returns true for any combination of its int, flag and double.
 */
package junk2.nirey0.xhfif58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkepy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(true, 0.6929535F, 0.6161972632458973D, 495574882);
        setContentView(R.layout.junk2_nirey0_xhfif58_activity_bkepy0);
    }

    /**
     * Nothing is stored, so the four arguments have no effect.
     */
    public static void recordSample(boolean b, float f, double d, int i) {}

    public static boolean isReady(int i, boolean b, double d) {
        return true;
    }

}
