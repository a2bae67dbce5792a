/*
 * Shows a fixed layout after calling a static flag check whose boolean result is not kept; the
 * other helpers return literals or do nothing.
 */
package junk0.wv6.mkidawbrxbjv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnkdon8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkFlag(0.80668306F,-289238106,true);
setContentView(R.layout.junk0_wv6_mkidawbrxbjv77_activity_wnkdon8);
}


 public static boolean isReady(){
        return true;
}

 public static void logAdjust(String text,float factor,double first,double second){}

 /**
  * Returns one constant for any pair, zero or NaN included.
  */
 public static double ratioOf(double first,double second){
        return 0.045452651052908966;
}

 public static double fallbackRatio(){
        return 0.5854585868010294;
}

 public static boolean checkFlag(float value,int count,boolean flag){
        return false;
}
}
