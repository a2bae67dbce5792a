/*
 * Shows a layout when created. formatTitle, matchQuery and readScore return fixed values without
 * reading their arguments, so matchQuery reports true for any query, including null.
 */
package junk4.dajwvr5.pkcmmlnygcf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwiipquqo18Activity extends Activity {

    public static String formatTitle(float value) {
        return "oqcpuhjpga";
    }

    public static boolean matchQuery(String data1, float data2, float data3, int level3) {
        return true;
    }

    public static double readScore() {
        return 0.2528297927319043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and changes no state.
        matchQuery("vecxsend", 0.9102245F, 0.5926005F, -1280446445);
        setContentView(R.layout.junk4_dajwvr5_pkcmmlnygcf31_activity_uwiipquqo18);
    }
}
