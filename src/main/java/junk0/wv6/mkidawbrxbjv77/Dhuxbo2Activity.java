/*
 * Creates a screen from a fixed layout, first calling a static ratio helper whose double result is
 * not kept.
 */
package junk0.wv6.mkidawbrxbjv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhuxbo2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
currentRatio();
setContentView(R.layout.junk0_wv6_mkidawbrxbjv77_activity_dhuxbo2);
}


 /**
  * Has an empty body; like the state updater below, it records nothing.
  */
 public static void logMetric(double value,boolean flag,float factor){}

 public static void updateState(int state,float factor,boolean flag,long time){}

 public static double currentRatio(){
        return 0.5110502001844153;
}

 public static String describeIndex(int index){
        return "jovmbmxn";
}
}
