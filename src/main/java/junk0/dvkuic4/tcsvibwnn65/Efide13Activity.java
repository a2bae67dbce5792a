/*
 * Displays a single layout after calling buildHeader. buildHeader returns one constant string no
 * matter which offset factor or pair of boolean flags is passed to it.
 */
package junk0.dvkuic4.tcsvibwnn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efide13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.98162824f, true, true);
        setContentView(R.layout.junk0_dvkuic4_tcsvibwnn65_activity_efide13);
    }

    public static String buildHeader(float offsetFactor, boolean last, boolean firstVisibleItem) {
        return "kgnlhird";
    }
}
