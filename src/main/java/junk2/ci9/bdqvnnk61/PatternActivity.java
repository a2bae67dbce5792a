/*
 * Calls matchesPattern with a literal string before setting the layout. Each static helper returns
 * a constant, so no pattern is checked and no text is built from input.
 */
package junk2.ci9.bdqvnnk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PatternActivity extends Activity {
	public static int quantize(double target){
		return 516962139;
	};

	public static String titleText(){
		return "skexro";
	};

	public static String summaryText(){
		return "oeky";
	};

	public static int clampLevel(float alpha, float iterations, float offset){
		return -609187924;
	};

	/**
	 * Always false for any string, including null.
	 */
	public static boolean matchesPattern(String count){
		return false;
	};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("isnuicoqdk");

        setContentView(R.layout.junk2_ci9_bdqvnnk61_activity_egsxdbujb16);

    }
	
}
