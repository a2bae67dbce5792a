/*
 * An activity that calls performStep, an empty static method, and then sets its content view from
 * a layout resource.
 */
package junk3.grggxo3.oceinuc53;

import android.app.Activity;
import android.os.Bundle;

public class Tnucghtv8Activity extends Activity {
public  Tnucghtv8Activity () {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
performStep();

setContentView(vch.qqf.wifi.R.layout.junk3_grggxo3_oceinuc53_activity_tnucghtv8);
}

public static void performStep() {
	
}

}
