/*
 * Shows one layout when the activity is created; its static helpers ignore their arguments, share
 * no state and each return a fixed constant.
 */
package junk2.ci9.bdqvnnk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skaapa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned float is dropped, so the layout shown does not depend on it.
        readRatio(0.7190388759715078, "miniwtq");
        setContentView(R.layout.junk2_ci9_bdqvnnk61_activity_skaapa1);
    }
	public static int computeHash(int v, String  name, double factor) {
        return (int)-1866330591;
	}
	public static int  scaleValue(double ratio) {
        return (int)1553392313;
	}
	public static float readRatio(double gain, String  name) {
        return 0.79204017F;
	}
	public static double baseRatio() {
        return (double)0.22022331870315015;
	}
}
