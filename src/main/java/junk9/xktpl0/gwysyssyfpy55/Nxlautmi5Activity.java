/*
 * Sets a fixed layout after calling trackEvent, whose body is empty, with literal arguments. The
 * other two static helpers either return a constant or do nothing.
 */
package junk9.xktpl0.gwysyssyfpy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxlautmi5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    trackEvent(-2461447813953820145L, -23475908762798632L, 0.19977566457422302, "dsburikoob");
    setContentView(R.layout.junk9_xktpl0_gwysyssyfpy55_activity_nxlautmi5);
  }
  /**
   * The three flags are not read, and the result is always the same negative long.
   */
  public static long getSeedValue(boolean increment, boolean reset, boolean commit) {
    return -3455954876311296018L;
  }
  public static void flushBuffer(String identifier, boolean is_cached) {
  }
  public static void trackEvent(long minimum, long reset, double boost, String step_name) {
  }
}
