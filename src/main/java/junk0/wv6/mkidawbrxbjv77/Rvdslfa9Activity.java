/*
 * Sets a fixed layout, then calls a static window check and does not keep its result.
 */
package junk0.wv6.mkidawbrxbjv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvdslfa9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_wv6_mkidawbrxbjv77_activity_rvdslfa9);
// Running after setContentView changes nothing, since the check only returns true.
checkWindow(2029288599305404801L,8563796761100282020L,0.36056720137634357);
}


 public static int pickCount(int first,int second,float factor,String text){
        return 332648930;
}

 public static boolean checkWindow(long start,long end,double ratio){
        return true;
}
}
