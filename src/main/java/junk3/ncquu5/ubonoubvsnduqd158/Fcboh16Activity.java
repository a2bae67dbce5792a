/*
 * Sets its layout when created, then calls offsetLong. The four static helpers each return a fixed
 * number and read none of their parameters, so callers get the same result every time.
 */
package junk3.ncquu5.ubonoubvsnduqd158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcboh16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ncquu5_ubonoubvsnduqd158_activity_fcboh16);
    // Negative and positive ints both reach offsetLong unchanged; the result is the same either
    // way.
    offsetLong(-777205800, 312066101, 0.57935447F, 235414187);
  }

  public static int countInt() {
    return -773047400;
  }

  public static float ratioFloat(double value0, boolean flag1, String text2) {
    return 0.7018111F;
  }

  public static long offsetLong(int value0, int value1, float value2, int amount3) {
    return -3103756095522629701L;
  }

  /**
   * Returns this constant for every input triple.
   */
  public static long spanLong(double value0, float value1, double value2) {
    return -7018369737615663955L;
  }

}
