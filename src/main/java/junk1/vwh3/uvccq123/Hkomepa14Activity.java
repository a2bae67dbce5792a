/*
 * Calls a helper that takes no arguments and returns a constant float, then shows a fixed layout.
 * The remaining helpers likewise return one constant each and ignore their inputs, so no result
 * depends on call order or arguments.
 */
package junk1.vwh3.uvccq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkomepa14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk1_vwh3_uvccq123_activity_hkomepa14);
    }
static public int computeInt(java.lang.String text,float floatValue,float otherFloat){
return -653972318;
}
static public float computeFloat(){
return 0.2613703F;
}
static public long computeLong(float floatValue,float otherFloat){
return 8606695986111599361L;
}
static public long computeLongFromLong(long longValue){
return 6425726120836820932L;
}
static public float computeFloatFromFlags(boolean flag,double doubleValue,double otherDouble,java.lang.String text){
return 0.8134422F;
}
}
