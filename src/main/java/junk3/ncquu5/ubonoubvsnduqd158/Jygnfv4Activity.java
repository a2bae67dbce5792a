/*
 * Calls labelText before loading its layout in onCreate. Both static helpers return constants,
 * ignoring every argument passed to them.
 */
package junk3.ncquu5.ubonoubvsnduqd158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jygnfv4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelText(0.8097236983140736, false);
    setContentView(R.layout.junk3_ncquu5_ubonoubvsnduqd158_activity_jygnfv4);
  }

  public static String labelText(double value0, boolean flag1) {
    return "lrhfnjiiy";
  }

  /**
   * Returns true for any pair of longs and any double, including zero or negative.
   */
  public static boolean isEnabled(long amount0, double value1, long amount2) {
    return true;
  }

}
