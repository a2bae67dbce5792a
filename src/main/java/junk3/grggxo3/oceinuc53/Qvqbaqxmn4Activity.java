/*
 * An activity whose onCreate calls computeMetric with fixed arguments and then inflates its
 * layout. All four static helpers return constants and read no parameters or fields. As a result,
 * computeMetric yields the same double for any input, and the same holds for the other three
 * helpers.
 */
package junk3.grggxo3.oceinuc53;

import android.app.Activity;
import android.os.Bundle;

public class Qvqbaqxmn4Activity extends Activity {
public  Qvqbaqxmn4Activity () {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeMetric(-1675140075, "dgm", "bthyjubp", .6522087f);

setContentView(vch.qqf.wifi.R.layout.junk3_grggxo3_oceinuc53_activity_qvqbaqxmn4);
}
public static double computeMetric ( int i ,  String s ,  String s0 ,  float f ) {
return .5700662234095004d ;
}

public static String buildSignature(int param1, int param2, long param3, double param4) {
	return "aklxkokph";
}

public static double computeAverage(float param1, int param2, long param3) {
	return 0.15813692166880433;
}

public static int computeBucket(double param1, String param2) {
	return 229093677;
}

}
