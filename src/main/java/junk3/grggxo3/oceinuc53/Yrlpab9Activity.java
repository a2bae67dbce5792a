/*
 * An activity that calls buildHeader in onCreate and then inflates its layout. Its five static
 * helpers share no state and each returns one fixed value. So isReachable is always false, and
 * buildHeader and buildFooter give the same strings for any arguments.
 */
package junk3.grggxo3.oceinuc53;

import android.app.Activity;
import android.os.Bundle;

public class Yrlpab9Activity extends Activity {
public  Yrlpab9Activity () {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildHeader(0.8866366F);

setContentView(vch.qqf.wifi.R.layout.junk3_grggxo3_oceinuc53_activity_yrlpab9);
}
public static String buildHeader ( float f ) {
return "udmv" ;
}

public static long computeHandle(String s) {
	return 105452301600515405l;
}

public static String buildFooter(int i, int i0, int i1) {
	return "cbwhxthrl";
}

public static float computeSpeed(long l) {
	return .5651614f;
}

public static boolean isReachable(long l, long l0, double d, boolean b) {
	return false;
}
}
