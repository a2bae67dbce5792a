/*
 * Calls computeDouble with literal values before setting a fixed layout and keeps nothing. Both
 * helpers return a constant whatever their arguments, so text may be null without causing an
 * error.
 */
package junk1.vwh3.uvccq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thnytdd4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true,-8634543029621385970L,false);
        setContentView(R.layout.junk1_vwh3_uvccq123_activity_thnytdd4);
    }
static public int computeInt(float floatValue,float otherFloat,java.lang.String text,boolean flag){
return -553732494;
}
static public double computeDouble(boolean flag,long longValue,boolean otherFlag){
return 0.12086563327267352;
}
}
