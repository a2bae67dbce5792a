/*
 * An activity that inflates its layout and then calls getMaxRetries, which returns a negative
 * constant. The other helpers also return literals: isInRange and isSupported give false for every
 * argument, computeScale a fixed float, and getEndpoint a fixed string.
 */
package junk2.je2.jhcxjnqaqtgug76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqnoqrtiw2Activity extends Activity {

    public static float computeScale(int limit, boolean flag, int total) {
        return 0.0129752755F;
    }

    public static String getEndpoint() {
        return "oajxrmuk";
    }

    public static boolean isInRange(float count, float score, boolean flag, float weight) {
        return false;
    }

    public static int getMaxRetries() {
        return -1480226986;
    }

    public static boolean isSupported(int level) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_je2_jhcxjnqaqtgug76_activity_eqnoqrtiw2);
        Eqnoqrtiw2Activity.getMaxRetries();
	}
}
