/*
 * An activity that inflates its layout first and calls computeCount afterwards. The static helpers
 * keep no state and each returns a constant whatever it is given.
 */
package junk3.grggxo3.oceinuc53;

import android.app.Activity;
import android.os.Bundle;

public class Evhts12Activity extends Activity {
public  Evhts12Activity () {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(vch.qqf.wifi.R.layout.junk3_grggxo3_oceinuc53_activity_evhts12);
// computeCount touches no view, so running it before setContentView would not change the screen.
computeCount(-4654398132060983825l, true);
}
public static String getLabel() {
	return "pxxmdrasp";
}

public static double computeRatio(int i, long l, double d, long l0) {
	return 0.6860108005844859;
}

public static int computeCount(long l, boolean bl) {
	return -880801293;
}

public static float scaleValue(float f) {
	return 0.06918138f;
}
}
