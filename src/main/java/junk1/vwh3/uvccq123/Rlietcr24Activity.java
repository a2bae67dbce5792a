/*
 * Calls checkFlag, which returns false for every input, before setting a fixed layout. The call
 * has no side effects, so its place before setContentView does not matter.
 */
package junk1.vwh3.uvccq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlietcr24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.6982158003966992,false,3799625871232230193L);
        setContentView(R.layout.junk1_vwh3_uvccq123_activity_rlietcr24);
    }
static public boolean checkFlag(double doubleValue,boolean flag,long longValue){
return false;
}
}
