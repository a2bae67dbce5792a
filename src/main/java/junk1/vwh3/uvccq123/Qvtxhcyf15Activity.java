/*
 * Calls computeInt with a long literal and discards the constant int it returns, then shows a
 * fixed layout. applyValues has an empty body.
 */
package junk1.vwh3.uvccq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvtxhcyf15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(8963686148537660941L);
        setContentView(R.layout.junk1_vwh3_uvccq123_activity_qvtxhcyf15);
    }
static public void applyValues(int intValue,int otherInt,boolean flag){
}
static public int computeInt(long longValue){
return -867311741;
}
}
