/*
 * An activity that calls buildPrefix with a double before inflating its layout. buildPrefix
 * returns the same short string whatever value it is given.
 */
package junk3.grggxo3.oceinuc53;

import android.app.Activity;
import android.os.Bundle;

public class Qfjrddgxi6Activity extends Activity {
public  Qfjrddgxi6Activity () {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildPrefix(0.10764065015226632);

setContentView(vch.qqf.wifi.R.layout.junk3_grggxo3_oceinuc53_activity_qfjrddgxi6);
}
public static String buildPrefix(double d){
	return "rnoh";
}
}
