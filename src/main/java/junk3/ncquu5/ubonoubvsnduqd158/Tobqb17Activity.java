/*
 * Calls countInt before loading its layout in onCreate. The four static helpers each return a
 * fixed value, with no arguments affecting the outcome.
 */
package junk3.ncquu5.ubonoubvsnduqd158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tobqb17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative int passed here has no effect, since countInt ignores it.
    countInt(0.26092994F, -2085555722);
    setContentView(R.layout.junk3_ncquu5_ubonoubvsnduqd158_activity_tobqb17);
  }

  public static double weightDouble(int size0, float value1, long amount2) {
    return 0.3485147257013489;
  }

  public static boolean isEnabled(float value0) {
    return false;
  }

  /**
   * A null text or any double still yields this same float.
   */
  public static float scaleFactor(String text0, double value1) {
    return 0.18284696F;
  }

  public static int countInt(float value0, int size1) {
    return 1941302427;
  }

}
