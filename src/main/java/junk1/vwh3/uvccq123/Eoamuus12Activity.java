/*
 * Calls its one helper, which returns a constant float whatever it is passed and has no side
 * effects, then shows a fixed layout.
 */
package junk1.vwh3.uvccq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eoamuus12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(1793117299,0.2595898583489097,2117072858727365550L);
        setContentView(R.layout.junk1_vwh3_uvccq123_activity_eoamuus12);
    }
static public float computeFloat(int intValue,double doubleValue,long longValue){
return 0.46220607F;
}
}
