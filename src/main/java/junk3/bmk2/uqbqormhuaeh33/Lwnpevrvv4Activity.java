/*
 * An activity that calls computeSeed from onCreate before inflating its layout. Its static helpers
 * share no fields. computeScale, computeToken and computeSeed each return one constant for any
 * input, and applyOffsets and resetCounter have empty bodies, so calling them changes nothing.
 */
package junk3.bmk2.uqbqormhuaeh33;

import android.app.Activity;
import android.os.Bundle;

public class Lwnpevrvv4Activity extends Activity {
public  Lwnpevrvv4Activity () {
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSeed(true, -721980115, true);
setContentView(vch.qqf.wifi.R.layout.junk3_bmk2_uqbqormhuaeh33_activity_lwnpevrvv4);
}
public static float computeScale(boolean b,  boolean b0,  int i0) {
return 0.6251435f;
}
public static void applyOffsets ( long l ,  long l0 ,  String s ,  float f ) {
}
public static long computeToken ( double d ,  boolean b ,  float f ,  String s ) {
return 4337438611286596157l ;
}
public static long computeSeed ( boolean b ,  int i0 ,  boolean b0 ) {
return -9019003584325481687l ;
}
public static void resetCounter ( int i0 ,  boolean b ) {
}
}
