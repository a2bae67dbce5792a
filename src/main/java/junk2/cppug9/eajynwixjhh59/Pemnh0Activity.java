/*
 * Reads a fixed offset, discards it and inflates this screen's layout; neither static helper
 * depends on its inputs.
 */
package junk2.cppug9.eajynwixjhh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pemnh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk2_cppug9_eajynwixjhh59_activity_pemnh0);
    }
	public static double getOffset() {
        return 0.10267721120117068;
	}
	/**
	 * Always gives the same negative long, whatever the four arguments.
	 */
	public static long calcTimeout(double factor, float level, int code, double value) {
        return (long)-7552762819306076756L;
	}
}
