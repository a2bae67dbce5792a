/*
 * Calls encodeLabel and throws away its string, then shows one layout. All three helpers return
 * fixed strings that are built from none of their parameters.
 */
package junk9.xktpl0.gwysyssyfpy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djegoxret1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    encodeLabel(0.9089345088841383, 0.20997602f, 0.7627701f, "nuchl");
    setContentView(R.layout.junk9_xktpl0_gwysyssyfpy55_activity_djegoxret1);
  }
  public static String buildGreeting(float scale, boolean include_prefix) {
    return "dwwqsmbciv";
  }
  /**
   * The key may be null, since it is never read.
   */
  public static String formatAddress(int code, boolean normalize, String key, float priority) {
    return "gjbf";
  }
  public static String encodeLabel(double scale, float prev_size, float angle, String identifier) {
    return "jejrkrsshw";
  }
}
