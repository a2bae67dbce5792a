/*
 * Calls checkFlag, which is false for any double, then shows a fixed layout. checkFlagFromText is
 * true for any text, null included.
 */
package junk1.vwh3.uvccq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqpdrvcg18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.9578315193981609);
        setContentView(R.layout.junk1_vwh3_uvccq123_activity_qqpdrvcg18);
    }
static public boolean checkFlag(double doubleValue){
return false;
}
static public boolean checkFlagFromText(java.lang.String text){
return true;
}
}
