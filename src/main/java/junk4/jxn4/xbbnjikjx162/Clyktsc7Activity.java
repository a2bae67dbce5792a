/*
 * Calls readRate, which always returns the same double, and ignores the result before setting the
 * activity's layout.
 */
package junk4.jxn4.xbbnjikjx162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clyktsc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk4_jxn4_xbbnjikjx162_activity_clyktsc7);
    }

    public static double readRate() {
        return 0.20597448928107265;
    }

}
