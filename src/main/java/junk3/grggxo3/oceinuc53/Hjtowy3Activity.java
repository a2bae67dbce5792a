/*
 * An activity that calls isActive, which always returns true, before inflating its layout
 * resource.
 */
package junk3.grggxo3.oceinuc53;

import android.app.Activity;
import android.os.Bundle;

public class Hjtowy3Activity extends Activity {
public  Hjtowy3Activity () {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isActive();

setContentView(vch.qqf.wifi.R.layout.junk3_grggxo3_oceinuc53_activity_hjtowy3);
}
public static boolean isActive() {
	return true;
}
}
