/*
 * Calls computeFloat with literal values before showing a fixed layout and keeps nothing. Every
 * helper returns one constant or, in the case of applyValues, does nothing. None reads its
 * arguments or any field, so the calls can run in any order with any input.
 */
package junk1.vwh3.uvccq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhiqyne26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(445435909,"kcjq");
        setContentView(R.layout.junk1_vwh3_uvccq123_activity_vhiqyne26);
    }
static public void applyValues(float floatValue,long longValue){
}
static public double computeDouble(boolean flag,double doubleValue,long longValue,int intValue){
return 0.20340753538129408;
}
static public float computeFloat(int intValue,java.lang.String text){
return 0.29066062F;
}
static public long computeLong(java.lang.String text){
return 4853200454882897179L;
}
static public int computeInt(float floatValue){
return 1756722108;
}
}
