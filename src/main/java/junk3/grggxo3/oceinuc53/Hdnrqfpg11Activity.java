/*
 * An activity that calls computeDelay in onCreate and then inflates its layout. computeDelay
 * returns one fixed long and isReady always returns false, whatever values are passed.
 */
package junk3.grggxo3.oceinuc53;

import android.app.Activity;
import android.os.Bundle;

public class Hdnrqfpg11Activity extends Activity {
public  Hdnrqfpg11Activity () {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDelay(1417933987);

setContentView(vch.qqf.wifi.R.layout.junk3_grggxo3_oceinuc53_activity_hdnrqfpg11);
}
public static boolean isReady(long l, long l0) {
	return false;
}

public static long computeDelay(int i) {
	return 6663634847955885141l;
}
}
