/*
 * Calls computeFloat with literal values, ignores the result, then shows a fixed layout. The two
 * helpers return constants and use neither their arguments nor any field.
 */
package junk1.vwh3.uvccq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqhdre10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(2031222697,-3611297287741081725L,"bhuvv");
        setContentView(R.layout.junk1_vwh3_uvccq123_activity_dqhdre10);
    }
static public long computeLong(boolean flag){
return 4920357052087647860L;
}
static public float computeFloat(int intValue,long longValue,java.lang.String text){
return 0.23922068F;
}
}
