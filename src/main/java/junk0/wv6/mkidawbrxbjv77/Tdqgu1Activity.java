/*
 * Shows a fixed layout after calling a static shift helper whose long result is not kept.
 */
package junk0.wv6.mkidawbrxbjv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdqgu1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
shiftValue(true,948512489,-1824347560);
setContentView(R.layout.junk0_wv6_mkidawbrxbjv77_activity_tdqgu1);
}


 /**
  * Returns one long constant whatever the flag and ints are.
  */
 public static long shiftValue(boolean flag,int first,int second){
        return -4017535366566981172L;
}

 public static long baseStamp(){
        return 8129839505893463684L;
}
}
