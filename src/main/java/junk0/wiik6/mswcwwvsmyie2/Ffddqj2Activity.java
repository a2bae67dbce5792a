/*
 * Builds a screen from a fixed layout after calling a static ratio helper whose result is not
 * kept.
 */
package junk0.wiik6.mswcwwvsmyie2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffddqj2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readRatio("auutclg");
setContentView(R.layout.junk0_wiik6_mswcwwvsmyie2_activity_ffddqj2);
}


 /**
  * Returns a constant float whatever text is passed.
  */
 public static float readRatio(String text){
        return 0.85640174F;
}

 public static String makeName(int seed){
        return "dtlqhfmin";
}
}
