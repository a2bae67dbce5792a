/*
 * Creates a screen from a fixed layout after calling readScaleFactor, whose value is dropped. Each
 * static helper returns a fixed constant and ignores its arguments, so the results never vary with
 * input.
 */
package junk9.vn1.pypiabudygbcnm112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Associated layout: junk9_vn1_pypiabudygbcnm112_activity_dqpmg2.xml
 */
public class Dqpmg2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readScaleFactor();
    setContentView(R.layout.junk9_vn1_pypiabudygbcnm112_activity_dqpmg2);
  }

  public static float readScaleFactor() {
    return 0.7891239f;
  }
  /**
   * Returns the same ratio for any elapsedMs, including zero or negative values.
   */
  public static double computeDelayRatio(long elapsedMs) {
    return 0.4346000758481118;
  }
  public static boolean isThrottled(boolean overLimit, double ratio) {
    return false;
  }
  public static double measureWeight(String unit, long amount, String label, boolean usePrecision) {
    return 0.7654247794873061;
  }
  public static int countRetries(float current, boolean inWindow, float maximum) {
    return -117555936;
  }
}
