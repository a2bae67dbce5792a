/*
 * Calls computeFee with three false flags before setting a fixed layout; both static helpers
 * return constants.
 */
package junk1.psyamt9.nhjbf154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xatoofrf5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFee(false, false, false, 0.32544488F);
    setContentView(R.layout.junk1_psyamt9_nhjbf154_activity_xatoofrf5);
  }

  /**
   * The flags and factor have no effect: the fee is identical for all eight flag combinations.
   */
  public static int computeFee(boolean first,
                               boolean second,
                               boolean third,
                               float factor) {
    int fee = 1435220223;
    return fee;
  }

  /**
   * Returns the same code string for any text, factor or count.
   */
  public static String formatCode(String text, float factor, int count) {
    String code = "qbaqpp";
    return code;
  }
}
