/*
 * Shows one screen from its layout resource after calling buildCode. That method returns the same
 * fixed string for any seed, value or level.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeActivity extends Activity {

	public static String buildCode(long seed, double value, int level) {
		return "aiowobsj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(3670946669289137420L, 0.7756271867060457, -1709678753);
		setContentView(R.layout.junk5_me3_kdjdemdtkew64_activity_vedvvoaks0);
	}
}
