/*
 * Calls computeInt with a literal string, which returns the same int for any text, null included,
 * then shows a fixed layout.
 */
package junk1.vwh3.uvccq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Legdknpnx22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("wjhuhx");
        setContentView(R.layout.junk1_vwh3_uvccq123_activity_legdknpnx22);
    }
static public int computeInt(java.lang.String text){
return -594157909;
}
}
