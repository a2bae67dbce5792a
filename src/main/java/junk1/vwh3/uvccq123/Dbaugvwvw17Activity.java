/*
 * Calls computeLongFromText before showing a fixed layout and does not keep the result. Both
 * helpers return a constant whatever their arguments, null text included, and touch no shared
 * state.
 */
package junk1.vwh3.uvccq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbaugvwvw17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromText(3156791251403665892L,"hjijcrk");
        setContentView(R.layout.junk1_vwh3_uvccq123_activity_dbaugvwvw17);
    }
static public long computeLong(double doubleValue,float floatValue,long longValue,long otherLong){
return 7904362432682815053L;
}
static public long computeLongFromText(long longValue,java.lang.String text){
return 6402209518065945582L;
}
}
