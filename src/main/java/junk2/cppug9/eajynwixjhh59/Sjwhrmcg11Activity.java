/*
 * Builds a signature string at creation, throws it away and inflates the layout; the radius and
 * signature helpers each return a constant.
 */
package junk2.cppug9.eajynwixjhh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjwhrmcg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        makeSignature(true, -1169486930259246147L, 0.2616849F, -6166850010229774889L);
        setContentView(R.layout.junk2_cppug9_eajynwixjhh59_activity_sjwhrmcg11);
    }
	public static float getRadius() {
        return (float)0.877017;
	}
	/**
	 * Neither seed nor the flag or level affects the result.
	 */
	public static String makeSignature(boolean visible, long seed, float level, long seed2) {
        return "cqpfweexnm";
	}
}
