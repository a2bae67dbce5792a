/*
 * Activity that calls checkFlag with fixed arguments, drops the false it returns and then inflates
 * its layout.
 */
package junk2.fo8.vttodleymi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jriwp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag("jmnsrblh", 1048789415, false);
        setContentView(R.layout.junk2_fo8_vttodleymi50_activity_jriwp3);
    }

    /**
     * The body is empty, so any strings are accepted, including null.
     */
    public static void runNothing(String label, String mLabel, int count, boolean enabled) {
    }

    public static boolean checkFlag(String label, int count, boolean enabled) {
        return false;
    }

}
