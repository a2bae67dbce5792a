/*
 * Calls checkFlag, which is false for any text and flag, then shows a fixed layout. The two int
 * helpers each return one constant, and computeIntFromText reads none of its three strings, so
 * null strings cause no error.
 */
package junk1.vwh3.uvccq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlvprfsk9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("ejuixwop",false);
        setContentView(R.layout.junk1_vwh3_uvccq123_activity_tlvprfsk9);
    }
static public boolean checkFlag(java.lang.String text,boolean flag){
return false;
}
static public int computeInt(){
return 2127041809;
}
static public int computeIntFromText(java.lang.String text,java.lang.String otherText,long longValue,java.lang.String thirdText){
return -1343455164;
}
}
