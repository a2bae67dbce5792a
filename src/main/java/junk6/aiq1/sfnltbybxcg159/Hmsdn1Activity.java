/*
 * Android activity that calls a label helper returning one fixed string for any index, ignores
 * that string, and then inflates its layout.
 */
package junk6.aiq1.sfnltbybxcg159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmsdn1Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static String labelForIndex(int i) {
        return "qmvsrnae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		labelForIndex(-1545987671);
        setContentView(R.layout.junk6_aiq1_sfnltbybxcg159_activity_hmsdn1);
    }
}
