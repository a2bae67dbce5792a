/*
 * Displays one fixed layout on creation; each static helper ignores its arguments and returns a
 * constant or does nothing.
 */
package junk1.ltb2.paopourmjxro155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkowu14Activity extends Activity {

  public static boolean isReady() {
    return false;
  }

  public static String readLabel(boolean enabled) {
    String label = "jkqjgs";
    return label;
  }

  public static void applyDepth(int depth) {
  }

  public static double computeRatio(boolean enabled,
                                    float first,
                                    float second) {
    double ratio = 0.17667961378381014D;
    return ratio;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The ratio comes back unchanged and is not stored, so the layout shown does not depend on it.
    computeRatio(false, 0.45036584F, 0.0481655F);
    setContentView(R.layout.junk1_ltb2_paopourmjxro155_activity_xkowu14);
  }
}
