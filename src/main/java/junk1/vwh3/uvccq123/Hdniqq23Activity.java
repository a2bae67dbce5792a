/*
 * Sets a fixed layout, then calls buildString with literal values and keeps nothing. Both helpers
 * return constants whatever their arguments, so the call cannot change what is shown.
 */
package junk1.vwh3.uvccq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdniqq23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vwh3_uvccq123_activity_hdniqq23);
        buildString(5335759336677351519L,true,0.49391907F,1671425041);
    }
static public double computeDouble(double doubleValue){
return 0.7326416592246702;
}
static public java.lang.String buildString(long longValue,boolean flag,float floatValue,int intValue){
return "rhccuvrch";
}
}
