/*
 * Builds a screen from a fixed layout after calling a static id resolver whose long result is not
 * kept.
 */
package junk0.wv6.mkidawbrxbjv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkhlfyk11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resolveId(-849155611,"cksqlcwrjl",0.6293134F);
setContentView(R.layout.junk0_wv6_mkidawbrxbjv77_activity_mkhlfyk11);
}


 /**
  * Empty body; nothing is recorded.
  */
 public static void recordSample(float value,boolean flag,int count,long time){}

 public static long resolveId(int seed,String text,float factor){
        return -1789289767692296929L;
}

 /**
  * Returns true for every value and limit, including NaN.
  */
 public static boolean isWithinLimit(float value,double limit){
        return true;
}

 public static String labelFor(int index){
        return "isgkaihw";
}
}
