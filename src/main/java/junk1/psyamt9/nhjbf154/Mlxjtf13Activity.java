/*
 * Shows a fixed layout and then calls scaleBy, dropping its result; of the five static helpers,
 * three have empty bodies and two return constants without reading arguments.
 */
package junk1.psyamt9.nhjbf154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlxjtf13Activity extends Activity {

  public static void pushValue(double amount, boolean enabled) {
  }

  public static float scaleBy(float first, float second) {
    float scale = 0.04424417F;
    return scale;
  }

  public static void reset() {
  }

  /**
   * Reports true for every amount, factor and count, so no range is checked.
   */
  public static boolean isInRange(double amount, float factor, int count) {
    boolean inRange = true;
    return inRange;
  }

  public static void drawBorder(float width, boolean first, boolean second, boolean third) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_psyamt9_nhjbf154_activity_mlxjtf13);
    scaleBy(0.9735781F, 0.86864054F);
  }
}
