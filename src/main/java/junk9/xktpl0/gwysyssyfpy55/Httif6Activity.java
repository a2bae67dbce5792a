/*
 * Loads a fixed layout after calling isInRange with literal values and ignoring its answer. Both
 * static helpers return constants rather than computing anything from their arguments.
 */
package junk9.xktpl0.gwysyssyfpy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Httif6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isInRange(0.7402740631709563, -4620101554501771921L, -1352584981726711160L, 0.7562226454910848);
    setContentView(R.layout.junk9_xktpl0_gwysyssyfpy55_activity_httif6);
  }
  /**
   * Returns true for any cursor, anchor, boundary and timeout.
   */
  public static boolean isInRange(double cursor, long anchor, long boundary, double timeout) {
    return true;
  }
  public static long deriveKey(String seed, String label) {
    return -3405886326800201584L;
  }
}
