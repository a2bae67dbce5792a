/*
 * Shows a fixed layout after calling a static delta helper whose float result is not kept.
 */
package junk0.wv6.mkidawbrxbjv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dptiknv7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDelta(4790298816353519678L);
setContentView(R.layout.junk0_wv6_mkidawbrxbjv77_activity_dptiknv7);
}


 /**
  * Returns a constant float and never reads the text.
  */
 public static float adjustWeight(float first,String text,float second){
        return 0.96547735F;
}

 public static float computeDelta(long seed){
        return 0.04119599F;
}
}
