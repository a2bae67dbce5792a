/*
 * Calls one static helper and then shows a fixed layout when the activity is created. Every helper
 * here returns a constant and ignores its arguments, so no call depends on order or shared state.
 */
package junk1.vwh3.uvccq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abqixacd20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-854799965,-1738331962,0.5585533240438155);
        setContentView(R.layout.junk1_vwh3_uvccq123_activity_abqixacd20);
    }
static public long computeLong(int intValue,int otherInt,double doubleValue){
return -244939987674192354L;
}
static public float computeFloat(boolean flag){
return 0.48549628F;
}
static public boolean checkFlag(int intValue){
return true;
}
static public long computeLongPair(double doubleValue,double otherDouble){
return -2390578230881467253L;
}
}
