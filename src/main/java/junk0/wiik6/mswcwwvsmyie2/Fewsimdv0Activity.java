/*
 * Sets up a screen from a fixed layout, first calling a static id helper whose returned long is
 * not kept.
 */
package junk0.wiik6.mswcwwvsmyie2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fewsimdv0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickId("vksaux","xbi",-975249560);
setContentView(R.layout.junk0_wiik6_mswcwwvsmyie2_activity_fewsimdv0);
}


 /**
  * Ignores all arguments and returns one constant, so null strings cannot make it throw.
  */
 public static long pickId(String first,String second,int seed){
        return 301597730332060586L;
}

 public static float mixValue(long first,boolean flag,long second){
        return 0.18151855F;
}

 public static boolean checkLevel(int level,boolean flag){
        return true;
}
}
