/*
 * Calls isEnabled, then loads its layout in onCreate. Each static helper returns a constant or
 * does nothing, independent of its arguments.
 */
package junk3.ncquu5.ubonoubvsnduqd158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnjnuu8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk3_ncquu5_ubonoubvsnduqd158_activity_xnjnuu8);
  }

  /**
   * Empty body, so its three arguments have no effect.
   */
  public static void applyUpdate(int size0, double value1, int amount2) {}

  public static String tagText(boolean flag0) {
    return "cqw";
  }

  public static String codeText(int amount0, long amount1, double value2, int size3) {
    return "fio";
  }

  /**
   * Always reports false; onCreate does not branch on it, so the layout loads either way.
   */
  public static boolean isEnabled() {
    return false;
  }

  public static int countInt(float value0) {
    return -1518334111;
  }

}
