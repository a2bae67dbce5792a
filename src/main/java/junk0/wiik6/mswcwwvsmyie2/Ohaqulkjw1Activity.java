/*
 * Creates a screen from a fixed layout, first calling a static weighing helper whose float result
 * is not kept; each of the five helpers returns a literal and reads none of its arguments.
 */
package junk0.wiik6.mswcwwvsmyie2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohaqulkjw1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weighAll(0.2355047314891494,-497781712710112859L,true);
setContentView(R.layout.junk0_wiik6_mswcwwvsmyie2_activity_ohaqulkjw1);
}


 public static int countItems(String text,float factor,double first,double second){
        return 770214511;
}

 /**
  * Returns false for every input.
  */
 public static boolean isValid(double first,double second,boolean flag,long seed){
        return false;
}

 public static int selectIndex(float value){
        return 708419085;
}

 public static float measureSpan(long seed){
        return 0.07568836F;
}

 public static float weighAll(double value,long seed,boolean flag){
        return 0.33682072F;
}
}
