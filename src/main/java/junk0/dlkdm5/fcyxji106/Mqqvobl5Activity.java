/*
 * Presents a single layout, calling the empty refreshView before setContentView. computeSeed and
 * computeFactor return constants that do not depend on their parameters, and no method keeps
 * state, so calling them in any order gives the same values.
 */
package junk0.dlkdm5.fcyxji106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqqvobl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_dlkdm5_fcyxji106_activity_mqqvobl5);
    }

    public static long computeSeed(double entryCount, boolean ready, boolean config, boolean allowed) {
        return -6875620678201335534L;
    }

    public static double computeFactor() {
        return 0.567719956721379;
    }

    public static void refreshView() {
    }
}
