/*
 * Shows a fixed layout, then calls checkFlag, whose result is not used. Both flag checks return
 * false for every input and the two double helpers return fixed values, so none reads its
 * arguments or shares state.
 */
package junk1.vwh3.uvccq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Erpitxof6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vwh3_uvccq123_activity_erpitxof6);
        checkFlag(0.7463175F,"oyosj");
    }
static public boolean checkFlag(float floatValue,java.lang.String text){
return false;
}
static public double computeDouble(float floatValue,long longValue,double doubleValue){
return 0.04958190940152141;
}
static public double computeDoubleFromInt(int intValue){
return 0.03201594625707482;
}
static public boolean checkFlagFromLong(long longValue,boolean flag){
return false;
}
}
