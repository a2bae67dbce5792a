/*
 * Displays one layout-backed screen; isPaused always returns false and reportMetric has an empty
 * body.
 */
package junk3.rf6.qtmbftmcyqva132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytasg14Activity extends Activity {
    public static boolean isPaused() {
        return false;
    }

    public static void reportMetric(double value, int count, double average, String name) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is always set.
        isPaused();
        setContentView(R.layout.junk3_rf6_qtmbftmcyqva132_activity_ytasg14);
    }
}
