/*
 * Creates a screen from a fixed layout after calling a static boolean check whose result is not
 * kept.
 */
package junk0.wv6.mkidawbrxbjv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nivjs10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isAllowed(-1917716860,-575303023,true);
setContentView(R.layout.junk0_wv6_mkidawbrxbjv77_activity_nivjs10);
}


 public static String titleText(){
        return "iggoqvk";
}

 public static float rateFor(boolean flag,int first,int second){
        return 0.34518105F;
}

 /**
  * Returns false for any pair of ints and either flag.
  */
 public static boolean isAllowed(int first,int second,boolean flag){
        return false;
}
}
