/*
 * Shows a fixed layout, then calls checkFlag, which returns false whatever flag it gets.
 * buildString returns one constant string regardless of its arguments.
 */
package junk1.vwh3.uvccq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwkxic5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vwh3_uvccq123_activity_rwkxic5);
        checkFlag(false);
    }
static public boolean checkFlag(boolean flag){
return false;
}
static public java.lang.String buildString(int intValue,double doubleValue,long longValue){
return "xijvdkw";
}
}
