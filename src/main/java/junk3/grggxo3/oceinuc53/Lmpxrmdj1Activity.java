/*
 * An activity that calls computeLevel in onCreate and then sets its layout. computeLevel,
 * getTitle2 and scaleRatio read neither their arguments nor any fields, and each returns one fixed
 * value.
 */
package junk3.grggxo3.oceinuc53;

import android.app.Activity;
import android.os.Bundle;

public class Lmpxrmdj1Activity extends Activity {
public  Lmpxrmdj1Activity () {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLevel(false, .0015177716904827276, false);

setContentView(vch.qqf.wifi.R.layout.junk3_grggxo3_oceinuc53_activity_lmpxrmdj1);
}
public static int computeLevel(boolean b, double d, boolean b0) {
	return 865969196;
}

public static String getTitle2() {
	return "rexew";
}

public static double scaleRatio(double d) {
	return 0.3782015849722514;
}

}
