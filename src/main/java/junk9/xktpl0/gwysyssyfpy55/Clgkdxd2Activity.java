/*
 * Calls countSegments with fixed arguments, ignores the count, then sets the layout. Each static
 * helper returns a constant no matter what it is passed.
 */
package junk9.xktpl0.gwysyssyfpy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clgkdxd2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    countSegments(0.603444002911376, 0.29546154f);
    setContentView(R.layout.junk9_xktpl0_gwysyssyfpy55_activity_clgkdxd2);
  }
  public static double estimateHeading(int totalCount, double elapsed) {
    return 0.32930118074282766;
  }
  /**
   * The returned count is negative for any scale or radius.
   */
  public static int countSegments(double scale, float radius) {
    return -1135967078;
  }
  public static float getZoomFactor(boolean configured, double increment, int value) {
    return 0.9411758f;
  }
}
