/*
 * Calls getLineSpacing, drops the value and then sets the layout. The four static helpers each
 * return a constant and read none of their arguments.
 */
package junk9.xktpl0.gwysyssyfpy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llpbl10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getLineSpacing();
    setContentView(R.layout.junk9_xktpl0_gwysyssyfpy55_activity_llpbl10);
  }
  public static boolean isExpired(long maxValue, boolean allow_zero) {
    return false;
  }
  public static double readTariff(float adjustment, String key) {
    return 0.5421845474794739;
  }
  public static float getLineSpacing() {
    return 0.25853032f;
  }
  /**
   * Returns the same result for any discount, user_id or name, null included.
   */
  public static double computeTax(double discount, String user_id, String name) {
    return 0.8557232098654111;
  }
}
