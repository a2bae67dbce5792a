/*
 * Android activity that calls a parameterless helper returning a fixed string, ignores the string,
 * and then sets its content view.
 */
package junk5.xn6.kahgqc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfpyewami8Activity extends Activity {
    public static String provideName() {
        return "tqaihab";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideName();
        setContentView(R.layout.junk5_xn6_kahgqc110_activity_cfpyewami8);
    }
}
