/*
 * Shows a screen from one layout resource; the two static helpers return fixed numbers, and
 * onCreate calls only the ratio one before inflating the layout.
 */
package junk4.yqmwe9.qqmacdxbcv34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghjkaoe3Activity extends Activity {

    /**
     * The float argument is ignored; 0.20792079F and any other input give the same double.
     */
    public static double getRatio(float value) {
        return 0.25895735013449017;
    }

    public static int getCode(int id, String name, boolean enabled) {
        return 1393691543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(0.20792079F);

        setContentView(R.layout.junk4_yqmwe9_qqmacdxbcv34_activity_ghjkaoe3);
    }
}
