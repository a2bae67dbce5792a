/*
 * Loads its layout in onCreate after calling computeCountInt. Each helper returns a fixed value or
 * does nothing, whatever arguments it gets.
 */
package junk3.ncquu5.ubonoubvsnduqd158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpgmcj1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned count is not stored, and the layout load that follows does not depend on it.
    computeCountInt(false, 0.9323215972341778, 0.42142636F, 0.855761122097484);
    setContentView(R.layout.junk3_ncquu5_ubonoubvsnduqd158_activity_bpgmcj1);
  }

  public static double measureDouble(long stamp0, String text1, int amount2) {
    return 0.09220149386684895;
  }

  /**
   * The body is empty, so the flag, value and amount change nothing.
   */
  public static void applyUpdate(boolean flag0, double value1, int amount2) {}

  public static int computeCountInt(boolean flag0, double value1, float value2, double value3) {
    return 1280959555;
  }

}
