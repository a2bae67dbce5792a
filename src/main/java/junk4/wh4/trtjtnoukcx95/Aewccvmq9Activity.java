/*
 * Loads a layout, then calls computeCode, which returns one negative int for any double. That
 * result is dropped, and isReadyCheck returns true unconditionally.
 */
package junk4.wh4.trtjtnoukcx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aewccvmq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wh4_trtjtnoukcx95_activity_aewccvmq9);
        computeCode(0.22228852084847095);
    }

    public static boolean isReadyCheck(double d) {
        return true;
    }

    public static int computeCode(double d) {
        return -98903127;
    }

}
