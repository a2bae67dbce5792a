/*
 * Builds a screen from a fixed layout after calling a static score helper whose float result is
 * not kept.
 */
package junk0.wv6.mkidawbrxbjv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qgawlk15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreFor(0.7042741F,1781973534);
setContentView(R.layout.junk0_wv6_mkidawbrxbjv77_activity_qgawlk15);
}


 /**
  * Returns true for any two ints.
  */
 public static boolean isMatch(int first,int second){
        return true;
}

 public static float scoreFor(float value,int seed){
        return 0.13415736F;
}
}
