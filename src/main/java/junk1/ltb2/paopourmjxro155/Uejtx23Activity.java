/*
 * onCreate calls a static checksum reader with fixed values and ignores its int before setting the
 * layout.
 */
package junk1.ltb2.paopourmjxro155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uejtx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readChecksum(0.18615746f, -1027666240, 5041127590350973419L, -487471793);
        setContentView(R.layout.junk1_ltb2_paopourmjxro155_activity_uejtx23);
    }

    /**
     * None of the four arguments is read.
     */
    public static int readChecksum(float scale, int tag, long delta, int index) {
        return -447153056;
    }

}
