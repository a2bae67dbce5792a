/*
 * Calls computeFloat, which returns a constant float whatever it is passed, then shows a fixed
 * layout. applyValues has an empty body.
 */
package junk1.vwh3.uvccq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pscsnmj16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.7492993F);
        setContentView(R.layout.junk1_vwh3_uvccq123_activity_pscsnmj16);
    }
static public float computeFloat(float floatValue){
return 0.41613162F;
}
static public void applyValues(float floatValue,double doubleValue,double otherDouble,boolean flag){
}
}
