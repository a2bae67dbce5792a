/*
 * Only sets a fixed layout when the activity is created. Its helpers do nothing or return a
 * constant: applyValues is empty, checkFlag is always false, and computeInt ignores its arguments.
 */
package junk1.vwh3.uvccq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qsytnd2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vwh3_uvccq123_activity_qsytnd2);
    }
static public void applyValues(int intValue,float floatValue,float otherFloat){
}
static public boolean checkFlag(){
return false;
}
static public int computeInt(java.lang.String text,double doubleValue,double otherDouble){
return 446778156;
}
}
