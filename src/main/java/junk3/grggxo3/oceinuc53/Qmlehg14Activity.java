/*
 * An activity that calls computeWeight before setting its layout. Each static helper here returns
 * a single constant of its return type without reading its arguments. None of them reads or writes
 * shared state.
 */
package junk3.grggxo3.oceinuc53;

import android.app.Activity;
import android.os.Bundle;

public class Qmlehg14Activity extends Activity {
public  Qmlehg14Activity () {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeWeight(-711438546, .8358523f);

setContentView(vch.qqf.wifi.R.layout.junk3_grggxo3_oceinuc53_activity_qmlehg14);
}
public static float computeWeight ( int i ,  float f ) {
return .58194596f ;
}
public static long computeStamp(String s, boolean b) {
	return -2704446441967479397l;
}

public static int computeGroup(long l, String s) {
	return 380595986;
}

}
