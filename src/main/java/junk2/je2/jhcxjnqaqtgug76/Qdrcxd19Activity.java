/*
 * An activity that calls getDelta(true) before inflating its layout. getDelta returns the same
 * double for either flag, and buildTitle, formatTimestamp and getSpeed likewise return literals,
 * so formatTimestamp, for example, gives the same string for every timestamp.
 */
package junk2.je2.jhcxjnqaqtgug76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdrcxd19Activity extends Activity {

    public static String buildTitle(String prefix, float score, float weight) {
        return "iha";
    }

    public static String formatTimestamp(long timestamp) {
        return "xayyj";
    }

    public static double getSpeed() {
        return 0.41796218873594027;
    }

    public static double getDelta(boolean flag) {
        return 0.7405164756294635;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Qdrcxd19Activity.getDelta(true);
		setContentView(R.layout.junk2_je2_jhcxjnqaqtgug76_activity_qdrcxd19);
	}
}
