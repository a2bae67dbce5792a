/*
 * Shows a fixed layout, then calls a string helper with literal arguments and keeps nothing it
 * returns. Every helper returns a constant whatever it is given, so a null text argument causes no
 * error.
 */
package junk1.vwh3.uvccq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cybyjby25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vwh3_uvccq123_activity_cybyjby25);
        buildString("bjqviqcf",true,0.6935121632047684);
    }
static public boolean checkFlag(long longValue,boolean flag,java.lang.String text){
return true;
}
static public java.lang.String buildString(java.lang.String text,boolean flag,double doubleValue){
return "irpwfqgyd";
}
static public java.lang.String buildLabel(boolean flag){
return "iiiteyplb";
}
}
