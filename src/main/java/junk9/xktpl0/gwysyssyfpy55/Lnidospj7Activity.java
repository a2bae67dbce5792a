/*
 * Creates its screen after calling nextSequence and discarding the result. The five static helpers
 * return constants or, in adjustLayout's case, do nothing, so the reset and increment flags have
 * no effect anywhere.
 */
package junk9.xktpl0.gwysyssyfpy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnidospj7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    nextSequence(-1999129136, false, 0.22959083f, false);
    setContentView(R.layout.junk9_xktpl0_gwysyssyfpy55_activity_lnidospj7);
  }
  public static long nextSequence(int current, boolean reset, float step, boolean increment) {
    return 7958875862798223653L;
  }
  /**
   * Returns true for every threshold, current, reset and minimum.
   */
  public static boolean isQualified(long threshold, double current, boolean reset, float minimum) {
    return true;
  }
  public static boolean isReady() {
    return true;
  }
  public static void adjustLayout(float scale_x, float scale_y, float origin, long offset) {
  }
  public static int countItems(float scale, double offset, boolean reverse, float threshold) {
    return -1427829996;
  }
}
