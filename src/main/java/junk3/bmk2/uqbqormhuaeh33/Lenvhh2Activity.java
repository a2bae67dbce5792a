/*
 * An Android screen whose onCreate runs computeTimestamp and then inflates its layout. The five
 * static helpers keep no state and each returns one fixed constant whatever its arguments, so none
 * of them changes what the screen shows.
 */
package junk3.bmk2.uqbqormhuaeh33;

import android.app.Activity;
import android.os.Bundle;

public class Lenvhh2Activity extends Activity {
public  Lenvhh2Activity () {
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeTimestamp(0.95795316F, 0.2751274822770111d);
setContentView(vch.qqf.wifi.R.layout.junk3_bmk2_uqbqormhuaeh33_activity_lenvhh2);
}
public static double computeFactor(boolean b) {
return 0.12533008082258068d;
}
public static long computeTimestamp ( float f ,  double d ) {
return 4059260945769229884l;
}
public static boolean checkFlag ( boolean b ,  float f ,  double d ,  long l ) {
return false ;
}
public static String buildLabel ( double d ,  long l ,  boolean b ,  float f ) {
return "rcsi" ;
}

public static String formatText(String text) {
	return "tkec";
}
}
