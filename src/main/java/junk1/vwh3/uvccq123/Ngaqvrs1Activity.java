/*
 * Calls applyValues before setting a fixed layout, and because its body is empty the call changes
 * nothing. The two compute helpers return fixed values whatever their arguments and share no
 * state.
 */
package junk1.vwh3.uvccq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngaqvrs1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(-6464698983354987472L,0.6536121625505216,-407997325);
        setContentView(R.layout.junk1_vwh3_uvccq123_activity_ngaqvrs1);
    }
static public int computeInt(int intValue,int otherInt,boolean flag,long longValue){
return -960599536;
}
static public float computeFloat(int intValue,boolean flag,double doubleValue,long longValue){
return 0.80370325F;
}
static public void applyValues(long longValue,double doubleValue,int intValue){
}
}
