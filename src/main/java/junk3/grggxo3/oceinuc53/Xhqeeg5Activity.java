/*
 * An activity that calls storeEntry with a string and a long before inflating its layout.
 * storeEntry has an empty body, so nothing is kept anywhere, while computeNorm and computeChecksum
 * each return a constant.
 */
package junk3.grggxo3.oceinuc53;

import android.app.Activity;
import android.os.Bundle;

public class Xhqeeg5Activity extends Activity {
public  Xhqeeg5Activity () {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
storeEntry("vgcaua", 408463333994011573l);

setContentView(vch.qqf.wifi.R.layout.junk3_grggxo3_oceinuc53_activity_xhqeeg5);
}
public static void storeEntry ( String s ,  long l ) {
}

public static double computeNorm(String s, long l, float f) {
	return 0.34399928397099544;
}

public static long computeChecksum(long l, int i, double d, int i0) {
	return -7397074785367402403l;
}
}
