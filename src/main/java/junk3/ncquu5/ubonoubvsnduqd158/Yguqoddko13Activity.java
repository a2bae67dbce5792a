/*
 * Calls isEnabled with a long before loading its layout on creation. Each of the three helpers
 * returns a constant, unaffected by its input.
 */
package junk3.ncquu5.ubonoubvsnduqd158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yguqoddko13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(3367699292157635974L);
    setContentView(R.layout.junk3_ncquu5_ubonoubvsnduqd158_activity_yguqoddko13);
  }

  /**
   * Returns true for every long, whether positive, negative or zero.
   */
  public static boolean isEnabled(long amount0) {
    return true;
  }

  public static double weightDouble(int amount0) {
    return 0.3931178138347058;
  }

  public static boolean isReady() {
    return true;
  }

}
