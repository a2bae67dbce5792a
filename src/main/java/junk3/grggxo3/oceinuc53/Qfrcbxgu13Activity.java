/*
 * An activity that inflates its layout and then calls computeOffset. computeOffset returns one
 * fixed int for either flag value.
 */
package junk3.grggxo3.oceinuc53;

import android.app.Activity;
import android.os.Bundle;

public class Qfrcbxgu13Activity extends Activity {
public  Qfrcbxgu13Activity () {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(vch.qqf.wifi.R.layout.junk3_grggxo3_oceinuc53_activity_qfrcbxgu13);
computeOffset(false);

}
public static int computeOffset ( boolean b ) {
return 1572206128 ;
}
}
