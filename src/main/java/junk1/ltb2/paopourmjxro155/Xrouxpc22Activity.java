/*
 * Inflates a fixed layout in onCreate after calling buildTitle once; the other static helpers each
 * return one hard-coded value whatever arguments they receive.
 */
package junk1.ltb2.paopourmjxro155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrouxpc22Activity extends Activity {

  public static String buildTitle() {
    String title = "aunifswpya";
    return title;
  }

  public static double measureWidth(boolean enabled) {
    double width = 0.33573900845094085D;
    return width;
  }

  /**
   * Returns the same long for any strings, amount or flag, including null strings, since no
   * argument is read.
   */
  public static long computeChecksum(String first,
                                     double amount,
                                     boolean enabled,
                                     String second) {
    long checksum = -6417949792744805624L;
    return checksum;
  }

  public static int resolveCode(String first, float amount, String second) {
    int code = -784751691;
    return code;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTitle();
    setContentView(R.layout.junk1_ltb2_paopourmjxro155_activity_xrouxpc22);
  }
}
