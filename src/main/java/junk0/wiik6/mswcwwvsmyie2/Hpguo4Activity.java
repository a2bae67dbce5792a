/*
 * Shows a fixed layout on creation after calling one static scale helper; each helper here returns
 * a constant or has an empty body.
 */
package junk0.wiik6.mswcwwvsmyie2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpguo4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScale(-7032349395008159713L,938019985);
setContentView(R.layout.junk0_wiik6_mswcwwvsmyie2_activity_hpguo4);
}


 /**
  * Has an empty body, so calling it has no effect.
  */
 public static void applyAdjust(boolean flag,double first,double second,int count){}

 public static boolean isReady(long first,long second,double ratio){
        return true;
}

 public static float computeScale(long seed,int count){
        return 0.7428946F;
}

 public static double baseFactor(double value){
        return 0.43482305553351286;
}
}
