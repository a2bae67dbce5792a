/*
 * Android activity whose onCreate calls a helper returning a fixed int, ignores that value, and
 * then inflates its layout.
 */
package junk5.wulo2.uqgpnnwgl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywafjdhs3Activity extends Activity {
    public static int countItems() {
        return 737210146;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
        setContentView(R.layout.junk5_wulo2_uqgpnnwgl37_activity_ywafjdhs3);
    }
}
