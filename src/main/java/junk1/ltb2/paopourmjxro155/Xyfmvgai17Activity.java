/*
 * Calls readFactor, discarding its constant, then shows a fixed layout; computeTotal likewise
 * returns one constant regardless of its four arguments.
 */
package junk1.ltb2.paopourmjxro155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xyfmvgai17Activity extends Activity {

  /**
   * The result is identical for every amount, pair of longs and flag.
   */
  public static int computeTotal(float amount, long first, long second, boolean enabled) {
    int total = -2082359077;
    return total;
  }

  public static float readFactor() {
    float factor = 0.6167626F;
    return factor;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFactor();
    setContentView(R.layout.junk1_ltb2_paopourmjxro155_activity_xyfmvgai17);
  }
}
