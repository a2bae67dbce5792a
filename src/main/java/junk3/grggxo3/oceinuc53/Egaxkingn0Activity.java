/*
 * A screen that calls parseCode on a fixed string before setting its layout. parseCode and
 * computeIndex each return a constant, so the arguments passed in never change their results.
 */
package junk3.grggxo3.oceinuc53;

import android.app.Activity;
import android.os.Bundle;

public class Egaxkingn0Activity extends Activity {
public  Egaxkingn0Activity () {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
parseCode("ufonly");

setContentView(vch.qqf.wifi.R.layout.junk3_grggxo3_oceinuc53_activity_egaxkingn0);
}
public static int parseCode ( String s ) {
return -1994670800 ;
}

public static int computeIndex(long l, boolean b) {
	return 1608972378;
}


}
