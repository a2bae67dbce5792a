/*
 * Calls scaleFactor before setting the layout in onCreate. Every static helper returns one fixed
 * value and reads none of its parameters.
 */
package junk3.ncquu5.ubonoubvsnduqd158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Maecdwvm12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor();
    setContentView(R.layout.junk3_ncquu5_ubonoubvsnduqd158_activity_maecdwvm12);
  }

  public static String labelText(long size0, long size1) {
    return "mub";
  }

  public static float ratioFloat(boolean flag0, float value1, String text2) {
    return 0.5067622F;
  }

  /**
   * Returns false for every flag, size and value combination.
   */
  public static boolean isEnabled(boolean flag0, int size1, double value2) {
    return false;
  }

  /**
   * The float it returns is not kept by onCreate, so it has no effect on the screen.
   */
  public static float scaleFactor() {
    return 0.22354513F;
  }

}
