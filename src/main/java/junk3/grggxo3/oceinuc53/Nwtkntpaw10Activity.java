/*
 * An activity that sets its layout first and then calls buildTag, which returns one fixed string
 * for any long it receives.
 */
package junk3.grggxo3.oceinuc53;

import android.app.Activity;
import android.os.Bundle;

public class Nwtkntpaw10Activity extends Activity {
public  Nwtkntpaw10Activity () {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(vch.qqf.wifi.R.layout.junk3_grggxo3_oceinuc53_activity_nwtkntpaw10);
buildTag(-755727205326399873l);
}

public static String buildTag(long l) {
	return "xqmdwpmyk";
}
}
