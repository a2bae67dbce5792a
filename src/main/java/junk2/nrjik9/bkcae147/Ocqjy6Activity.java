/*
 * Sets a fixed layout, then calls computeWeight and discards the constant it returns, so placing
 * the call after setContentView changes nothing on screen.
 */
package junk2.nrjik9.bkcae147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocqjy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nrjik9_bkcae147_activity_ocqjy6);
        computeWeight(0.17341697F, false);
    }

    public static int computeWeight(float speed, boolean high) {
        return 94823919;
    }
}
