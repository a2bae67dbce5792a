/*
 * Shows a fixed layout once created, after calling a static tag helper whose string result is not
 * kept; the other helpers likewise return literals.
 */
package junk0.wv6.mkidawbrxbjv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osadcu4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
tagName();
setContentView(R.layout.junk0_wv6_mkidawbrxbjv77_activity_osadcu4);
}


 /**
  * Returns false for any input, null text included.
  */
 public static boolean isAccepted(double first,double second,String text,double third){
        return false;
}

 public static double baseRatio(){
        return 0.9355388487196638;
}

 public static float weightFor(int seed){
        return 0.32255602F;
}

 public static String tagName(){
        return "baw";
}
}
