/*
 * Only inflates its layout in onCreate. Its static members do no work: clearState and logMessage
 * have empty bodies, and computeAngle returns one fixed double for any input.
 */
package junk8.fewwo9.wehrkl150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcunnqf1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fewwo9_wehrkl150_activity_qcunnqf1);
	}

    public static void clearState() {

    }

    public static double computeAngle(int param1, boolean param2, float param3) {
        return 0.8019381328084809D;
    }

    public static void logMessage(String param1) {

    }
}
