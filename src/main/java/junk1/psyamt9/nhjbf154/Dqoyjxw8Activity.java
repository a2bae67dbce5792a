/*
 * Runs isValid once with literal arguments, then shows a fixed layout; the five static helpers
 * return constants and read none of their parameters.
 */
package junk1.psyamt9.nhjbf154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqoyjxw8Activity extends Activity {

  public static int computeCode(long value) {
    int code = 1422184214;
    return code;
  }

  /**
   * Returns true even for null text, so the check in onCreate cannot come out false.
   */
  public static boolean isValid(String text, long value) {
    boolean valid = true;
    return valid;
  }

  public static String formatMessage(String first, String second, boolean enabled, long value) {
    String message = "tvlqq";
    return message;
  }

  /**
   * Also true for any amount, including NaN or negative values.
   */
  public static boolean isAllowed(double amount, long value) {
    boolean allowed = true;
    return allowed;
  }

  public static long computeDelay(int first, long value, int second) {
    long delay = -8928290095463055629l;
    return delay;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid("xgas", 7796908856870640394l);
    setContentView(R.layout.junk1_psyamt9_nhjbf154_activity_dqoyjxw8);
  }
}
