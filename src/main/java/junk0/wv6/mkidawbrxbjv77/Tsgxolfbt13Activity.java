/*
 * Sets a fixed layout and afterwards calls a static expansion helper, keeping none of its result;
 * every helper returns a literal.
 */
package junk0.wv6.mkidawbrxbjv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsgxolfbt13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_wv6_mkidawbrxbjv77_activity_tsgxolfbt13);
// Order against setContentView does not matter, as it only returns a constant.
expandValue(0.3550594197630911,1680767515956310229L);
}


 public static long rollTotal(boolean first,boolean second,int count,double value){
        return 7618956137958695758L;
}

 public static double fractionFor(int first,long seed,int second){
        return 0.37248899971750915;
}

 public static double expandValue(double value,long seed){
        return 0.6723258251894398;
}
}
