/*
 * Calls labelText with an int, then loads the layout on creation. Each static helper yields a
 * constant or does nothing, independent of its arguments.
 */
package junk3.ncquu5.ubonoubvsnduqd158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iudevutb11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned text is not shown; only the layout set on the next line appears.
    labelText(1426828212);
    setContentView(R.layout.junk3_ncquu5_ubonoubvsnduqd158_activity_iudevutb11);
  }

  public static long timeLong(long stamp0, boolean flag1) {
    return 5503437919884088184L;
  }

  public static float ratioFloat(String text0, double value1, double value2, boolean flag3) {
    return 0.60203F;
  }

  /**
   * Empty body with no parameters, so calling it has no effect.
   */
  public static void applyUpdate() {}

  public static String labelText(int size0) {
    return "seuaavcarg";
  }

}
