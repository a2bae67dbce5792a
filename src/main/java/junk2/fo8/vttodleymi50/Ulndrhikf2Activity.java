/*
 * Activity that calls computeId before setting its layout and ignores the constant long it
 * returns.
 */
package junk2.fo8.vttodleymi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulndrhikf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(true, 0.4134819973387647, -42935783, -3969620453531799431L);
        setContentView(R.layout.junk2_fo8_vttodleymi50_activity_ulndrhikf2);
    }

    /**
     * Not called from onCreate; returns one fixed double for any weight and label.
     */
    public static double computeRatio(float weight, String label) {
        return 0.7981684639498177;
    }

    public static long computeId(boolean enabled, double ratio, int count, long id) {

        return -7115173823874746503L;
    }

}
