/*
 * A screen that runs buildKey on a fixed string in onCreate and then sets its layout. buildKey and
 * computeHash return constants regardless of their arguments, and clearBuffers has an empty body.
 */
package junk3.bmk2.uqbqormhuaeh33;

import android.app.Activity;
import android.os.Bundle;

public class Nyghfh0Activity extends Activity {
public  Nyghfh0Activity () {
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildKey("whmo");
setContentView(vch.qqf.wifi.R.layout.junk3_bmk2_uqbqormhuaeh33_activity_nyghfh0);
}
public static void clearBuffers ( long l ,  long l0 ) {
}
public static long computeHash ( boolean b ,  double d ,  long l ,  int i0 ) {
return 938434867706287136l ;
}
public static String buildKey ( String s ) {
return "ipa" ;
}

}
