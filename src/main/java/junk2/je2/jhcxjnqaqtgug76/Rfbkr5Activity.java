/*
 * An activity that inflates its layout and then calls updateStatus, whose body is empty. getAngle,
 * isAllowed and buildSignature return fixed values whatever their arguments, with isAllowed true
 * for any limit, and recordAction is also empty, so no state is shared.
 */
package junk2.je2.jhcxjnqaqtgug76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfbkr5Activity extends Activity {

    public static double getAngle(float radius) {
        return 0.1818782659743845;
    }

    public static void updateStatus(float count, String format, boolean flag) {
    }

    public static boolean isAllowed(double limit) {
        return true;
    }

    public static String buildSignature(double ratio) {
        return "xamlchco";
    }

    public static void recordAction(boolean flag, String tag, long id, String name) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_je2_jhcxjnqaqtgug76_activity_rfbkr5);
        Rfbkr5Activity.updateStatus(0.5912436F, "woxsskyv", true);
	}
}
