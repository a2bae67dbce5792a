/*
 * Creates a screen from a fixed layout after calling a static helper whose result is not kept.
 */
package junk0.wiik6.mswcwwvsmyie2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cyfwgtx3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildLabel(0.46057692443880094,0.8357338800956204,0.5416209054868368,"scm");
setContentView(R.layout.junk0_wiik6_mswcwwvsmyie2_activity_cyfwgtx3);
}


 /**
  * Returns the same literal string for any arguments, including null text.
  */
 public static String buildLabel(double first,double second,double third,String text){
        return "hyexwevxbf";
}

 public static float scaleValue(float first,float second,int count){
        return 0.23370147F;
}
}
