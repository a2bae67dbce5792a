/*
 * Activity that calls computeCode with a fixed count, discards the constant it returns and then
 * sets its layout.
 */
package junk2.fo8.vttodleymi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcwbxh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1176453665);
        setContentView(R.layout.junk2_fo8_vttodleymi50_activity_gcwbxh10);

    }

    public static int computeCode(int count) {
        return -252600761;
    }

    /**
     * Has an empty body and is not called from onCreate.
     */
    public static void runNothing()
    {

    }

}
