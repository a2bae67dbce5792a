/*
 * Shows a fixed layout on creation after calling a static stamp helper whose long result is not
 * kept; of its five helpers one has an empty body and the rest return literals.
 */
package junk0.wv6.mkidawbrxbjv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfubnqr3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sampleStamp(0.8971768585261525,"likk");
setContentView(R.layout.junk0_wv6_mkidawbrxbjv77_activity_xfubnqr3);
}


 /**
  * Returns true for any two strings, null included.
  */
 public static boolean matchNames(String first,String second){
        return true;
}

 public static String tagFor(String text,boolean flag,int count){
        return "kneiqwcnaq";
}

 public static long sampleStamp(double value,String text){
        return -8493817063540827146L;
}

 public static void recordValue(double value,float factor){}

 public static int countEntries(long first,boolean flag,float factor,long second){
        return -1988886584;
}
}
