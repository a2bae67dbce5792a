/*
 * Shows a fixed layout, then calls buildString with literal values and drops the result. Every
 * helper returns one constant: the two int helpers, a flag check that is always false, and a
 * string builder, none of which reads its arguments.
 */
package junk1.vwh3.uvccq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwcdhjww21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vwh3_uvccq123_activity_mwcdhjww21);
        buildString(1264952752,-2027719068,0.7989132743308379);
    }
static public int computeInt(int intValue,float floatValue){
return -1278880325;
}
static public int computeIntFromText(double doubleValue,java.lang.String text){
return -1059837531;
}
static public boolean checkFlag(java.lang.String text,float floatValue,boolean flag){
return false;
}
static public java.lang.String buildString(int intValue,int otherInt,double doubleValue){
return "aebhk";
}
}
