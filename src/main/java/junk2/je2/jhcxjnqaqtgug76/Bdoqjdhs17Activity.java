/*
 * An activity that inflates its layout and then calls parseAmount on a fixed string. parseAmount
 * does not read its text argument and returns a constant, and the other helpers likewise return
 * literals, so no input alters any result.
 */
package junk2.je2.jhcxjnqaqtgug76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdoqjdhs17Activity extends Activity {

    public static long getTimeout() {
        return -7618357674729000380L;
    }

    public static int countItems(int total, long id) {
        return -1272174177;
    }

    public static float getWeight(boolean flag) {
        return 0.7506853F;
    }

    public static double parseAmount(String text) {
        return 0.9395413980039939;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_je2_jhcxjnqaqtgug76_activity_bdoqjdhs17);
        Bdoqjdhs17Activity.parseAmount("hltmpiw");
	}
}
