/*
 * Calls scaleFactor, then loads its layout in onCreate. Each of the five static helpers returns a
 * fixed value, and none of them reads its arguments or shares any state.
 */
package junk3.ncquu5.ubonoubvsnduqd158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjtgn9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor();
    setContentView(R.layout.junk3_ncquu5_ubonoubvsnduqd158_activity_mjtgn9);
  }

  public static float scaleFactor() {
    return 0.3355161F;
  }

  public static int countInt() {
    return 721440428;
  }

  /**
   * Any three floats, including NaN, produce this same long.
   */
  public static long timeLong(float value0, float value1, float value2) {
    return -5362412444070340366L;
  }

  public static double measureDouble(int size0, float value1) {
    return 0.04696304617131175;
  }

  /**
   * Answers true no matter which of its four arguments are passed.
   */
  public static boolean isEnabled(float value0, int amount1, long amount2, float value3) {
    return true;
  }

}
