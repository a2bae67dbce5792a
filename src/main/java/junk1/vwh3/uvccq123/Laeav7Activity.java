/*
 * Calls computeLong with a literal, ignores the result, and shows a fixed layout. Both helpers
 * return a fixed negative long whatever they are given.
 */
package junk1.vwh3.uvccq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Laeav7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(6644122679617228829L);
        setContentView(R.layout.junk1_vwh3_uvccq123_activity_laeav7);
    }
static public long computeLong(long longValue){
return -9047871311437139721L;
}
static public long computeLongFromMix(int intValue,long longValue,int otherInt,float floatValue){
return -3634484675965887075L;
}
}
