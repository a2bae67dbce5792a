/*
 * Creates a screen from a fixed layout after calling a static stamp-merging helper whose long
 * result is not kept.
 */
package junk0.wv6.mkidawbrxbjv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufigmkri5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mergeStamps(0.6670620548612022,-8132696076934360750L,-7531601624779513311L,0.7365573934884357);
setContentView(R.layout.junk0_wv6_mkidawbrxbjv77_activity_ufigmkri5);
}


 public static long tagCount(int count,String text,long seed){
        return -87403468910856304L;
}

 /**
  * Returns a fixed long; start and end are never compared, so an end before start is accepted.
  */
 public static long mergeStamps(double first,long start,long end,double second){
        return 8772300775678560675L;
}

 public static double ratioBase(){
        return 0.3718585545674412;
}

 public static long nextStamp(boolean flag,long seed){
        return -1107290815593353417L;
}
}
