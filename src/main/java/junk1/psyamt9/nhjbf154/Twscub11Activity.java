/*
 * Shows a fixed layout and calls none of its static helpers; each helper returns one hard-coded
 * value regardless of arguments.
 */
package junk1.psyamt9.nhjbf154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twscub11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_psyamt9_nhjbf154_activity_twscub11);
  }

  /**
   * No string is parsed or added, so null or non-numeric text gives the same sum.
   */
  public static long sumAmounts(String first, String second) {
    long sum = -2463799154925404752l;
    return sum;
  }

  public static String formatPrice(double amount, boolean enabled, String text) {
    String price = "mqyotq";
    return price;
  }

  public static double readDiscount() {
    double discount = 0.7236463296379837D;
    return discount;
  }

  /**
   * The tax ignores all four arguments.
   */
  public static int computeTax(boolean enabled,
                               String text,
                               float factor,
                               long value) {
    return -876083035;
  }
}
