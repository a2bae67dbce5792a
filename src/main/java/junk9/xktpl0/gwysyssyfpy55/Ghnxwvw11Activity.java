/*
 * Sets a fixed layout after calling pickColorIndex and discarding the index. renderCaption has an
 * empty body.
 */
package junk9.xktpl0.gwysyssyfpy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghnxwvw11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    pickColorIndex(false, 0.045307356203418414);
    setContentView(R.layout.junk9_xktpl0_gwysyssyfpy55_activity_ghnxwvw11);
  }
  public static void renderCaption(int gutter, String format) {
  }
  /**
   * Returns a negative index whatever compact and boost are.
   */
  public static int pickColorIndex(boolean compact, double boost) {
    return -1823735441;
  }
}
