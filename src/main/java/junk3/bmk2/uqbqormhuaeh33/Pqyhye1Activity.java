/*
 * An activity whose onCreate calls countItems and then inflates its layout. No helper reads its
 * parameters or any shared state: describeMode, isValid and countItems each return one constant,
 * and isValid always returns true.
 */
package junk3.bmk2.uqbqormhuaeh33;

import android.app.Activity;
import android.os.Bundle;

public class Pqyhye1Activity extends Activity {
public  Pqyhye1Activity () {
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countItems("gjodgowg", -8993708724331857430l, 0.11460203f);
setContentView(vch.qqf.wifi.R.layout.junk3_bmk2_uqbqormhuaeh33_activity_pqyhye1);
}
public static String describeMode ( double d ) {
return "tkufd" ;
}
public static boolean isValid ( long l ,  float f ,  String s ) {
return true ;
}
public static int countItems ( String s ,  long l ,  float f ) {
return -991046645 ;
}
}
