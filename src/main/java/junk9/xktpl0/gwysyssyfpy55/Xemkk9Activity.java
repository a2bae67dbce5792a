/*
 * Shows one layout on creation and calls no helper. Its two static methods return constants and
 * are not invoked from onCreate.
 */
package junk9.xktpl0.gwysyssyfpy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Associated layout: junk9_xktpl0_gwysyssyfpy55_activity_xemkk9.xml
 */
public class Xemkk9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_xktpl0_gwysyssyfpy55_activity_xemkk9);
  }
  public static long getVersionCode() {
    return 1968863700235198194L;
  }
  /**
   * Ignores timestamp and tier.
   */
  public static String formatLabel(long timestamp, double tier) {
    return "hqpcnea";
  }
}
