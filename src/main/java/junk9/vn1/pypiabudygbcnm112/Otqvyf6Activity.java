/*
 * Loads a single layout in onCreate after calling isEnabledFlag and ignoring its answer. The other
 * static helpers return constants or, for logMetric, do nothing, so none of them read their
 * arguments.
 */
package junk9.vn1.pypiabudygbcnm112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Associated layout: junk9_vn1_pypiabudygbcnm112_activity_otqvyf6.xml
 */
public class Otqvyf6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isEnabledFlag();
    setContentView(R.layout.junk9_vn1_pypiabudygbcnm112_activity_otqvyf6);
  }

  public static boolean isEnabledFlag() {
    return true;
  }
  public static String formatCode(long value, int padding, String separator) {
    return "xcyt";
  }
  public static int getMaxRetries() {
    return 1213077256;
  }
  /**
   * The body is empty, so calling it records nothing, and any eventName, even null, is accepted.
   */
  public static void logMetric(String eventName, double eventValue) {
  }
  public static float calculateOffset(double ratio, int iterations, int current) {
    return 0.06926221f;
  }
}
