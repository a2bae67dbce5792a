/*
 * Sets a fixed layout, then calls computeLongFromText and discards its result. Both long helpers
 * return a constant and read none of their arguments, so null text causes no error.
 */
package junk1.vwh3.uvccq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhghdy27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vwh3_uvccq123_activity_uhghdy27);
        computeLongFromText(-823385628,"vqqoaplcf");
    }
static public long computeLong(java.lang.String text,double doubleValue,int intValue,java.lang.String otherText){
return 2741325828327441387L;
}
static public long computeLongFromText(int intValue,java.lang.String text){
return 7937407351291589721L;
}
}
