/*
 * Inflates one layout at creation after a readiness check that never changes the flow.
 */
package junk2.cppug9.eajynwixjhh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Batjyitk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isReady(0.17633122430329773);
        setContentView(R.layout.junk2_cppug9_eajynwixjhh59_activity_batjyitk3);
    }
	/**
	 * Answers false for any scale, so a caller that branches on it always takes the not-ready
	 * path.
	 */
	public static boolean isReady(double scale) {
        return false;
	}
	public static String makeTag(int threshold, double offset, double x) {
        return "imtlotmdx";
	}
}
