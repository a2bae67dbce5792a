/*
 * Shows a fixed layout when created, after calling a static threshold check whose int result is
 * not kept; all five helpers return literals without reading their arguments.
 */
package junk0.wv6.mkidawbrxbjv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amctkgoqx14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkThreshold(0.462237959901752,false);
setContentView(R.layout.junk0_wv6_mkidawbrxbjv77_activity_amctkgoqx14);
}


 public static int computeCode(float factor,int first,double value,int second){
        return -1045004865;
}

 public static int checkThreshold(double value,boolean flag){
        return -228570653;
}

 public static String formatLabel(double value,float first,float second,int count){
        return "nyrrjwic";
}

 /**
  * Returns one long constant, so null text or a negative count never matters.
  */
 public static long sumRange(double first,double second,int count,String text){
        return 8233932236718615537L;
}

 public static int defaultCount(){
        return 595508998;
}
}
