/*
 * Builds a screen from a fixed layout after calling a static sample check whose result is not
 * kept.
 */
package junk0.wv6.mkidawbrxbjv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwigvv12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
acceptSample(-4340068233742224553L,137112287);
setContentView(R.layout.junk0_wv6_mkidawbrxbjv77_activity_wwigvv12);
}


 public static String formatKey(double value,long seed){
        return "bnodgdjfym";
}

 /**
  * Returns false for every double.
  */
 public static boolean isPositive(double value){
        return false;
}

 /**
  * Returns true for any seed and count.
  */
 public static boolean acceptSample(long seed,int count){
        return true;
}
}
