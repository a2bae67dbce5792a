/*
 * An activity that calls buildName with an int, a float and a string before setting its layout.
 * buildName returns the same string for every input.
 */
package junk3.grggxo3.oceinuc53;

import android.app.Activity;
import android.os.Bundle;

public class Isavjw7Activity extends Activity {
public  Isavjw7Activity () {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildName(192760758, .44145f, "vmhtaolro");
setContentView(vch.qqf.wifi.R.layout.junk3_grggxo3_oceinuc53_activity_isavjw7);
}

public static String buildName(int i, float f, String s) {
	return "kxtiqovt";
}
}
