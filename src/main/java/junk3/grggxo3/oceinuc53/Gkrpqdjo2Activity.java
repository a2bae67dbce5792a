/*
 * An activity that calls logMessage with two flags and a string before setting its layout.
 * logMessage has an empty body, so the call records or prints nothing.
 */
package junk3.grggxo3.oceinuc53;

import android.app.Activity;
import android.os.Bundle;

public class Gkrpqdjo2Activity extends Activity {
public  Gkrpqdjo2Activity () {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logMessage(true, "msvcljjo", true);

setContentView(vch.qqf.wifi.R.layout.junk3_grggxo3_oceinuc53_activity_gkrpqdjo2);
}
public static void logMessage ( boolean b ,  String s ,  boolean b0 ) {
}
}
