/*
 * Calls applyUpdate before loading its layout in onCreate. Each static helper returns a constant
 * or does nothing, so results never depend on the arguments.
 */
package junk3.ncquu5.ubonoubvsnduqd158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijmuma19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyUpdate(false);
    setContentView(R.layout.junk3_ncquu5_ubonoubvsnduqd158_activity_ijmuma19);
  }

  /**
   * With an empty body, passing false here, as onCreate does, changes nothing.
   */
  public static void applyUpdate(boolean flag0) {}

  public static float ratioFloat() {
    return 0.7846868F;
  }

  public static double measureDouble(float value0, long stamp1, float value2) {
    return 0.41966671415840007;
  }

  /**
   * The flag does not select between texts; both values return this one.
   */
  public static String labelText(boolean flag0) {
    return "fwoflmrw";
  }

  public static int countInt(double value0, float value1) {
    return 65062407;
  }

}
