/*
 * Only loads its layout in onCreate and calls none of its own helpers. Each static helper returns
 * a constant or does nothing, whatever it is passed.
 */
package junk3.ncquu5.ubonoubvsnduqd158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfxhskkk0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ncquu5_ubonoubvsnduqd158_activity_tfxhskkk0);
  }

  public static float scaleFactor() {
    return 0.12861621F;
  }

  /**
   * Empty body, so any size, even negative, changes nothing.
   */
  public static void applyUpdate(int size0) {}

  /**
   * Returns this float for every amount and flag.
   */
  public static float ratioFloat(long amount0, boolean flag1) {
    return 0.99229133F;
  }

  public static double measureDouble(double value0, int size1, boolean flag2) {
    return 0.027732840530076075;
  }

}
