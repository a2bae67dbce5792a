/*
 * Shows a fixed layout on creation, first calling its single static key helper and not keeping the
 * returned string.
 */
package junk0.wv6.mkidawbrxbjv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmpji0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildKey(false,0.8811977655109514,0.12965954768869536);
setContentView(R.layout.junk0_wv6_mkidawbrxbjv77_activity_mmpji0);
}


 public static String buildKey(boolean flag,double first,double second){
        return "rwbadxxn";
}
}
