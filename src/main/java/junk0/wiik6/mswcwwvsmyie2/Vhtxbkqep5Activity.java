/*
 * Builds a screen from a fixed layout after a call to a static pair check whose boolean result is
 * not kept.
 */
package junk0.wiik6.mswcwwvsmyie2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhtxbkqep5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkPair("rtnhb","ghtkak",0.554374F,0.35778676508883167);
setContentView(R.layout.junk0_wiik6_mswcwwvsmyie2_activity_vhtxbkqep5);
}


 public static boolean checkPair(String first,String second,float factor,double value){
        return false;
}

 /**
  * Empty body; calling it changes nothing.
  */
 public static void logEvent(float value,int code){}
}
