/*
 * Calls computeRatio before setting its layout. computeRatio returns one fixed float and does no
 * division, so zero or negative arguments cannot raise an error.
 */
package junk1.qj4.vfwhuhlnpmdeyq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lthgif3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-774691773, -3482701497376770345L, 1851543596, 0.2612285f);
        setContentView(R.layout.junk1_qj4_vfwhuhlnpmdeyq21_activity_lthgif3);
    }

    public static float computeRatio(int factor, long code, int width, float seed) {
        float out = 0.6116724f;
        return out;
    }
}
