/*
 * Calls weightDouble before loading the layout in onCreate. Each static method returns a constant,
 * so the values passed in, including the long and the flag, never change a result.
 */
package junk3.ncquu5.ubonoubvsnduqd158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frndqc2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its result is not stored; only the following setContentView affects the screen.
    weightDouble(417973967, 5696489085446197093L, true);
    setContentView(R.layout.junk3_ncquu5_ubonoubvsnduqd158_activity_frndqc2);
  }

  public static float ratioFloat(double value0, double value1) {
    return 0.7161907F;
  }

  public static double weightDouble(int value0, long value1, boolean flag2) {
    return 0.7793085404292256;
  }

  public static long offsetLong(int amount0, boolean flag1, boolean flag2, float value3) {
    return -4698844139366067166L;
  }

  /**
   * Reports true on every call, since no state is checked.
   */
  public static boolean isEnabled() {
    return true;
  }

}
