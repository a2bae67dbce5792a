/*
 * Shows a single layout on creation; before inflating it, onCreate calls a static method that
 * returns a constant int, and that result is ignored.
 */
package junk7.hemakb0.ausvdtghxbxn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chndhr5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readSentinel();
        setContentView(R.layout.junk7_hemakb0_ausvdtghxbxn93_activity_chndhr5);
    }
    public static int readSentinel() {
        return -418094128;
    }

	public static boolean isVerified() {
		return false;
	}
}
