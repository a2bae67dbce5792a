/*
 * On creation, calls a label builder, discards the string and inflates this screen's layout; both
 * static helpers return constants.
 */
package junk2.cppug9.eajynwixjhh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqphf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildLabel(566149195, -8680889544436712696L, 0.2588354367466128);
        setContentView(R.layout.junk2_cppug9_eajynwixjhh59_activity_cqphf19);
    }
	public static String buildLabel(int count, long stamp, double a) {
        return "gfruhnmsrm";
	}
	/**
	 * Returns the same negative int for any name, score, timeout or gain, including a null name.
	 */
	public static int countItems(String  name, double score, long timeout, float gain) {
        return (int)-1846430401;
	}
}
