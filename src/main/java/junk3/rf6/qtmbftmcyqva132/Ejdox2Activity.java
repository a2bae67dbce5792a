/*
 * Shows one layout-backed screen after calling a quota check.
 */
package junk3.rf6.qtmbftmcyqva132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejdox2Activity extends Activity {
    public static boolean checkQuota(boolean strict, int limit, long used, float ratio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkQuota always yields false and the answer is not kept, so the layout is set
        // regardless.
        checkQuota(true, -488306560, -7266205398606272426L, 0.76932937F);
        setContentView(R.layout.junk3_rf6_qtmbftmcyqva132_activity_ejdox2);
    }
}
