/*
 * Displays one screen from its layout resource; the static helpers return constants or do nothing,
 * independent of what they are given.
 */
package junk3.rf6.qtmbftmcyqva132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gipfujp17Activity extends Activity {
    public static void recordEntry(String name, long timestamp) {
    }

    public static long sumDelta(long first, boolean absolute, long second) {
        return 4059736720071842954L;
    }

    public static String describeState(int state, double progress) {
        return "wrcbbr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState gives back a fixed string whatever state and progress are, and it is not
        // stored.
        describeState(697972640, 0.4183362041099403);
        setContentView(R.layout.junk3_rf6_qtmbftmcyqva132_activity_gipfujp17);
    }
}
