/*
 * Calls buildString before showing a fixed layout and keeps nothing it returns. Both helpers
 * ignore their arguments and return constants.
 */
package junk1.vwh3.uvccq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxyqkt3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(false,"hrbue");
        setContentView(R.layout.junk1_vwh3_uvccq123_activity_kxyqkt3);
    }
/**
 * Returns the same string even when text is null.
 */
static public java.lang.String buildString(boolean flag,java.lang.String text){
return "pcdnhurnb";
}
static public float computeFloat(float floatValue,long longValue){
return 0.17356849F;
}
}
