/*
 * Calls computeScale before setting its layout and drops the result. computeScale takes no input
 * and always returns 0.92531234f.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale();

        setContentView(R.layout.junk7_aym3_xnfoxxwaq9_activity_crhitc4);
    }

    public static float computeScale() {
      return 0.92531234f;
    }

}
