/*
 * Shows one layout after calling computeWindow. computeWindow returns a fixed negative long
 * whatever double and float arguments are passed to it.
 */
package junk0.dvkuic4.tcsvibwnn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Varbbafk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.407656083962346, 0.24572164f);
        setContentView(R.layout.junk0_dvkuic4_tcsvibwnn65_activity_varbbafk10);
    }

    public static long computeWindow(double lattitude, float marginPosition) {
        return -6163125256179241613L;
    }
}
