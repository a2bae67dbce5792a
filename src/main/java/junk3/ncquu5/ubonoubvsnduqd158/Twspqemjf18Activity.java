/*
 * Loads its layout, then calls countInt with four arguments in onCreate. The five static helpers
 * return fixed strings, numbers or flags, and none reads its inputs.
 */
package junk3.ncquu5.ubonoubvsnduqd158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twspqemjf18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ncquu5_ubonoubvsnduqd158_activity_twspqemjf18);
    // Runs after the layout is set; countInt touches no views, so swapping the two calls changes
    // nothing on screen.
    countInt(0.22977036F, "bktgjkyo", 0.64322174F, 0.6004986271088756);
  }

  public static int countInt(float value0, String text1, float value2, double value3) {
    return 622029006;
  }

  public static String labelText(boolean flag0) {
    return "exdoihyc";
  }

  public static double weightDouble(int size0) {
    return 0.4132093127126991;
  }

  /**
   * Gives true for any size and any text, including null.
   */
  public static boolean isEnabled(int size0, String text1) {
    return true;
  }

  public static String tagText(long amount0) {
    return "lxcnu";
  }

}
