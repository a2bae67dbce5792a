/*
 * Shows a fixed layout when the activity is created. Each static helper returns a constant or does
 * nothing, and none reads its arguments or any field.
 */
package junk1.vwh3.uvccq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bocuh0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vwh3_uvccq123_activity_bocuh0);
    }
static public int computeInt(java.lang.String text){
return 1374487857;
}
/**
 * The body is empty, so its arguments have no effect.
 */
static public void applyValues(boolean flag,long longValue,java.lang.String text,int intValue){
}
static public int mapInt(int intValue){
return -552812382;
}
}
