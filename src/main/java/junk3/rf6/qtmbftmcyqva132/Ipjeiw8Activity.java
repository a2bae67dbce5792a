/*
 * Shows one screen from a layout resource after calling resolveCount, which returns a fixed int.
 */
package junk3.rf6.qtmbftmcyqva132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipjeiw8Activity extends Activity {
    public static int resolveCount(long id, String name, float weight) {
        return -1738963623;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id, name and weight are never read and the count is not kept.
        resolveCount(4727053444007069440L, "vwxvv", 0.44299215F);
        setContentView(R.layout.junk3_rf6_qtmbftmcyqva132_activity_ipjeiw8);
    }
}
