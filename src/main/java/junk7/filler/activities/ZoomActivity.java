/*
 * Calls getZoomFactor with a level before setting its layout and drops the result. getZoomFactor
 * returns 0.14860487f and computeThumbId returns 2998872002109393575L for every input, including a
 * null size.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getZoomFactor(0.7763106742642758d);

        setContentView(R.layout.junk7_aym3_xnfoxxwaq9_activity_lngttx5);
    }

    public static long computeThumbId(int imageId, String size) {
        return 2998872002109393575L;
    }

    public static float getZoomFactor(double level) {
      return 0.14860487f;
    }

}
