/*
 * Sets a fixed layout, then calls computeFloat with literal values and discards the result. Each
 * helper returns a single constant, whether a string, a float, a double, or false from checkFlag,
 * whatever its arguments, so neither call order nor shared state matters.
 */
package junk1.vwh3.uvccq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvdjsjors19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vwh3_uvccq123_activity_kvdjsjors19);
        computeFloat("dnibvgu",false,863474740,0.24952301410452926);
    }
static public java.lang.String buildString(java.lang.String text,long longValue){
return "mtfdmtftx";
}
static public float computeFloat(java.lang.String text,boolean flag,int intValue,double doubleValue){
return 0.00066661835F;
}
static public double computeDouble(long longValue,int intValue,float floatValue,boolean flag){
return 0.8288813421769016;
}
static public boolean checkFlag(long longValue,boolean flag,double doubleValue){
return false;
}
}
