/*
 * Shows one layout after calling scaleValue with literal arguments and not keeping the result.
 * Both static helpers return constants that do not depend on input.
 */
package junk9.xktpl0.gwysyssyfpy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gyrokudcb4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scaleValue(0.6800328005829904, "yjor", true, "anouxxst");
    setContentView(R.layout.junk9_xktpl0_gwysyssyfpy55_activity_gyrokudcb4);
  }
  public static double scaleValue(double boost, String format, boolean compact, String identifier) {
    return 0.22454242482919318;
  }
  /**
   * Takes no input and always yields the same negative count.
   */
  public static int getSpinCount() {
    return -1633669504;
  }
}
