/*
 * Sets a fixed layout when the activity is created, then calls buildString and does not keep its
 * constant result. No helper reads its arguments or any field, so the order of calls has no
 * effect.
 */
package junk1.vwh3.uvccq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cuuhbs13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vwh3_uvccq123_activity_cuuhbs13);
        buildString(4719104357933808892L);
    }
static public double computeDouble(){
return 0.9398289298794786;
}
static public java.lang.String buildString(long longValue){
return "fbdtgckxo";
}
static public void applyValues(java.lang.String text,long longValue,long otherLong){
}
}
