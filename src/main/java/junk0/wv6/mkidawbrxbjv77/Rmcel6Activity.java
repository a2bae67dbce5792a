/*
 * Creates a screen from a fixed layout after calling a static blending helper; its double result
 * is not kept and its arguments are never combined.
 */
package junk0.wv6.mkidawbrxbjv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmcel6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
blendValues(0.28146726F,0.910091442477606,0.20180429887176188);
setContentView(R.layout.junk0_wv6_mkidawbrxbjv77_activity_rmcel6);
}


 public static int computeRank(float value,double factor,boolean first,boolean second){
        return -689867916;
}

 public static double blendValues(float weight,double first,double second){
        return 0.4673236357268057;
}

 public static boolean isActive(){
        return true;
}

 /**
  * Empty body; the text, value and count have no effect.
  */
 public static void logNote(String text,double value,int count){}
}
