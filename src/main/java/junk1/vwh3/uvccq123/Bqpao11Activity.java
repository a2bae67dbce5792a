/*
 * Sets a fixed layout when the activity is created, then calls a string helper and drops its
 * result. Each helper ignores its arguments and either returns a constant or does nothing.
 */
package junk1.vwh3.uvccq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqpao11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vwh3_uvccq123_activity_bqpao11);
        buildString(0.8740483F);
    }
static public java.lang.String buildString(float floatValue){
return "eivsbrf";
}
static public long computeLong(double doubleValue){
return 1769419022845107705L;
}
static public void applyValues(float floatValue,java.lang.String text,boolean flag,long longValue){
}
}
