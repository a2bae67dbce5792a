/*
 * Sets a fixed layout on creation, then calls formatCode; each static helper returns one literal
 * for any input.
 */
package junk2.ci9.bdqvnnk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeActivity extends Activity {
	public static boolean isInRange(double amount){
		return true;
	};

	public static int defaultCount(){
		return 1102864706;
	};

	/**
	 * Returns the same string for every length, amount and divisor, even a zero divisor.
	 */
	public static String formatCode(long length, int amount, int divisor){
		return "ulfqhukuac";
	};

	public static double angleOf(float range){
		return 0.15713738342922134;
	};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ci9_bdqvnnk61_activity_ngbhitfr5);
		formatCode(9057767866755643805L, 1689956721, -735614432);

    }
	
}
